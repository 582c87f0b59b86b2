package com.ralmeno.services.internal.strong.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.internal.strong.configfiltercriteria._2013_12.VariantManagement;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Fnd0OptionValue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class VariantManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void runsTheConfiguratorAndRethrowsItsFault() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // Answers every named item of the query; a query without a configurator is a fault.
            server.handle("Internal-ConfigFilterCriteria-2013-12-VariantManagement", "executeConfiguratorService", request -> {
                JsonNode input = request.json();
                if (input.get("configuratorURL").asText().isEmpty())
                    throw new IllegalArgumentException("No configurator to ask");
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode items = reply.putObject("serviceData").putArray("plain");
                Matcher item = Pattern.compile("name=\"(\\w+)\"").matcher(input.get("inputXMLString").asText());
                StringBuilder answer = new StringBuilder(input.get("configuratorURL").asText());
                while (item.find())
                {
                    answer.append(' ').append(item.group(1));
                    items.addObject().put("uid", item.group(1)).put("type", "Fnd0OptionValue");
                }
                return reply.put("responseData", answer.toString());
            });
            VariantManagementService service = VariantManagementService.getService(new Connection(server.getAddress(), "REST"));

            VariantManagement.ConfiguratorServiceResponse response = service.executeConfiguratorService(
                    "<query><item name=\"a\"/><item name=\"b\"/></query>", "cfg:");
            assertEquals("cfg: a b", response.responseData);
            assertEquals(List.of("a", "b"), response.serviceData.getPlainObjects().stream().map(ModelObject::getUid).toList());
            assertTrue(response.serviceData.getPlainObjects().get(0) instanceof Fnd0OptionValue);

            ServiceException fault = assertThrows(ServiceException.class, () -> service.executeConfiguratorService("<query/>", ""));
            assertEquals("No configurator to ask", fault.getMessage());
        }
    }
}
