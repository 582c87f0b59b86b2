/*
 * Registers two handlers that build replies from the requests, so the printed output shows which
 * inputs reached the server. The command-line arguments serve as assignee uids for the participant
 * calls and as arguments of performOperation. The loose call reads back plain ModelObjects. The
 * rac call wraps the same connection in a TCSession and uses TCComponent types. The coverage reply
 * is parsed from XML into a string.
 */
package com.ralmeno.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementService;
import com.ralmeno.services.loose.participant.ParticipantService;
import com.ralmeno.services.loose.participant._2018_11.Participant;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import org.w3c.dom.Document;

/**
 * Starts the stand-in server, opens a connection to it and calls three services: loose and rac
 * Participant (JSON) and strong CodeCoverageManagement (XML). The arguments name the two assignees
 * (default u1 u2).
 */
public class Example
{
    private static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) throws Exception
    {
        // With fewer than two arguments both defaults are used, so one lone argument is ignored;
        // the whole array is passed on to performOperation.
        String[] assignees = args.length >= 2 ? args : new String[] { "u1", "u2" };
        try (StandInServer server = new StandInServer())
        {
            // The server makes one participant per assignee of each owning object.
            server.handle("Participant-2018-11-Participant", "addParticipants", request -> {
                ObjectNode reply = JSON.createObjectNode();
                // reply.withArray creates the output array on the first input and reuses it for
                // later inputs.
                for (JsonNode input : request.json().get("input"))
                {
                    ObjectNode info = reply.withArray("output").addObject();
                    info.set("wso", input.get("wso"));
                    // Each participant uid joins the participantType and the assignee uid, e.g.
                    // "Reviewer:u1".
                    for (JsonNode participant : input.get("participantInputData"))
                        info.withArray("participants").addObject().put("type", "Participant")
                                .put("uid", participant.get("participantType").asText() + ":" + participant.at("/assignee/uid").asText());
                }
                return reply;
            });
            // The server joins the op type and the arguments.
            server.handle("Internal-CodeCoverage-2011-06-CodeCoverageManagement", "performOperation", request -> {
                // The reply reads only the first opType and the first two arguments elements; the
                // array sent always has at least two, since fewer arguments fall back to the
                // defaults.
                Document input = request.xml();
                // For "merge" with u1 and u2 the reply is out text "merge(u1, u2)", which the
                // service returns as a string.
                return "<PerformOperationOutput><out>" + input.getElementsByTagName("opType").item(0).getTextContent() + "("
                        + input.getElementsByTagName("arguments").item(0).getTextContent() + ", "
                        + input.getElementsByTagName("arguments").item(1).getTextContent() + ")</out></PerformOperationOutput>";
            });
            Connection connection = new Connection(server.getAddress(), "REST");

            Participant.ParticipantInfoInput input = new Participant.ParticipantInfoInput();
            // The loose service works on plain ModelObject, so objects are requested by uid and
            // type with that class.
            input.wso = connection.getClientDataModel().getObject("item1", "Item", ModelObject.class);
            input.participantInputData = new Participant.ParticipantInput[2];
            for (int i = 0; i < 2; i++)
            {
                input.participantInputData[i] = new Participant.ParticipantInput();
                input.participantInputData[i].assignee = connection.getClientDataModel().getObject(assignees[i], "User", ModelObject.class);
                input.participantInputData[i].participantType = "Reviewer";
            }
            Participant.ParticipantInfo added = ParticipantService.getService(connection)
                    .addParticipants(new Participant.ParticipantInfoInput[] { input }).output[0];
            // With the defaults this prints "loose participants of item1: Reviewer:u1,
            // Reviewer:u2".
            System.out.println("loose participants of " + added.wso.getUid() + ": " + added.participants[0].getUid() + ", " + added.participants[1].getUid());

            com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInfoInput racInput = new com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInfoInput();
            // The rac inputs use TCComponent and TCComponentUser in place of ModelObject.
            racInput.wso = connection.getClientDataModel().getObject("item2", "Item", TCComponent.class);
            racInput.participantInputData = new com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInput[] { new com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInput() };
            racInput.participantInputData[0].assignee = connection.getClientDataModel().getObject(assignees[0], "User", TCComponentUser.class);
            racInput.participantInputData[0].participantType = "Approver";
            com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInfo racAdded = com.ralmeno.services.rac.participant.ParticipantService
                    .getService(new TCSession(connection)).addParticipants(new com.ralmeno.services.rac.participant._2018_11.Participant.ParticipantInfoInput[] { racInput }).output[0];
            // The simple class name shows which class the rac service decoded the participant
            // into; its uid is "Approver" plus the first assignee.
            System.out.println("rac participant of " + racAdded.wso.getUid() + ": " + racAdded.participants[0].getUid() + " (" + racAdded.participants[0].getClass().getSimpleName() + ")");

            // Extra arguments beyond two are sent too, but the handler reads only the first two.
            String out = CodeCoverageManagementService.getService(connection).performOperation("merge", assignees);
            System.out.println("strong code coverage: " + out);
        }
    }
}
