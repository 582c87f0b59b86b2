/*
 * Drives the diagram management service through a StandInServer. Handlers for openDiagram,
 * getDiagramMembers and saveDiagram are set after the default registration, and each builds its
 * reply from the request, so every expected value traces back to an input. The first test runs
 * create, open, list, save and both template input types in sequence, feeding each call the
 * revisions that createDiagram returned. The second test calls the binding stub's toWire and
 * toLocal directly, to check that map entries, boolean flags and null references survive a round
 * trip.
 */
package com.ralmeno.services.strong.diagramming;

import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.handle;
import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.ref;
import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement.*;
import com.ralmeno.services.strong.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.diagramming.DiagramManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision;
import com.teamcenter.soa.client.model.strong.Fnd0ShapeRelation;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.TransferMode;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DiagramManagementServiceTest
{
    @Test
    void createsOpensListsAndSavesDiagramsAndTemplates() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            DiagramManagementHandlers.register(server);
            // The reply echoes the request: the file ticket is T- plus the revision uid, and the
            // member, shape relation and relation uids derive from the selected object. The shape
            // id is the length of the revision uid, so D-i0-n0 maps i0 to 7.
            handle(server, "openDiagram", in -> {
                String rev = text(in, "diagramRevision/@uid"), item = text(in, "selectedObject/@uid");
                return "<openDiagOutput><diagramFileTicket>T-" + rev + "</diagramFileTicket><diagramMembers>" + ref("persistentObject", item, "Item")
                        + ref("shapeRelation", "S-" + item, "Fnd0ShapeRelation") + "</diagramMembers><relationsOnDiagram>" + ref("relation", "R-" + item, "ImanRelation")
                        + "</relationsOnDiagram><objectUIDvsShapeID><key>" + item + "</key><value>" + rev.length() + "</value></objectUIDvsShapeID>"
                        + ref("startObject", item, "Item") + "</openDiagOutput>";
            });
            handle(server, "getDiagramMembers", in -> {
                String members = "";
                // Returns as many members as membershipType asks for, each uid being the revision
                // uid, a slash and the index; 2 on D-i1-n1 yields D-i1-n1/0 and D-i1-n1/1. A count
                // that is not a number makes parseInt throw.
                for (int i = 0; i < Integer.parseInt(text(in, "membershipType")); i++)
                    members += "<diagramMembers>" + ref("shapeRelation", text(in, "diagramRevision/@uid") + "/" + i, "Fnd0ShapeRelation") + "</diagramMembers>";
                return "<outputs>" + members + "</outputs>";
            });
            // Answers with two result objects, the saved revision and a Dataset whose uid is the
            // image file ticket.
            handle(server, "saveDiagram", in -> "<saveDiagOutput>" + ref("resultObjects", text(in, "diagramRevision/@uid"), "Fnd0DiagramRevision")
                    + ref("resultObjects", text(in, "diagImageFileTicket"), "Dataset") + "</saveDiagOutput>");
            Connection connection = new Connection(server.getAddress(), "REST");
            DiagramManagementService service = DiagramManagementService.getService(connection);
            CreateDiagramInputInfo[] create = { new CreateDiagramInputInfo(), new CreateDiagramInputInfo() };
            for (int i = 0; i < 2; i++)
            {
                create[i].selectedObject = connection.getClientDataModel().getObject("i" + i, "Item", Item.class);
                create[i].propNamevsValueMap.put("name", "n" + i);
            }
            // Only the first diagram asks to be opened; the test expects that flag back as
            // appDomain, true and then false.
            create[0].openDiagram = true;
            CreateDiagramOutput[] created = service.createDiagram(create).createDiagOutput;
            // The expected revision uid joins D-, the selected item uid and the name, so i1 and n1
            // give D-i1-n1.
            assertEquals("D-i1-n1", created[1].diagramRev.getUid());
            assertEquals(List.of("true", "false"), List.of(created[0].appDomain, created[1].appDomain));

            OpenDiagramInputInfo[] open = { new OpenDiagramInputInfo(), new OpenDiagramInputInfo() };
            GetDiagramMembersInputInfo[] list = { new GetDiagramMembersInputInfo(), new GetDiagramMembersInputInfo() };
            SaveDiagramInputInfo[] save = { new SaveDiagramInputInfo(), new SaveDiagramInputInfo() };
            for (int i = 0; i < 2; i++)
            {
                // One chained assignment gives each open, list and save input the revision
                // returned by createDiagram, so all three calls work on the diagrams just made.
                open[i].diagramRevision = list[i].diagramRevision = save[i].diagramRevision = created[i].diagramRev;
                open[i].selectedObject = create[i].selectedObject;
                // membershipType 1 and 2 make the list handler return one and two members.
                list[i].membershipType = i + 1;
                save[i].diagImageFileTicket = "png" + i;
            }
            OpenDiagramResponse opened = service.openDiagram(open);
            OpenDiagramOutput first = opened.openDiagOutput[0];
            assertEquals("T-D-i0-n0", first.diagramFileTicket);
            assertEquals(Item.class, first.diagramMembers[0].persistentObject.getClass());
            assertEquals("S-i0", first.diagramMembers[0].shapeRelation.getUid());
            assertEquals("R-i0", first.relationsOnDiagram[0].relation.getUid());
            assertEquals(Map.of("i0", BigInteger.valueOf(7)), first.objectUIDvsShapeID);
            // The test expects the opened diagram revision as the second plain object of the
            // service data, resolved to its strong class.
            assertEquals(Fnd0DiagramRevision.class, opened.serviceData.getPlainObjects().get(1).getClass());

            GetDiagramMembersOutput[] members = service.getDiagramMembers(list).outputs;
            assertEquals("D-i1-n1/1", members[1].diagramMembers[1].shapeRelation.getUid());
            assertEquals(1, members[0].diagramMembers.length);
            ModelObject[] saved = service.saveDiagram(save).saveDiagOutput[1].resultObjects;
            assertEquals(List.of("D-i1-n1", "png1"), List.of(saved[0].getUid(), saved[1].getUid()));

            CreateOrUpdateTemplateInputInfo template = new CreateOrUpdateTemplateInputInfo();
            template.tmplStencilFileTickets = new String[] { "s1", "s2" };
            template.membershipRule = connection.getClientDataModel().getObject("m1", "TransferMode", TransferMode.class);
            // With no hidePorts flag, the test expects the last template revision to read s2@m1,
            // joining the stencil ticket and the membership rule uid.
            assertEquals("s2@m1", service.createOrUpdateTemplate(template).outputs[1].diagramTmplRev.getUid());
            // The 2012-09 input reuses the same tickets and rule and adds hidePorts; the overload
            // that takes it is expected to mark s1 as s1/hidden@m1.
            CreateOrUpdateTemplateInputInfo1 template1 = new CreateOrUpdateTemplateInputInfo1();
            template1.tmplStencilFileTickets = template.tmplStencilFileTickets;
            template1.membershipRule = template.membershipRule;
            template1.hidePorts = true;
            assertEquals("s1/hidden@m1", service.createOrUpdateTemplate(template1).outputs[0].diagramTmplRev.getUid());
        }
    }

    @Test
    void conversionsCarryMapEntriesFlagsAndNullReferencesBothWays()
    {
        // No service call is made here, so the connection serves only for its object model and
        // model manager.
        Connection connection = new Connection("http://127.0.0.1:1", "REST");
        ClientDataModel objects = connection.getClientDataModel();
        CreateOrUpdateTemplateInputInfo template = new CreateOrUpdateTemplateInputInfo();
        template.propNamevsPropValueMap.put("name", "flow");
        template.propNamevsPropValueMap.put("shown", true);
        // The template has no membership rule or revision set, and both go to the wire as the
        // placeholder uid rather than null.
        var wireTemplate = DiagramManagementRestBindingStub.toWire(template);
        assertEquals("AAAAAAAAAAAAAA", wireTemplate.getMembershipRule().getUid());
        assertEquals("AAAAAAAAAAAAAA", wireTemplate.getDiagramTmplRev().getUid());
        // The map travels as text: the Boolean true comes back as the string true, while flow is
        // unchanged.
        assertEquals(Map.of("name", "flow", "shown", "true"), DiagramManagementRestBindingStub.toLocal(wireTemplate, connection.getModelManager()).propNamevsPropValueMap);

        OpenDiagramOutput output = new OpenDiagramOutput();
        output.objectUIDvsShapeID.put("i1", BigInteger.ONE);
        output.objectUIDvsShapeID.put("i2", BigInteger.TEN);
        // The first member is left blank and the second is flagged and referenced, which checks
        // both the default false and a carried true.
        output.diagramMembers = new DiagramMembers[] { new DiagramMembers(), new DiagramMembers() };
        output.diagramMembers[1].isMemberOmitted = true;
        output.diagramMembers[1].shapeRelation = objects.getObject("s1", "Fnd0ShapeRelation", Fnd0ShapeRelation.class);
        output.relationsOnDiagram = new RelationsOnDiagram[] { new RelationsOnDiagram() };
        output.relationsOnDiagram[0].isRelationMemberOmitted = true;
        output.relationsOnDiagram[0].relation = objects.getObject("r1", "ImanRelation", ImanRelation.class);
        var wire = DiagramManagementRestBindingStub.toWire(output);
        assertEquals(2, wire.getObjectUIDvsShapeID().size());
        assertEquals("AAAAAAAAAAAAAA", wire.getDiagramMembers().get(0).getShapeRelation().getUid());
        OpenDiagramOutput back = DiagramManagementRestBindingStub.toLocal(wire, connection.getModelManager());
        assertEquals(output.objectUIDvsShapeID, back.objectUIDvsShapeID);
        assertEquals(List.of(false, true, true), List.of(back.diagramMembers[0].isMemberOmitted, back.diagramMembers[1].isMemberOmitted, back.relationsOnDiagram[0].isRelationMemberOmitted));
        // assertSame requires toLocal to hand back the objects already held for s1 and r1, not new
        // ones with equal uids.
        assertSame(output.diagramMembers[1].shapeRelation, back.diagramMembers[1].shapeRelation);
        assertSame(output.relationsOnDiagram[0].relation, back.relationsOnDiagram[0].relation);
        // The placeholder comes back as null, as does the startObject that was never set.
        assertNull(back.diagramMembers[0].shapeRelation);
        assertNull(back.startObject);
    }
}
