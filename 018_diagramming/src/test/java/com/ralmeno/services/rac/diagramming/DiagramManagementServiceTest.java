/*
 * Exercises the rac DiagramManagementService through a TCSession. The test installs its own
 * StandInServer answers for createDiagram, openDiagram, getDiagramMembers and saveDiagram, each
 * built from the request's inputData, and uses DiagramManagementHandlers for templates. Results
 * feed later calls: the revisions from createDiagram become the inputs to open, list and save.
 * Every answer derives its uids from the inputs, so the asserts show that fields are sent under
 * the right names and that outputs keep input order.
 */
package com.ralmeno.services.rac.diagramming;

import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.rac.diagramming._2011_06.DiagramManagement.*;
import com.ralmeno.services.rac.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.diagramming.DiagramManagementHandlers;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class DiagramManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Builds a JSON object reference from a uid and a type; the client reads these back as model
     * objects whose getUid gives the uid.
     */
    private static ObjectNode ref(String uid, String type)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", type);
    }

    /**
     * Answers the operation with one output computed from each inputData of its request, in order,
     * and lists the diagram revisions of the request as plain objects.
     */
    private static void handle(StandInServer server, String operation, String outputs, Function<JsonNode, JsonNode> output)
    {
        server.handle(PORT, operation, request -> {
            ObjectNode reply = JSON.createObjectNode();
            // Each inputData element maps to one element of the named output array, so output i
            // answers input i; an empty inputData adds no array, because withArray is only reached
            // inside the loop.
            request.json().get("inputData").forEach(in -> reply.withArray(outputs).add(output.apply(in)));
            // findValues gathers every diagramRevision field at any depth of the request, in
            // document order, so saveDiagram's plain objects start with the first input's
            // revision, D-i0-n0.
            reply.putObject("serviceData").putArray("plain").addAll(request.json().findValues("diagramRevision"));
            return reply;
        });
    }

    @Test
    void createsOpensListsAndSavesDiagramsAndTemplatesThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // appDomain echoes the openDiagram flag as text, false when unset. The revision uid is
            // D-, the selected object uid, a dash and the name property; for example, i1 and n1
            // give D-i1-n1.
            handle(server, "createDiagram", "createDiagOutput", in -> JSON.createObjectNode().put("appDomain", in.get("openDiagram").asText())
                    .set("diagramRev", ref("D-" + in.at("/selectedObject/uid").asText() + "-" + in.at("/propNamevsValueMap/name").asText(), "Fnd0DiagramRevision")));
            handle(server, "openDiagram", "openDiagOutput", in -> {
                String rev = in.at("/diagramRevision/uid").asText(), item = in.at("/selectedObject/uid").asText();
                ObjectNode output = JSON.createObjectNode().put("diagramFileTicket", "T-" + rev);
                output.withArray("diagramMembers").addObject().set("shapeRelation", ref("S-" + item, "Fnd0ShapeRelation"));
                output.withArray("relationsOnDiagram").addObject().set("relation", ref("R-" + item, "ImanRelation"));
                // The shape id is the length of the revision uid: D-i1-n1 has 7 characters, which
                // the test reads back as BigInteger 7.
                output.putObject("objectUIDvsShapeID").put(item, rev.length());
                // startObject echoes the selectedObject reference unchanged.
                return output.set("startObject", in.get("selectedObject"));
            });
            handle(server, "getDiagramMembers", "outputs", in -> {
                ObjectNode output = JSON.createObjectNode();
                // membershipType serves as a count here: 2 yields members uid/0 and uid/1, and 1
                // yields a single member.
                for (int i = 0; i < in.get("membershipType").asInt(); i++)
                    output.withArray("diagramMembers").addObject().set("persistentObject", ref(in.at("/diagramRevision/uid").asText() + "/" + i, "Item"));
                return output;
            });
            // resultObjects holds the input revision followed by a Dataset whose uid is the image
            // file ticket.
            handle(server, "saveDiagram", "saveDiagOutput", in -> JSON.createObjectNode().set("resultObjects",
                    JSON.createArrayNode().add(in.get("diagramRevision")).add(ref(in.get("diagImageFileTicket").asText(), "Dataset"))));
            // Template answers are registered on both PORT and PORT_2012_09; the two
            // createOrUpdateTemplate calls below use the 2011_06 and 2012_09 input types.
            DiagramManagementHandlers.registerTemplates(server, PORT);
            DiagramManagementHandlers.registerTemplates(server, DiagramManagementHandlers.PORT_2012_09);
            Connection connection = new Connection(server.getAddress(), "REST");
            DiagramManagementService service = DiagramManagementService.getService(new TCSession(connection));
            CreateDiagramInputInfo[] create = { new CreateDiagramInputInfo(), new CreateDiagramInputInfo() };
            for (int i = 0; i < 2; i++)
            {
                create[i].selectedObject = connection.getClientDataModel().getObject("i" + i, "Item", TCComponent.class);
                create[i].propNamevsValueMap.put("name", "n" + i);
            }
            // Only the second create sets openDiagram, so the two appDomain values differ, showing
            // that the flag is sent per input.
            create[1].openDiagram = true;
            CreateDiagramOutput[] created = service.createDiagram(create).createDiagOutput;
            assertEquals("D-i1-n1", created[1].diagramRev.getUid());
            assertEquals(List.of("false", "true"), List.of(created[0].appDomain, created[1].appDomain));

            OpenDiagramInputInfo[] open = { new OpenDiagramInputInfo(), new OpenDiagramInputInfo() };
            GetDiagramMembersInputInfo[] list = { new GetDiagramMembersInputInfo(), new GetDiagramMembersInputInfo() };
            SaveDiagramInputInfo[] save = { new SaveDiagramInputInfo(), new SaveDiagramInputInfo() };
            for (int i = 0; i < 2; i++)
            {
                // One revision per diagram feeds open, list and save alike, which ties those three
                // calls to the createDiagram results.
                open[i].diagramRevision = list[i].diagramRevision = save[i].diagramRevision = created[i].diagramRev;
                // The selected objects are crossed, so open[1] pairs revision D-i1-n1 with item
                // i0; the expected S-i0 and R-i0 prove that the answer used the selected object
                // and not the revision.
                open[i].selectedObject = create[1 - i].selectedObject;
                // Counts of 2 and 1 make the two member lists differ in length, so a swap of
                // outputs would show.
                list[i].membershipType = 2 - i;
                save[i].diagImageFileTicket = "png" + i;
            }
            OpenDiagramOutput second = service.openDiagram(open).openDiagOutput[1];
            assertEquals("T-D-i1-n1", second.diagramFileTicket);
            assertEquals("S-i0", second.diagramMembers[0].shapeRelation.getUid());
            assertEquals("R-i0", second.relationsOnDiagram[0].relation.getUid());
            assertEquals(Map.of("i0", BigInteger.valueOf(7)), second.objectUIDvsShapeID);
            assertEquals("i0", second.startObject.getUid());

            GetDiagramMembersOutput[] members = service.getDiagramMembers(list).outputs;
            // D-i0-n0 with membershipType 2 gives members /0 and /1, so the second member is
            // D-i0-n0/1.
            assertEquals("D-i0-n0/1", members[0].diagramMembers[1].persistentObject.getUid());
            assertEquals(1, members[1].diagramMembers.length);
            SaveDiagramResponse saved = service.saveDiagram(save);
            assertEquals(List.of("D-i1-n1", "png1"), List.of(saved.saveDiagOutput[1].resultObjects[0].getUid(), saved.saveDiagOutput[1].resultObjects[1].getUid()));
            assertEquals("D-i0-n0", saved.serviceData.getPlainObjects().get(0).getUid());

            CreateOrUpdateTemplateInputInfo template = new CreateOrUpdateTemplateInputInfo();
            template.tmplStencilFileTickets = new String[] { "s1", "s2" };
            template.membershipRule = connection.getClientDataModel().getObject("m1", "TransferMode", TCComponentTransferMode.class);
            // The expected template revision uid is a stencil ticket, an @ and the membership rule
            // uid, so the second output is s2@m1.
            assertEquals("s2@m1", service.createOrUpdateTemplate(template).outputs[1].diagramTmplRev.getUid());
            CreateOrUpdateTemplateInputInfo1 template1 = new CreateOrUpdateTemplateInputInfo1();
            template1.tmplStencilFileTickets = template.tmplStencilFileTickets;
            template1.membershipRule = template.membershipRule;
            template1.hidePorts = true;
            // With hidePorts set, the expected uid gains /hidden after the ticket, giving
            // s1/hidden@m1 for the first output.
            assertEquals("s1/hidden@m1", service.createOrUpdateTemplate(template1).outputs[0].diagramTmplRev.getUid());
        }
    }
}
