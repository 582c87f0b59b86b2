/*
 * Checks the four edit-context operations over XML against a StandInServer whose handlers parse
 * each request and build replies from its values, so every expected uid traces back to an input.
 * The helpers read the request document, assert that its root sits in the version's namespace,
 * pick out qualified child elements and assemble namespaced reply fragments. The first test calls
 * the operations in order, on objects created before the first call. The second calls the binding
 * stub's map conversions directly, to check null keys, null list members and the placeholder uid
 * for null references.
 */
package com.ralmeno.services.strong.editcontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralmeno.schemas.editcontext._2016_04.datamanagement.ChangeContextMap;
import com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapIn;
import com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapOut;
import com.ralmeno.services.strong.editcontext._2015_07.DataManagement.ReferencerEditContextsResponse;
import com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse;
import com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn;
import com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut;
import com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ChangeContext;
import com.teamcenter.soa.client.model.strong.Fnd0EditContext;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class DataManagementServiceTest
{
    /**
     * Namespace of the base types: replies bind it to the b prefix, and the 2014-12 reply uses it
     * as its default namespace.
     */
    private static final String BASE = "http://ralmeno.com/Schemas/Soa/2006-03/Base";
    /**
     * The uid the tests expect on the wire for a null reference.
     */
    private static final String NULL_UID = "AAAAAAAAAAAAAA";

    /**
     * Joins a fixed base path, the version such as 2016-10, and DataManagement, matching the
     * namespaces the package-info files declare.
     */
    private static String ns(String version)
    {
        return "http://ralmeno.com/Schemas/EditContext/" + version + "/DataManagement";
    }

    /** The request's root element, which must be in the namespace of its version. */
    private static Element root(StandInServer.Request request, String version) throws Exception
    {
        Element root = request.xml().getDocumentElement();
        assertEquals(ns(version), root.getNamespaceURI());
        return root;
    }

    /** The child elements of the parent with this name, in the parent's namespace. */
    private static List<Element> children(Element parent, String name)
    {
        List<Element> found = new ArrayList<>();
        // Walks only direct children and matches both the parent's namespace and the local name,
        // so prefixed elements count, while same-named elements from other namespaces or deeper
        // levels do not.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element e && parent.getNamespaceURI().equals(e.getNamespaceURI()) && name.equals(e.getLocalName()))
                found.add(e);
        return found;
    }

    private static String uid(Element parent, String name)
    {
        // Reads the uid attribute of the first child with that name; a missing child makes get(0)
        // throw IndexOutOfBoundsException rather than return null.
        return children(parent, name).get(0).getAttribute("uid");
    }

    private static String ref(String element, String uid, String type)
    {
        // Writes a self-closing reference element with uid and type attributes; the element name
        // may carry a prefix, such as e:key.
        return "<" + element + " uid=\"" + uid + "\" type=\"" + type + "\"/>";
    }

    private static String reply(String version, String root, CharSequence body)
    {
        // Wraps the body in a root element named in the version namespace under prefix e, and also
        // declares b for the base namespace, so body fragments can use both prefixes. The body is
        // inserted unescaped.
        return "<e:" + root + " xmlns:e=\"" + ns(version) + "\" xmlns:b=\"" + BASE + "\">" + body + "</e:" + root + ">";
    }

    private static List<String> uids(List<? extends ModelObject> objects)
    {
        // Keeps null entries as null instead of failing on getUid; Stream.toList accepts nulls,
        // unlike List.of, and the null-member checks depend on that.
        return objects.stream().map(o -> o == null ? null : o.getUid()).toList();
    }

    private static List<String> uids(ModelObject[] objects)
    {
        // Arrays.asList wraps the array as a list, so nulls in it pass through to the list
        // overload.
        return uids(Arrays.asList(objects));
    }

    @Test
    void setsEditAndChangeContextsAndFindsReferencersOverXml() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // The reply of 2014-12 is the base ServiceData: the edited objects updated, the context plain.
            server.handle("EditContext-2014-12-DataManagement", "setEditContext", request -> {
                // Updated entries follow the order of the objects children, which lets the test
                // expect o1 and then o2.
                Element input = root(request, "2014-12");
                StringBuilder body = new StringBuilder(ref("plain", uid(input, "context"), "Fnd0EditContext"));
                children(input, "objects").forEach(o -> body.append(ref("updated", o.getAttribute("uid"), "POM_object")));
                return "<ServiceData xmlns=\"" + BASE + "\">" + body + "</ServiceData>";
            });
            // Each input object is referenced by one edit context named after it.
            server.handle("EditContext-2015-07-DataManagement", "getReferencerEditContexts", request -> {
                StringBuilder body = new StringBuilder();
                // For input w1 this yields inputObject w1 and editContexts EC-w1; one output per
                // input keeps the reply in request order.
                for (Element o : children(root(request, "2015-07"), "inputObjects"))
                    body.append("<e:refnEditContextOutputs>").append(ref("e:inputObject", o.getAttribute("uid"), "WorkspaceObject"))
                            .append(ref("e:editContexts", "EC-" + o.getAttribute("uid"), "Fnd0EditContext")).append("</e:refnEditContextOutputs>");
                return reply("2015-07", "ReferencerEditContextsResponse", body);
            });
            // Each object is configured as "<object>@<context>" (2016-04) or "<object>@<mode>" (2016-10).
            server.handle("EditContext-2016-04-DataManagement", "setChangeContext", request -> {
                StringBuilder body = new StringBuilder();
                // Emits one configuredObjects pair per value object, keyed by the object and
                // valued by its uid, @ and the entry key uid; cc1 with o1 and o2 gives o1@cc1 and
                // o2@cc1.
                for (Element entry : children(root(request, "2016-04"), "inputs"))
                    for (Element o : children(entry, "value"))
                        body.append("<e:configuredObjects>").append(ref("e:key", o.getAttribute("uid"), "WorkspaceObject"))
                                .append(ref("e:value", o.getAttribute("uid") + "@" + uid(entry, "key"), "POM_object")).append("</e:configuredObjects>");
                return reply("2016-04", "SetChangeContextResponse", body);
            });
            server.handle("EditContext-2016-10-DataManagement", "setChangeContext2", request -> {
                StringBuilder body = new StringBuilder();
                StringBuilder updated = new StringBuilder();
                for (Element entry : children(root(request, "2016-10"), "inputs"))
                {
                    // Each entry must carry a key, a value and a mode element; if one is absent,
                    // get(0) throws.
                    String context = uid(entry, "key");
                    Element value = children(entry, "value").get(0);
                    // For cc2, whose mode is left null, the test expects o3@, so the mode element
                    // must arrive present but empty, with empty text content.
                    String mode = children(value, "changeConfigurationMode").get(0).getTextContent();
                    // Each context goes into the service data as updated, giving cc1 and then cc2
                    // for the last assertion.
                    updated.append(ref("b:updated", context, "Fnd0ChangeContext"));
                    body.append("<e:configuredObjectsMap>").append(ref("e:key", context, "Fnd0ChangeContext"))
                            .append("<e:value>").append(ref("e:changeContext", context, "Fnd0ChangeContext"));
                    children(value, "inputObjects").forEach(o -> body.append(ref("e:configuredObjs", o.getAttribute("uid") + "@" + mode, "POM_object")));
                    body.append("</e:value></e:configuredObjectsMap>");
                }
                // serviceData comes first in the reply, wrapped in e:serviceData, while its
                // updated entries use the base b prefix.
                return reply("2016-10", "SetChangeContextResponse2", "<e:serviceData>" + updated + "</e:serviceData>" + body);
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            DataManagementService service = DataManagementService.getService(connection);
            // Made before the first call, which empties the cache: later replies get the classes their types name.
            Fnd0EditContext ec = connection.getClientDataModel().getObject("ec1", "Fnd0EditContext", Fnd0EditContext.class);
            Fnd0ChangeContext cc1 = connection.getClientDataModel().getObject("cc1", "Fnd0ChangeContext", Fnd0ChangeContext.class);
            Fnd0ChangeContext cc2 = connection.getClientDataModel().getObject("cc2", "Fnd0ChangeContext", Fnd0ChangeContext.class);
            POM_object[] objects = new POM_object[3];
            for (int i = 0; i < objects.length; i++)
                objects[i] = connection.getClientDataModel().getObject("o" + (i + 1), "POM_object", POM_object.class);
            WorkspaceObject w1 = connection.getClientDataModel().getObject("w1", "WorkspaceObject", WorkspaceObject.class);
            WorkspaceObject w2 = connection.getClientDataModel().getObject("w2", "WorkspaceObject", WorkspaceObject.class);

            @SuppressWarnings("deprecation")
            ServiceData edited = service.setEditContext(ec, new POM_object[] { objects[0], objects[1] });
            assertEquals(List.of("o1", "o2"), uids(edited.getUpdatedObjects()));
            // assertSame checks that the plain object resolves to the ec instance created above,
            // not to a fresh copy.
            assertSame(ec, edited.getPlainObjects().get(0));

            ReferencerEditContextsResponse referencers = service.getReferencerEditContexts(new WorkspaceObject[] { w1, w2 });
            assertEquals(2, referencers.refnEditContextOutputs.length);
            assertEquals("w2", referencers.refnEditContextOutputs[1].inputObject.getUid());
            assertEquals(List.of("EC-w1"), uids(referencers.refnEditContextOutputs[0].editContexts));

            // LinkedHashMap keeps cc1 before cc2, so the request entries and the handler's outputs
            // follow insertion order.
            Map<Fnd0ChangeContext, POM_object[]> inputs = new LinkedHashMap<>();
            inputs.put(cc1, new POM_object[] { objects[0], objects[1] });
            inputs.put(cc2, new POM_object[] { objects[2] });
            @SuppressWarnings("deprecation")
            SetChangeContextResponse changed = service.setChangeContext(inputs);
            // The reply map's order is not relied on: a TreeMap keyed by object uid sorts the
            // results before the comparison.
            Map<String, List<String>> configured = new TreeMap<>();
            changed.configuredObjects.forEach((object, revisions) -> configured.put(((WorkspaceObject) object).getUid(), uids((POM_object[]) revisions)));
            assertEquals(Map.of("o1", List.of("o1@cc1"), "o2", List.of("o2@cc1"), "o3", List.of("o3@cc2")), configured);

            // cc1 gets mode latest and two objects; cc2 keeps a null mode, to show how an absent
            // mode travels.
            Map<Fnd0ChangeContext, ChangeContextStructIn> inputs2 = new LinkedHashMap<>();
            inputs2.put(cc1, new ChangeContextStructIn());
            inputs2.get(cc1).changeConfigurationMode = "latest";
            inputs2.get(cc1).inputObjects = new POM_object[] { objects[0], objects[1] };
            inputs2.put(cc2, new ChangeContextStructIn());
            inputs2.get(cc2).inputObjects = new POM_object[] { objects[2] };
            SetChangeContextResponse2 changed2 = service.setChangeContext2(inputs2);
            Map<String, List<String>> configured2 = new TreeMap<>();
            // Each key is joined with its returned change context uid, so cc1=cc1 shows that the
            // handler echoed the key into the value.
            changed2.configuredObjectsMap.forEach((context, out) -> configured2.put(
                    ((Fnd0ChangeContext) context).getUid() + "=" + ((ChangeContextStructOut) out).changeContext.getUid(), uids(((ChangeContextStructOut) out).configuredObjs)));
            assertEquals(Map.of("cc1=cc1", List.of("o1@latest", "o2@latest"), "cc2=cc2", List.of("o3@")), configured2);
            assertEquals(List.of("cc1", "cc2"), uids(changed2.serviceData.getUpdatedObjects()));
        }
    }

    @Test
    void mapEntriesConvertBothWaysAndNullReferencesTravelAsThePlaceholder()
    {
        // No request is sent here; the connection supplies the object model and the PopulateModel
        // that turns uids back into objects.
        Connection connection = new Connection("http://localhost", "REST");
        PopulateModel model = connection.getModelManager();
        Fnd0ChangeContext cc = connection.getClientDataModel().getObject("cc1", "Fnd0ChangeContext", Fnd0ChangeContext.class);
        POM_object object = connection.getClientDataModel().getObject("o1", "POM_object", POM_object.class);

        // 2016-04: a null key goes as the placeholder and comes back as null.
        Map<Fnd0ChangeContext, POM_object[]> plain = new LinkedHashMap<>();
        // LinkedHashMap accepts the null key that Map.of would reject.
        plain.put(null, new POM_object[] { object });
        List<ChangeContextMap> plainWire = new ArrayList<>();
        // The conversion appends to the list it is given rather than returning a new one.
        DataManagementRestBindingStub.toWireChangeContextMap(plain, plainWire);
        assertEquals(NULL_UID, plainWire.get(0).getKey().getUid());
        Map<?, ?> plainBack = DataManagementRestBindingStub.toLocalChangeContextMap(plainWire, model);
        // get(null) works only because the returned map allows a null key; assertSame shows that
        // o1 resolves to the cached instance.
        assertSame(object, ((POM_object[]) plainBack.get(null))[0]);

        // 2016-10 in: the mode and the objects keep their places, a null object among them included.
        ChangeContextStructIn in = new ChangeContextStructIn();
        in.changeConfigurationMode = "latest";
        // The null sits first, so a dropped or reordered member would shift o1 and fail both
        // checks.
        in.inputObjects = new POM_object[] { null, object };
        List<ChangeContextMapIn> inWire = new ArrayList<>();
        // Map.of is enough here because the key cc is not null.
        DataManagementRestBindingStub.toWireChangeContextMapIn(Map.of(cc, in), inWire);
        assertEquals(List.of(NULL_UID, "o1"), inWire.get(0).getValue().getInputObjects().stream().map(o -> o.getUid()).toList());
        ChangeContextStructIn inBack = (ChangeContextStructIn) DataManagementRestBindingStub.toLocalChangeContextMapIn(inWire, model).get(cc);
        assertEquals("latest", inBack.changeConfigurationMode);
        // Arrays.asList is used because List.of rejects the expected null.
        assertEquals(Arrays.asList(null, "o1"), uids(inBack.inputObjects));

        // 2016-10 out: a null key and a null change context both go as the placeholder.
        ChangeContextStructOut out = new ChangeContextStructOut();
        out.configuredObjs = new POM_object[] { object };
        Map<Fnd0ChangeContext, ChangeContextStructOut> outs = new LinkedHashMap<>();
        outs.put(null, out);
        List<ChangeContextMapOut> outWire = new ArrayList<>();
        DataManagementRestBindingStub.toWireChangeContextMapOut(outs, outWire);
        assertEquals(List.of(NULL_UID, NULL_UID), List.of(outWire.get(0).getKey().getUid(), outWire.get(0).getValue().getChangeContext().getUid()));
        ChangeContextStructOut outBack = (ChangeContextStructOut) DataManagementRestBindingStub.toLocalChangeContextMapOut(outWire, model).get(null);
        // Only the reference fields revert to null; configuredObjs still resolves to the same o1
        // instance.
        assertNull(outBack.changeContext);
        assertSame(object, outBack.configuredObjs[0]);
    }
}
