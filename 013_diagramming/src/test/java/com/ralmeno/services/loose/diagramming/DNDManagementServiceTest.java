/*
 * Checks the loose DNDManagement client over REST against handlers registered on a test server.
 * The test first calls createAndPaste with two inputs, then createConnectionPortsAndConnect with a
 * map of two inputs, and compares each reply field by field. The expected values require the
 * handlers to name a new object from its business-object name and name property, and to return the
 * paste target as the paste result.
 */
package com.ralmeno.services.loose.diagramming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.loose.diagramming._2014_06.DNDManagement.*;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.diagramming.DNDManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class DNDManagementServiceTest
{
    /**
     * Every input creates a Port whose name property is a one-element array; clientId lets a reply
     * be matched to its input, and the target's UID is expected back as pasteResultObject.
     */
    private static CreateAndPasteInputInfo input(String clientId, String name, ModelObject target)
    {
        CreateAndPasteInputInfo input = new CreateAndPasteInputInfo();
        input.clientId = clientId;
        input.createData.boName = "Port";
        input.createData.propertyNameValues.put("name", new String[] { name });
        input.pasteTarget = target;
        return input;
    }

    @Test
    void createsAndPastesThenConnectsThroughNewPorts() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            DNDManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            DNDManagementService service = DNDManagementService.getService(connection);
            ModelObject b1 = connection.getClientDataModel().getObject("b1", "Item", ModelObject.class);
            ModelObject b2 = connection.getClientDataModel().getObject("b2", "Item", ModelObject.class);

            // Outputs are expected in input order, so the second input, named out on b2, comes
            // back with clientID c2, new object Port-out and paste result b2.
            CreateAndPasteOutput[] pasted = service.createAndPaste(new CreateAndPasteInputInfo[] { input("c1", "in", b1), input("c2", "out", b2) }).output;
            assertEquals(List.of("c2", "Port-out", "b2"), List.of(pasted[1].clientID, pasted[1].newObject.getUid(), pasted[1].pasteResultObject.getUid()));
            assertEquals("Port-in", pasted[0].newObject.getUid());

            CreateConnectionPortsAndConnectInputInfo connect = new CreateConnectionPortsAndConnectInputInfo();
            // Inputs are keyed by string, and output[0] is a map keyed the same way, so the
            // assertions look up a and b instead of indexing.
            connect.inputMap.put("a", input("p1", "in", b1));
            connect.inputMap.put("b", input("p2", "out", b2));
            connect.objectsToConnectTo = new ModelObject[] { b1, b2 };
            connect.connectionObject = connection.getClientDataModel().getObject("w1", "Connection", ModelObject.class);
            CreateConnectionPortsAndConnectResponse connected = service.createConnectionPortsAndConnect(new CreateConnectionPortsAndConnectInputInfo[] { connect });
            CreateAndPasteOutput port = connected.output[0].get("b");
            assertEquals(List.of("p2", "Port-out", "b2"), List.of(port.clientID, port.newObject.getUid(), port.pasteResultObject.getUid()));
            assertEquals("p1", connected.output[0].get("a").clientID);
            // The connection object w1 must come first among the updated objects, followed by the
            // objects to connect to in the order they were given.
            assertEquals(List.of("w1", "b1", "b2"), connected.serviceData.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
        }
    }
}
