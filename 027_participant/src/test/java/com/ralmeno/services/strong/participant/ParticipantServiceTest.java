/*
 * Tests the strong Participant service against a local HTTP server whose three handlers answer
 * addParticipants, reassignParticipants and removeParticipants by echoing parts of each JSON
 * request back. The test builds inputs from objects of the connection's client data model and
 * calls the three operations in order. It checks that uids survive the round trip and that
 * returned objects decode as strong model classes. The remove call takes the output of the add
 * call as its input, so add must run first.
 */
package com.ralmeno.services.strong.participant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.strong.participant._2018_11.Participant;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticipantServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The server keys handlers by this port plus the operation, so the name must match the first
     * path segment the service sends; a mismatch gets a status 500 reply.
     */
    private static final String PORT = "Participant-2018-11-Participant";

    @Test
    void strongObjectsComeBackAsTheirStrongClasses() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // For each input this writes one output entry echoing its wso and, per participant,
            // one reference whose uid is "P-" plus the assignee uid; assignees u1 and u2 give P-u1
            // and P-u2.
            server.handle(PORT, "addParticipants", request -> {
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode output = reply.putArray("output");
                // The same references also go under serviceData.created, which the client reads
                // back through getCreatedObjects.
                ArrayNode created = reply.putObject("serviceData").putArray("created");
                for (JsonNode input : request.json().get("input"))
                {
                    ObjectNode info = output.addObject();
                    info.set("wso", input.get("wso"));
                    for (JsonNode participant : input.get("participantInputData"))
                    {
                        // withArray makes the participants array on the first call and returns
                        // that same array afterwards, so both participants land in one list.
                        ObjectNode ref = info.withArray("participants").addObject()
                                .put("uid", "P-" + participant.at("/assignee/uid").asText()).put("type", "Participant");
                        created.add(ref);
                    }
                }
                return reply;
            });
            server.handle(PORT, "reassignParticipants", request -> {
                // Only the first input is read: its comment comes back as clientId and its wsoList
                // is echoed unchanged.
                JsonNode input = request.json().at("/input/0");
                ObjectNode reply = JSON.createObjectNode();
                ObjectNode output = reply.putArray("output").addObject().put("clientId", input.get("comment").asText());
                output.set("wsoList", input.get("wsoList"));
                return reply;
            });
            server.handle(PORT, "removeParticipants", request -> {
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode updated = reply.putObject("serviceData").putArray("updated");
                // Each input's wso is reported as updated, so removing from w1 yields w1 as an
                // updated object.
                request.json().get("input").forEach(info -> updated.add(info.get("wso")));
                return reply;
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            ParticipantService service = ParticipantService.getService(connection);

            Participant.ParticipantInfoInput input = new Participant.ParticipantInfoInput();
            // Only the uid reaches the handler, which builds the participant uids from the
            // assignee uids.
            input.wso = connection.getClientDataModel().getObject("w1", "WorkspaceObject", WorkspaceObject.class);
            input.participantInputData = new Participant.ParticipantInput[] { new Participant.ParticipantInput(), new Participant.ParticipantInput() };
            input.participantInputData[0].assignee = connection.getClientDataModel().getObject("u1", "User", User.class);
            input.participantInputData[1].assignee = connection.getClientDataModel().getObject("u2", "User", User.class);
            Participant.ParticipantResponse added = service.addParticipants(new Participant.ParticipantInfoInput[] { input });

            com.teamcenter.soa.client.model.strong.Participant[] participants = added.output[0].participants;
            // The order is checked as well, so participants must come back in input order.
            assertEquals(List.of("P-u1", "P-u2"), List.of(participants[0].getUid(), participants[1].getUid()));
            assertEquals("w1", added.output[0].wso.getUid());
            // Each created object must decode as the strong Participant class, not just as a plain
            // ModelObject.
            for (ModelObject created : added.serviceData.getCreatedObjects())
                assertTrue(created instanceof com.teamcenter.soa.client.model.strong.Participant);

            Participant.ReassignParticipantInfoInput reassign = new Participant.ReassignParticipantInfoInput();
            reassign.comment = "handover";
            // This mixes w1, returned by add, with w2, made here; the check on index 1 shows that
            // w2 passed through.
            reassign.wsoList = new WorkspaceObject[] { added.output[0].wso, connection.getClientDataModel().getObject("w2", "WorkspaceObject", WorkspaceObject.class) };
            Participant.ReassignParticipantResponse reassigned = service.reassignParticipants(new Participant.ReassignParticipantInfoInput[] { reassign });
            assertEquals("handover", reassigned.output[0].clientId);
            assertEquals("w2", reassigned.output[0].wsoList[1].getUid());

            // The add output is passed straight back as input, and the handler echoes its wso w1
            // as updated.
            Participant.ParticipantResponse removed = service.removeParticipants(added.output);
            assertTrue(removed.serviceData.getUpdatedObjects().get(0) instanceof WorkspaceObject);
        }
    }
}
