/*
 * Registers the internal executeConfiguratorService operation on a StandInServer. The handler
 * scans the request's XML text for name attributes. It echoes each name into the response text
 * after the configurator text and lists each as a plain object in the service data.
 */
package com.ralmeno.standin.configfiltercriteria;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in server's answers for the internal VariantManagement, shared by the rac, loose and strong tests. */
public final class InternalVariantManagementHandlers
{
    public static final String PORT = "Internal-ConfigFilterCriteria-2013-12-VariantManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    /** Answers every named item of the query; a query without a configurator is a fault. */
    public static void register(StandInServer server)
    {
        server.handle(PORT, "executeConfiguratorService", request -> {
            JsonNode input = request.json();
            // This check runs before any reply is built, so an empty configurator text yields only
            // the exception.
            if (input.get("configuratorURL").asText().isEmpty())
                throw new IllegalArgumentException("No configurator to ask");
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode items = reply.putObject("serviceData").putArray("plain");
            // Only names made of word characters match, so a name containing a hyphen or a space
            // is skipped. A query with no names yields just the configurator text.
            Matcher item = Pattern.compile("name=\"(\\w+)\"").matcher(input.get("inputXMLString").asText());
            StringBuilder answer = new StringBuilder(input.get("configuratorURL").asText());
            while (item.find())
            {
                answer.append(' ').append(item.group(1));
                // Each match adds a word to responseData and a plain Fnd0OptionValue object whose
                // uid is the name. A repeated name appears twice.
                items.addObject().put("uid", item.group(1)).put("type", "Fnd0OptionValue");
            }
            return reply.put("responseData", answer.toString());
        });
    }
}
