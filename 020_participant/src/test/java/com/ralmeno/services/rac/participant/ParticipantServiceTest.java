/*
 * Tests the rac ParticipantService through a TCSession, with this test's own StandInServer answers
 * for addParticipants, reassignParticipants and removeParticipants on PORT. The add answer creates
 * one participant per input assignee, the reassign answer echoes the target user and objects, and
 * the remove answer lists the given participants as deleted. The participants returned by add are
 * passed straight to remove. The test ends by checking that getService refuses a connection made
 * with the SOAP binding.
 */
package com.ralmeno.services.rac.participant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.rac.participant._2018_11.Participant;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentParticipant;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticipantServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The three handlers below are keyed by this port and their operation names.
     */
    private static final String PORT = "Participant-2018-11-Participant";

    @Test
    void addsReassignsAndRemovesParticipantsThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle(PORT, "addParticipants", request -> {
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode output = reply.putArray("output");
                // One output per input: wso is echoed, and each participant uid is
                // participantType, a dash and the assignee uid, so Reviewer with u1 gives
                // Reviewer-u1.
                for (JsonNode input : request.json().get("input"))
                {
                    ObjectNode info = output.addObject();
                    info.set("wso", input.get("wso"));
                    for (JsonNode participant : input.get("participantInputData"))
                        info.withArray("participants").addObject().put("uid", participant.get("participantType").asText() + "-" + participant.at("/assignee/uid").asText()).put("type", "Participant");
                }
                // Only the first input's wso is reported as updated, which covers the single input
                // sent below.
                reply.putObject("serviceData").putArray("updated").add(request.json().at("/input/0/wso"));
                return reply;
            });
            server.handle(PORT, "reassignParticipants", request -> {
                // Only the first reassign input is read, so the reply holds one output whose
                // clientId is the new assignee's uid.
                JsonNode input = request.json().at("/input/0");
                ObjectNode reply = JSON.createObjectNode();
                ObjectNode output = reply.putArray("output").addObject().put("clientId", input.at("/toAssignee/uid").asText());
                output.set("wsoList", input.get("wsoList"));
                return reply;
            });
            server.handle(PORT, "removeParticipants", request -> {
                ObjectNode reply = JSON.createObjectNode();
                ArrayNode deleted = reply.putObject("serviceData").putArray("deleted");
                // Every participant uid of every input becomes a deleted uid, in order.
                request.json().get("input").forEach(info -> info.get("participants").forEach(p -> deleted.add(p.get("uid").asText())));
                return reply;
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            ParticipantService service = ParticipantService.getService(new TCSession(connection));

            Participant.ParticipantInfoInput input = new Participant.ParticipantInfoInput();
            input.wso = connection.getClientDataModel().getObject("w1", "Item", TCComponent.class);
            input.participantInputData = new Participant.ParticipantInput[] { new Participant.ParticipantInput(), new Participant.ParticipantInput() };
            input.participantInputData[0].assignee = connection.getClientDataModel().getObject("u1", "User", TCComponentUser.class);
            input.participantInputData[0].participantType = "Reviewer";
            input.participantInputData[1].assignee = connection.getClientDataModel().getObject("u2", "User", TCComponentUser.class);
            input.participantInputData[1].participantType = "Analyst";
            Participant.ParticipantResponse added = service.addParticipants(new Participant.ParticipantInfoInput[] { input });

            TCComponentParticipant[] participants = added.output[0].participants;
            assertEquals(List.of("Reviewer-u1", "Analyst-u2"), List.of(participants[0].getUid(), participants[1].getUid()));
            assertEquals("w1", added.output[0].wso.getUid());
            // The updated object must come back as a TCComponent, showing that the session yields
            // rac component types.
            assertTrue(added.serviceData.getUpdatedObjects().get(0) instanceof TCComponent);

            Participant.ReassignParticipantInfoInput reassign = new Participant.ReassignParticipantInfoInput();
            reassign.wsoList = new TCComponent[] { added.output[0].wso, connection.getClientDataModel().getObject("w2", "Item", TCComponent.class) };
            reassign.toAssignee = connection.getClientDataModel().getObject("u3", "User", TCComponentUser.class);
            Participant.ReassignParticipantResponse reassigned = service.reassignParticipants(new Participant.ReassignParticipantInfoInput[] { reassign });
            assertEquals("u3", reassigned.output[0].clientId);
            assertEquals("w2", reassigned.output[0].wsoList[1].getUid());

            // The output of add is reused as the remove input, so the participants go back with
            // the uids the add answer gave them.
            Participant.ParticipantResponse removed = service.removeParticipants(added.output);
            assertEquals(List.of("Reviewer-u1", "Analyst-u2"), removed.serviceData.getDeletedUids());
            assertTrue(removed.serviceData instanceof com.teamcenter.rac.kernel.ServiceData);

            // getService rejects a connection built with the SOAP binding by throwing
            // IllegalArgumentException with the message checked below.
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> ParticipantService.getService(new TCSession(new Connection(server.getAddress(), "SOAP"))));
            assertEquals("The SOAP binding is not supported.", refused.getMessage());
        }
    }
}
