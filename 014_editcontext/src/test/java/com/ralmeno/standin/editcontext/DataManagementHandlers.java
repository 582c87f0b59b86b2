package com.ralmeno.standin.editcontext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's JSON answers for edit context DataManagement, shared by the loose and rac tests. */
public final class DataManagementHandlers
{
    private static final String PORT_2014_12 = "EditContext-2014-12-DataManagement";
    private static final String PORT_2015_07 = "EditContext-2015-07-DataManagement";
    private static final String PORT_2016_04 = "EditContext-2016-04-DataManagement";
    private static final String PORT_2016_10 = "EditContext-2016-10-DataManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    private static ObjectNode ref(String uid, String type)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", type);
    }

    public static void register(StandInServer server)
    {
        // The edited objects come back updated, the context plain.
        server.handle(PORT_2014_12, "setEditContext", request -> {
            ObjectNode reply = JSON.createObjectNode();
            reply.set("updated", request.json().get("objects"));
            reply.putArray("plain").add(request.json().get("context"));
            return reply;
        });
        // Each input object is referenced by one edit context named after it.
        server.handle(PORT_2015_07, "getReferencerEditContexts", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode outputs = reply.putArray("refnEditContextOutputs");
            for (JsonNode input : request.json().get("inputObjects"))
                outputs.addObject().<ObjectNode>set("inputObject", input).putArray("editContexts").add(ref("EC-" + input.get("uid").asText(), "Fnd0EditContext"));
            reply.putObject("serviceData");
            return reply;
        });
        // Each object is configured as "<object>@<context>" (2016-04) or "<object>@<mode>" (2016-10).
        server.handle(PORT_2016_04, "setChangeContext", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ObjectNode configured = reply.putObject("configuredObjects");
            request.json().get("inputs").fields().forEachRemaining(entry -> entry.getValue().forEach(
                    object -> configured.putArray(object.get("uid").asText()).add(ref(object.get("uid").asText() + "@" + entry.getKey(), "ItemRevision"))));
            return reply;
        });
        // configuredObjectsMap is keyed by the uids received and names each changeContext with type
        // Fnd0ChangeContext: the loose test checks that a key takes the type the reply names.
        server.handle(PORT_2016_10, "setChangeContext2", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ObjectNode configured = reply.putObject("configuredObjectsMap");
            request.json().get("inputs").fields().forEachRemaining(entry -> {
                ObjectNode out = configured.putObject(entry.getKey());
                out.set("changeContext", ref(entry.getKey(), "Fnd0ChangeContext"));
                ArrayNode objects = out.putArray("configuredObjs");
                entry.getValue().get("inputObjects").forEach(
                        object -> objects.add(ref(object.get("uid").asText() + "@" + entry.getValue().get("changeConfigurationMode").asText(), "ItemRevision")));
            });
            return reply;
        });
    }
}
