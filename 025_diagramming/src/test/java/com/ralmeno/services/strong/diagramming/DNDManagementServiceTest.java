package com.ralmeno.services.strong.diagramming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.strong.diagramming._2014_06.DNDManagement.*;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Item;

import java.util.List;

import org.junit.jupiter.api.Test;

class DNDManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String PORT = "Diagramming-2014-06-DNDManagement";

    /** A new object named after the create data, pasted under the target. */
    private static ObjectNode pasted(JsonNode in)
    {
        ObjectNode output = JSON.createObjectNode().put("clientID", in.get("clientId").asText());
        output.putObject("newObject").put("type", in.at("/createData/boName").asText())
                .put("uid", in.at("/createData/boName").asText() + "-" + in.at("/createData/propertyNameValues/name/0").asText());
        return output.set("pasteResultObject", in.get("pasteTarget"));
    }

    private static CreateAndPasteInputInfo input(String clientId, String name, ModelObject target)
    {
        CreateAndPasteInputInfo input = new CreateAndPasteInputInfo();
        input.clientId = clientId;
        input.createData.boName = "Item";
        input.createData.propertyNameValues.put("name", new String[] { name });
        input.pasteTarget = target;
        return input;
    }

    @Test
    void createsAndPastesThenConnectsThroughNewPorts() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle(PORT, "createAndPaste", request -> {
                ObjectNode reply = JSON.createObjectNode();
                request.json().get("inputData").forEach(in -> reply.withArray("output").add(pasted(in)));
                return reply;
            });
            server.handle(PORT, "createConnectionPortsAndConnect", request -> {
                ObjectNode reply = JSON.createObjectNode();
                for (JsonNode in : request.json().get("inputData"))
                {
                    ObjectNode ports = reply.withArray("output").addObject();
                    in.get("inputMap").properties().forEach(entry -> ports.set(entry.getKey(), pasted(entry.getValue())));
                    reply.withObjectProperty("serviceData").withArray("updated").add(in.get("connectionObject")).addAll((ArrayNode) in.get("objectsToConnectTo"));
                }
                return reply;
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            DNDManagementService service = DNDManagementService.getService(connection);
            ModelObject b1 = connection.getClientDataModel().getObject("b1", "Item", Item.class);
            ModelObject b2 = connection.getClientDataModel().getObject("b2", "Item", Item.class);

            CreateAndPasteOutput[] pasted = service.createAndPaste(new CreateAndPasteInputInfo[] { input("c1", "in", b1), input("c2", "out", b2) }).output;
            assertEquals(List.of("c2", "Item-out", "b2"), List.of(pasted[1].clientID, pasted[1].newObject.getUid(), pasted[1].pasteResultObject.getUid()));
            assertEquals("Item-in", pasted[0].newObject.getUid());
            assertEquals(Item.class, pasted[0].newObject.getClass());

            CreateConnectionPortsAndConnectInputInfo connect = new CreateConnectionPortsAndConnectInputInfo();
            connect.inputMap.put("a", input("p1", "in", b1));
            connect.inputMap.put("b", input("p2", "out", b2));
            connect.objectsToConnectTo = new ModelObject[] { b1, b2 };
            connect.connectionObject = connection.getClientDataModel().getObject("w1", "Connection", Item.class);
            CreateConnectionPortsAndConnectResponse connected = service.createConnectionPortsAndConnect(new CreateConnectionPortsAndConnectInputInfo[] { connect });
            CreateAndPasteOutput port = connected.output[0].get("b");
            assertEquals(List.of("p2", "Item-out", "b2"), List.of(port.clientID, port.newObject.getUid(), port.pasteResultObject.getUid()));
            assertEquals("p1", connected.output[0].get("a").clientID);
            assertEquals(List.of("w1", "b1", "b2"), connected.serviceData.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
        }
    }
}
