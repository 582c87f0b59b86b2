/*
 * Tests the Participant service client over REST against a server that is created fresh for every
 * test. start() opens the server and connection and registers an addParticipants answer, and
 * stop() closes the server again. That answer returns each input's wso and its first participant's
 * clientId, plus one participant per assignee named P-<wso>-<assignee>, which is also listed as
 * created. Individual tests add their own answers for reassignParticipants and removeParticipants,
 * or leave one out on purpose to provoke a fault. input() builds the requests, giving each
 * participant the client id <wso>/<index>.
 */
package com.ralmeno.services.loose.participant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.loose.participant._2018_11.Participant;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ParticipantServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String PORT = "Participant-2018-11-Participant";

    /**
     * Both fields are replaced in start() before every test, so no server state or handler carries
     * over from one test to the next.
     */
    private StandInServer server;
    private Connection connection;

    @BeforeEach
    void start() throws IOException
    {
        server = new StandInServer();
        connection = new Connection(server.getAddress(), "REST");
        // Each owning object gets one participant per assignee, named after both.
        server.handle(PORT, "addParticipants", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode output = reply.putArray("output");
            ArrayNode created = reply.putObject("serviceData").putArray("created");
            for (JsonNode input : request.json().get("input"))
            {
                // Only the first participant's clientId is returned, so w1 with assignees u1 and
                // u2 answers with w1/0.
                ObjectNode info = output.addObject().put("clientId", input.at("/participantInputData/0/clientId").asText());
                info.set("wso", input.get("wso"));
                for (JsonNode participant : input.get("participantInputData"))
                {
                    // The uid depends only on wso and assignee, so repeated calls with the same
                    // input name the same uid, which the cache test relies on.
                    ObjectNode ref = participant("P-" + input.at("/wso/uid").asText() + "-" + participant.at("/assignee/uid").asText());
                    info.withArray("participants").add(ref);
                    // The same node goes into both the output and created, so created counts every
                    // participant across all inputs.
                    created.add(ref);
                }
            }
            return reply;
        });
    }

    @AfterEach
    void stop()
    {
        server.close();
    }

    private static ObjectNode participant(String uid)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", "Participant");
    }

    private Participant.ParticipantInfoInput input(String wso, String... assignees)
    {
        Participant.ParticipantInfoInput input = new Participant.ParticipantInfoInput();
        input.wso = connection.getClientDataModel().getObject(wso, "Item", ModelObject.class);
        input.participantInputData = new Participant.ParticipantInput[assignees.length];
        for (int i = 0; i < assignees.length; i++)
        {
            input.participantInputData[i] = new Participant.ParticipantInput();
            // Client ids are <wso>/<index>, for example w1/0 and w1/1 for two assignees.
            input.participantInputData[i].clientId = wso + "/" + i;
            input.participantInputData[i].assignee = connection.getClientDataModel().getObject(assignees[i], "User", ModelObject.class);
            // Every participant is a Reviewer, and no handler here reads this field.
            input.participantInputData[i].participantType = "Reviewer";
        }
        return input;
    }

    @Test
    void addsReassignsAndRemovesParticipants()
    {
        // This answer exists only in this test; it asserts that the request carried a requestId
        // and that the from assignee arrived as u1.
        server.handle(PORT, "reassignParticipants", request -> {
            assertNotNull(request.requestId);
            JsonNode input = request.json().at("/input/0");
            assertEquals("u1", input.at("/fromAssignee/uid").asText());
            ObjectNode reply = JSON.createObjectNode();
            ObjectNode output = reply.putArray("output").addObject().put("clientId", input.get("clientId").asText());
            output.set("wsoList", input.get("wsoList"));
            // additionalData maps to to a one-element list holding the new assignee's uid, which
            // the client reads back as a string array.
            output.putObject("additionalData").putArray("to").add(input.at("/toAssignee/uid").asText());
            return reply;
        });
        server.handle(PORT, "removeParticipants", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode deleted = reply.putObject("serviceData").putArray("deleted");
            // Every participant uid of every input is reported deleted, flattened in input order.
            request.json().get("input").forEach(info -> info.get("participants").forEach(p -> deleted.add(p.get("uid").asText())));
            return reply;
        });
        ParticipantService service = ParticipantService.getService(connection);

        Participant.ParticipantResponse added = service.addParticipants(new Participant.ParticipantInfoInput[] {
                input("w1", "u1", "u2"), input("w2", "u3") });

        // Two inputs give two outputs: w1 with u1 and u2 yields P-w1-u1 and P-w1-u2, and w2 with
        // u3 yields P-w2-u3, three created in all.
        assertEquals(2, added.output.length);
        assertEquals("w1/0", added.output[0].clientId);
        assertEquals("w1", added.output[0].wso.getUid());
        assertEquals("P-w1-u2", added.output[0].participants[1].getUid());
        assertEquals("Participant", added.output[1].participants[0].getTypeName());
        assertEquals(3, added.serviceData.getCreatedObjects().size());

        Participant.ReassignParticipantInfoInput reassign = new Participant.ReassignParticipantInfoInput();
        reassign.clientId = "r";
        // The wso objects returned by addParticipants are sent back as input, so w1 and w2
        // round-trip into wsoList in that order.
        reassign.wsoList = new ModelObject[] { added.output[0].wso, added.output[1].wso };
        reassign.fromAssignee = connection.getClientDataModel().getObject("u1", "User", ModelObject.class);
        reassign.toAssignee = connection.getClientDataModel().getObject("u9", "User", ModelObject.class);
        Participant.ReassignParticipantResponse reassigned = service.reassignParticipants(new Participant.ReassignParticipantInfoInput[] { reassign });
        assertEquals("r", reassigned.output[0].clientId);
        assertEquals("w2", reassigned.output[0].wsoList[1].getUid());
        assertEquals("u9", reassigned.output[0].additionalData.get("to")[0]);

        // The output of the add reply is passed straight back as input, so its participant uids
        // come back as deleted in the same order.
        Participant.ParticipantResponse removed = service.removeParticipants(added.output);
        assertEquals(java.util.List.of("P-w1-u1", "P-w1-u2", "P-w2-u3"), removed.serviceData.getDeletedUids());
    }

    @Test
    void cacheOptionDecidesWhetherObjectsOutliveTheCall()
    {
        ParticipantService service = ParticipantService.getService(connection);
        // Without the cache option, each reply builds a new model object even for the same uid
        // P-w1-u1, so the two calls give distinct instances.
        ModelObject first = service.addParticipants(new Participant.ParticipantInfoInput[] { input("w1", "u1") }).output[0].participants[0];
        ModelObject again = service.addParticipants(new Participant.ParticipantInfoInput[] { input("w1", "u1") }).output[0].participants[0];
        assertNotSame(first, again);

        // Once OPT_CACHE_MODEL_OBJECTS is true, a later reply naming the same uid resolves to the
        // instance already held.
        connection.setOption(Connection.OPT_CACHE_MODEL_OBJECTS, "true");
        ModelObject kept = service.addParticipants(new Participant.ParticipantInfoInput[] { input("w1", "u1") }).output[0].participants[0];
        assertSame(kept, service.addParticipants(new Participant.ParticipantInfoInput[] { input("w1", "u1") }).output[0].participants[0]);
    }

    @Test
    void onlyTheRestBindingGetsAService()
    {
        // The lowercase binding name rest is accepted as well as REST.
        assertTrue(ParticipantService.getService(new Connection(server.getAddress(), "rest")) instanceof ParticipantRestBindingStub);
        // SOAP is refused with an IllegalArgumentException whose message names the binding.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> ParticipantService.getService(new Connection(server.getAddress(), "SOAP")));
        assertEquals("The SOAP binding is not supported.", refused.getMessage());
    }

    @Test
    void aFaultReachesTheCallerAndLeavesNoRequestIdPushed()
    {
        ParticipantService service = ParticipantService.getService(connection);
        // No removeParticipants answer is registered in this test, so the server has no handler
        // and the client raises IllegalStateException.
        IllegalStateException fault = assertThrows(IllegalStateException.class,
                () -> service.removeParticipants(new Participant.ParticipantInfo[0]));
        assertTrue(fault.getMessage().contains("No handler for " + PORT + "/removeParticipants"), fault.getMessage());
        // The sender's request id is null after the failed call, so the id set for that call is
        // cleared even when the call fails.
        assertNull(connection.getSender().getRequestId());
    }
}
