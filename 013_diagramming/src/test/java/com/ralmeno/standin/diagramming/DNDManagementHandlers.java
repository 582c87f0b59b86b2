/*
 * Registers JSON answers for two DNDManagement operations on one port. createAndPaste answers each
 * inputData entry with one pasted object, while createConnectionPortsAndConnect answers each entry
 * with an object whose keys follow its inputMap, each holding a pasted object. Both build their
 * results through pasted(), so a change there alters both replies.
 */
package com.ralmeno.standin.diagramming;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for DNDManagement, shared by the loose, rac and strong tests. */
public final class DNDManagementHandlers
{
    public static final String PORT = "Diagramming-2014-06-DNDManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    /** A new object named after the create data, pasted under the target. */
    private static ObjectNode pasted(JsonNode in)
    {
        // The reply key is clientID, although the request key read is clientId.
        ObjectNode output = JSON.createObjectNode().put("clientID", in.get("clientId").asText());
        // The uid joins boName and the first name value with a dash: boName Item and name ["Bolt"]
        // give Item-Bolt.
        output.putObject("newObject").put("type", in.at("/createData/boName").asText())
                .put("uid", in.at("/createData/boName").asText() + "-" + in.at("/createData/propertyNameValues/name/0").asText());
        // The paste target from the request is echoed back unchanged as the paste result.
        return output.set("pasteResultObject", in.get("pasteTarget"));
    }

    public static void register(StandInServer server)
    {
        server.handle(PORT, "createAndPaste", request -> {
            ObjectNode reply = JSON.createObjectNode();
            // withArray creates output on first use, so an empty inputData gives a reply with no
            // output key.
            request.json().get("inputData").forEach(in -> reply.withArray("output").add(pasted(in)));
            return reply;
        });
        server.handle(PORT, "createConnectionPortsAndConnect", request -> {
            ObjectNode reply = JSON.createObjectNode();
            for (JsonNode in : request.json().get("inputData"))
            {
                ObjectNode ports = reply.withArray("output").addObject();
                in.get("inputMap").properties().forEach(entry -> ports.set(entry.getKey(), pasted(entry.getValue())));
                // Every entry appends to one shared updated list, its connection object first and
                // then its targets; the cast needs objectsToConnectTo to be an array.
                reply.withObjectProperty("serviceData").withArray("updated").add(in.get("connectionObject")).addAll((ArrayNode) in.get("objectsToConnectTo"));
            }
            return reply;
        });
    }
}
