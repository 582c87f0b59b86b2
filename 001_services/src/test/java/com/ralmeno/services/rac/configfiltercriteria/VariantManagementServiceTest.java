package com.ralmeno.services.rac.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.rac.configfiltercriteria._2013_05.VariantManagement;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import org.junit.jupiter.api.Test;

class VariantManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void readsTheProductConfigurationsThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // Two criteria per product, named after the product; each scope is one value of its own family.
            server.handle("ConfigFilterCriteria-2013-05-VariantManagement", "getProductConfigurations", request -> {
                JsonNode input = request.json();
                String product = input.get("productNameSpace").asText() + "/" + input.get("productName").asText();
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode families = reply.putObject("serviceData").putArray("plain");
                for (int i = 1; i <= 2; i++)
                {
                    ObjectNode criteria = reply.withArray("variantCriteria").addObject().put("solveType", i);
                    criteria.putObject("variantCriteriaObject").put("uid", product + "#" + i).put("type", "VariantRule");
                    ObjectNode value = criteria.putObject("primaryVariantScope").put("opCode", 10 + i).putObject("value").put("valueCode", "V" + i);
                    value.putObject("family").put("uid", "F" + i).put("type", "ConfigurationFamily");
                    value.putObject("additionalInfo").putObject("variant").put("uid", input.get("configuratorURL").asText() + i).put("type", "Variant");
                    criteria.withArray("validationRecords").addObject().put("validationDate", 1000L * i).withArray("undeterminedFamilies").add(value.get("family"));
                    families.add(value.get("family"));
                }
                return reply;
            });
            VariantManagementService service = VariantManagementService.getService(new TCSession(new Connection(server.getAddress(), "REST")));

            VariantManagement.VariantCriteriaResponse response = service.getProductConfigurations("Car", "Fleet", "cfg:");

            assertEquals(2, response.variantCriteria.length);
            VariantManagement.VariantCriteria second = response.variantCriteria[1];
            assertEquals("Fleet/Car#2", second.variantCriteriaObject.getUid());
            assertEquals(2, second.solveType);
            assertEquals(12, second.primaryVariantScope.opCode);
            assertEquals("V2", second.primaryVariantScope.value.valueCode);
            assertEquals("F2", second.primaryVariantScope.value.family.getUid());
            assertEquals("cfg:2", second.primaryVariantScope.value.additionalInfo.variant.getUid());
            assertEquals(2000L, second.validationRecords[0].validationDate.getTimeInMillis());
            assertEquals("F2", second.validationRecords[0].undeterminedFamilies[0].getUid());
            assertTrue(response.serviceData.getPlainObjects().get(1) instanceof TCComponent);
        }
    }
}
