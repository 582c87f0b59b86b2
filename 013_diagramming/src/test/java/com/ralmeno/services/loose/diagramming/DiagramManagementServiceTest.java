/*
 * Drives the loose DiagramManagement client against a test server whose replies are set per
 * operation, then checks the REST binding stub's conversions directly. The first test chains the
 * calls: diagrams returned by createDiagram feed openDiagram, getDiagramMembers and saveDiagram,
 * and each reply is traced from the request values. It then calls createOrUpdateTemplate once with
 * the older input type and once with CreateOrUpdateTemplateInputInfo1, which reaches the handler
 * registered on a different port. The second test sends nothing and round-trips objects through
 * toWire and toLocal.
 */
package com.ralmeno.services.loose.diagramming;

import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.handle;
import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.ref;
import static com.ralmeno.standin.diagramming.DiagramManagementHandlers.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.loose.diagramming._2011_06.DiagramManagement.*;
import com.ralmeno.services.loose.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.diagramming.DiagramManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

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
            // The registered handlers answer createDiagram and the first template call; the handle
            // calls below set the replies for open, list and save so that each reply can be traced
            // from its request.
            DiagramManagementHandlers.register(server);
            // Builds the reply from the revision and item UIDs: the file value is T- plus the
            // revision, the member and start object are the item, the shape relation is S- plus
            // the item, and the single map entry sends the item UID to its length, so i0 maps to
            // 2.
            handle(server, "openDiagram", in -> {
                String rev = text(in, "diagramRevision/@uid"), item = text(in, "selectedObject/@uid");
                return "<openDiagOutput><diagramFileTicket>T-" + rev + "</diagramFileTicket><diagramMembers>" + ref("persistentObject", item, "Item")
                        + ref("shapeRelation", "S-" + item, "Fnd0ShapeRelation") + "</diagramMembers><relationsOnDiagram>" + ref("primaryObject", rev, "Fnd0DiagramRevision")
                        + "</relationsOnDiagram><objectUIDvsShapeID><key>" + item + "</key><value>" + item.length() + "</value></objectUIDvsShapeID>"
                        + ref("startObject", item, "Item") + "</openDiagOutput>";
            });
            // Emits membershipType members, each a persistentObject named revision UID, slash,
            // index, so 2 on D-i0-n0 yields D-i0-n0/0 and D-i0-n0/1.
            handle(server, "getDiagramMembers", in -> {
                String members = "";
                for (int i = 0; i < Integer.parseInt(text(in, "membershipType")); i++)
                    members += "<diagramMembers>" + ref("persistentObject", text(in, "diagramRevision/@uid") + "/" + i, "Item") + "</diagramMembers>";
                return "<outputs>" + members + "</outputs>";
            });
            // Each save returns two results in order: the diagram revision, then a Dataset whose
            // UID is the diagFileTicket string, so input f1 gives f1 as the second result.
            handle(server, "saveDiagram", in -> "<saveDiagOutput>" + ref("resultObjects", text(in, "diagramRevision/@uid"), "Fnd0DiagramRevision")
                    + ref("resultObjects", text(in, "diagFileTicket"), "Dataset") + "</saveDiagOutput>");
            // Unlike the shared answer, the 2012-09 template revisions are named after the template's name, not its membership rule.
            server.handle(DiagramManagementHandlers.PORT_2012_09, "createOrUpdateTemplate", request -> {
                // Unlike the helpers above, which return markup fragments, this handler reads the
                // request as a JSON tree and returns a JSON object.
                JsonNode in = request.json().get("inputData");
                ObjectNode reply = new ObjectMapper().createObjectNode();
                // One output per stencil in order; the UID joins the stencil, /hidden@ when
                // hidePorts is true or @ otherwise, and the name property, so s2 with hidePorts
                // and name ports gives s2/hidden@ports.
                for (JsonNode stencil : in.get("tmplStencilFileTickets"))
                    reply.withArray("outputs").addObject().putObject("diagramTmplRev").put("type", "Fnd0DiagramTmplRevision")
                            .put("uid", stencil.asText() + (in.get("hidePorts").asBoolean() ? "/hidden@" : "@") + in.at("/propNamevsPropValueMap/name").asText());
                return reply;
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            DiagramManagementService service = DiagramManagementService.getService(connection);
            // Two inputs on items i0 and i1 named n0 and n1, with only the second asking to open;
            // the assertions require revisions named D-item-name and each openDiagram flag
            // returned as appDomain, false then true.
            CreateDiagramInputInfo[] create = { new CreateDiagramInputInfo(), new CreateDiagramInputInfo() };
            for (int i = 0; i < 2; i++)
            {
                create[i].selectedObject = connection.getClientDataModel().getObject("i" + i, "Item", ModelObject.class);
                create[i].propNamevsValueMap.put("name", "n" + i);
            }
            create[1].openDiagram = true;
            CreateDiagramOutput[] created = service.createDiagram(create).createDiagOutput;
            assertEquals("D-i1-n1", created[1].diagramRev.getUid());
            assertEquals(List.of("false", "true"), List.of(created[0].appDomain, created[1].appDomain));

            OpenDiagramInputInfo[] open = { new OpenDiagramInputInfo(), new OpenDiagramInputInfo() };
            GetDiagramMembersInputInfo[] list = { new GetDiagramMembersInputInfo(), new GetDiagramMembersInputInfo() };
            SaveDiagramInputInfo[] save = { new SaveDiagramInputInfo(), new SaveDiagramInputInfo() };
            // Each open, list and save input i uses created diagram i, but the selected objects
            // are swapped, so open[1] pairs revision D-i1-n1 with item i0; membershipType runs 2
            // then 1, and the save values are f0 and f1.
            for (int i = 0; i < 2; i++)
            {
                open[i].diagramRevision = list[i].diagramRevision = save[i].diagramRevision = created[i].diagramRev;
                open[i].selectedObject = create[1 - i].selectedObject;
                list[i].membershipType = 2 - i;
                save[i].diagFileTicket = "f" + i;
            }
            OpenDiagramResponse opened = service.openDiagram(open);
            // Traced through the openDiagram handler, revision D-i1-n1 with item i0 gives file
            // T-D-i1-n1, member i0, relation primary D-i1-n1, and a map with i0 set to 2, built
            // from the reply's key/value entries.
            OpenDiagramOutput second = opened.openDiagOutput[1];
            assertEquals("T-D-i1-n1", second.diagramFileTicket);
            assertEquals("i0", second.diagramMembers[0].persistentObject.getUid());
            assertEquals("D-i1-n1", second.relationsOnDiagram[0].primaryObject.getUid());
            assertEquals(Map.of("i0", BigInteger.TWO), second.objectUIDvsShapeID);
            assertEquals("i0", second.startObject.getUid());
            // The revision also appears among the service data's plain objects, at index 1 for
            // this request.
            assertEquals("D-i1-n1", opened.serviceData.getPlainObjects().get(1).getUid());

            // membershipType 2 on the first diagram gives two members ending /0 and /1, and 1 on
            // the second gives a single member.
            GetDiagramMembersOutput[] members = service.getDiagramMembers(list).outputs;
            assertEquals("D-i0-n0/1", members[0].diagramMembers[1].persistentObject.getUid());
            assertEquals(1, members[1].diagramMembers.length);
            ModelObject[] saved = service.saveDiagram(save).saveDiagOutput[1].resultObjects;
            assertEquals(List.of("D-i1-n1", "f1"), List.of(saved[0].getUid(), saved[1].getUid()));

            // The older input type carries membership rule m1, and the registered handler names
            // the second stencil's revision s2@m1; the same stencils sent through
            // CreateOrUpdateTemplateInputInfo1 reach the JSON handler above instead.
            CreateOrUpdateTemplateInputInfo template = new CreateOrUpdateTemplateInputInfo();
            template.tmplStencilFileTickets = new String[] { "s1", "s2" };
            template.membershipRule = connection.getClientDataModel().getObject("m1", "TransferMode", ModelObject.class);
            assertEquals("s2@m1", service.createOrUpdateTemplate(template).outputs[1].diagramTmplRev.getUid());
            CreateOrUpdateTemplateInputInfo1 template1 = new CreateOrUpdateTemplateInputInfo1();
            template1.tmplStencilFileTickets = template.tmplStencilFileTickets;
            template1.propNamevsPropValueMap.put("name", "ports");
            template1.hidePorts = true;
            assertEquals("s2/hidden@ports", service.createOrUpdateTemplate(template1).outputs[1].diagramTmplRev.getUid());
        }
    }

    @Test
    void conversionsCarryMapEntriesFlagsAndNullReferencesBothWays()
    {
        // Supplies the model manager that toLocal takes; this test makes no service call.
        PopulateModel model = new Connection("http://127.0.0.1:1", "REST").getModelManager();
        CreateDiagramInputInfo input = new CreateDiagramInputInfo();
        input.propNamevsValueMap.put("name", "plan");
        // A non-String value: after the round trip it comes back as the string 7, so map values
        // return as text.
        input.propNamevsValueMap.put("rank", 7);
        var wireInput = DiagramManagementRestBindingStub.toWire(input);
        // selectedObject was never set, yet the wire form still holds a reference with this fixed
        // UID.
        assertEquals("AAAAAAAAAAAAAA", wireInput.getSelectedObject().getUid());
        assertEquals(Map.of("name", "plan", "rank", "7"), DiagramManagementRestBindingStub.toLocal(wireInput, model).propNamevsValueMap);

        // Two map entries, plus members and a relation with mixed omitted flags, so the round trip
        // can show that entries and both true and false flags survive.
        OpenDiagramOutput output = new OpenDiagramOutput();
        output.objectUIDvsShapeID.put("i1", BigInteger.ONE);
        output.objectUIDvsShapeID.put("i2", BigInteger.TEN);
        output.diagramMembers = new DiagramMembers[] { new DiagramMembers(), new DiagramMembers() };
        output.diagramMembers[1].isMemberOmitted = true;
        output.relationsOnDiagram = new RelationsOnDiagram[] { new RelationsOnDiagram() };
        output.relationsOnDiagram[0].isRelationMemberOmitted = true;
        var wire = DiagramManagementRestBindingStub.toWire(output);
        // On the wire the map becomes a list of two key/value entries.
        assertEquals(2, wire.getObjectUIDvsShapeID().size());
        assertEquals("AAAAAAAAAAAAAA", wire.getRelationsOnDiagram().get(0).getRelation().getUid());
        // toLocal rebuilds the map from those entries, so it equals the original, with BigInteger
        // values kept.
        OpenDiagramOutput back = DiagramManagementRestBindingStub.toLocal(wire, model);
        assertEquals(output.objectUIDvsShapeID, back.objectUIDvsShapeID);
        assertEquals(List.of(false, true, true), List.of(back.diagramMembers[0].isMemberOmitted, back.diagramMembers[1].isMemberOmitted, back.relationsOnDiagram[0].isRelationMemberOmitted));
        // References never set on the local object are null again after the round trip.
        assertNull(back.diagramMembers[1].persistentObject);
        assertNull(back.startObject);
    }
}
