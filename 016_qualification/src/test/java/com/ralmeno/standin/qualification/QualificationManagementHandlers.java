package com.ralmeno.standin.qualification;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The stand-in server's answers for QualificationManagement, shared by the loose, rac and strong tests. */
public final class QualificationManagementHandlers
{
    public static final String PORT = "Qualification-2014-06-QualificationManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * A service data listing under the kind one entry per input of the list: the object of the type
     * (or, with no type, the deleted uid) named by the input's values at the pointers.
     */
    private static StandInServer.Handler answer(String list, String kind, String type, String... pointers)
    {
        return request -> {
            ObjectNode reply = JSON.createObjectNode();
            for (JsonNode input : request.json().get(list))
            {
                String uid = Arrays.stream(pointers).map(pointer -> input.at(pointer).asText()).collect(Collectors.joining("/"));
                if (type == null)
                    reply.withArray(kind).add(uid);
                else
                    reply.withArray(kind).addObject().put("uid", uid).put("type", type);
            }
            return reply;
        };
    }

    public static void register(StandInServer server)
    {
        server.handle(PORT, "createQualification", answer("qualificationInfo", "created", "Fnd0Qualification", "/qualificationName", "/qualificationLevels/1", "/isExpiryDateRequired"))
                .handle(PORT, "updateQualification", answer("updateQualificationInfo", "updated", "Fnd0Qualification", "/qualification/uid", "/qualificationInfo/description"))
                .handle(PORT, "appendQualificationLevel", answer("qualificationLevelInfo", "updated", "Fnd0Qualification", "/qualification/uid", "/levelName"))
                .handle(PORT, "removeQualificationLevel", answer("qualificationLevelInfo", "deleted", null, "/qualification/uid", "/levelName"))
                .handle(PORT, "assignUserQualification", answer("assignUserQualificationInfo", "updated", "User", "/user/uid", "/qualification/uid", "/levelName", "/effectiveDate"))
                .handle(PORT, "removeUserQualification", answer("removeUserQualificationInfo", "deleted", null, "/user/uid", "/qualification/uid"));
    }
}
