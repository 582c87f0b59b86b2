/*
 * Registers getProductConfigurations on a StandInServer and builds two variant criteria per
 * request. Every value is derived from the loop index, the product names or the configurator text,
 * so a test can predict each field. The families created for the criteria are also listed in the
 * reply's plain service data.
 */
package com.ralmeno.standin.configfiltercriteria;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for VariantManagement, shared by the rac, loose and strong tests. */
public final class VariantManagementHandlers
{
    /**
     * A single fixed port, with no %s placeholder for a release.
     */
    public static final String PORT = "ConfigFilterCriteria-2013-05-VariantManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Two criteria per product, named after the product and of the given type; each scope is one
     * value of its own family.
     */
    public static void register(StandInServer server, String criteriaType)
    {
        server.handle(PORT, "getProductConfigurations", request -> {
            JsonNode input = request.json();
            // The key is the namespace, a slash, then the name: namespace Fleet and name Car give
            // "Fleet/Car".
            String product = input.get("productNameSpace").asText() + "/" + input.get("productName").asText();
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode families = reply.putObject("serviceData").putArray("plain");
            // i runs 1 then 2, giving criteria uid product#i, solve type i, op code 10 + i, value
            // code Vi, family Fi and a date of 1000 * i ms.
            for (int i = 1; i <= 2; i++)
            {
                ObjectNode criteria = reply.withArray("variantCriteria").addObject().put("solveType", i);
                criteria.putObject("variantCriteriaObject").put("uid", product + "#" + i).put("type", criteriaType);
                // The chained putObject returns the inner "value" node, so value names that node,
                // not primaryVariantScope.
                ObjectNode value = criteria.putObject("primaryVariantScope").put("opCode", 10 + i).putObject("value").put("valueCode", "V" + i);
                value.putObject("family").put("uid", "F" + i).put("type", "ConfigurationFamily");
                value.putObject("additionalInfo").putObject("variant").put("uid", input.get("configuratorURL").asText() + i).put("type", "Variant");
                // The same family node is added both here and to plain below, so the two arrays
                // hold that one node.
                criteria.withArray("validationRecords").addObject().put("validationDate", 1000L * i).withArray("undeterminedFamilies").add(value.get("family"));
                families.add(value.get("family"));
            }
            return reply;
        });
    }
}
