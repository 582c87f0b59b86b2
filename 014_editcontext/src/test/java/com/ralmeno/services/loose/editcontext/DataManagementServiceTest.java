/*
 * Drives the edit context DataManagement client against a server carrying the
 * DataManagementHandlers answers, through setEditContext, getReferencerEditContexts,
 * setChangeContext and setChangeContext2 in turn. The contexts and items are taken from the
 * connection's client data model by uid and type, and those uids are what the handlers read to
 * build their replies. Each assertion then checks how the client turns the JSON reply back into
 * model objects, lists and maps.
 */
package com.ralmeno.services.loose.editcontext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.loose.editcontext._2015_07.DataManagement.ReferencerEditContextsResponse;
import com.ralmeno.services.loose.editcontext._2016_04.DataManagement.SetChangeContextResponse;
import com.ralmeno.services.loose.editcontext._2016_10.DataManagement.ChangeContextStructIn;
import com.ralmeno.services.loose.editcontext._2016_10.DataManagement.SetChangeContextResponse2;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.editcontext.DataManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class DataManagementServiceTest
{
    /**
     * Keeps input order, so the list assertions check order as well as content.
     */
    private static List<String> uids(List<? extends ModelObject> objects)
    {
        return objects.stream().map(ModelObject::getUid).toList();
    }

    private static List<String> uids(ModelObject[] objects)
    {
        return uids(Arrays.asList(objects));
    }

    @Test
    void setsEditAndChangeContextsAndFindsReferencers() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            DataManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            DataManagementService service = DataManagementService.getService(connection);
            ModelObject ec = connection.getClientDataModel().getObject("ec1", "Fnd0EditContext", ModelObject.class);
            ModelObject cc1 = connection.getClientDataModel().getObject("cc1", "Fnd0ChangeContext", ModelObject.class);
            ModelObject cc2 = connection.getClientDataModel().getObject("cc2", "Fnd0ChangeContext", ModelObject.class);
            ModelObject[] objects = new ModelObject[3];
            for (int i = 0; i < objects.length; i++)
                objects[i] = connection.getClientDataModel().getObject("o" + (i + 1), "Item", ModelObject.class);

            // setEditContext is deprecated, so the warning is suppressed on this one declaration
            // only.
            @SuppressWarnings("deprecation")
            ServiceData edited = service.setEditContext(ec, new ModelObject[] { objects[0], objects[1] });
            // The handler returns the sent objects as updated and the context as plain, giving o1,
            // o2 and ec1.
            assertEquals(List.of("o1", "o2"), uids(edited.getUpdatedObjects()));
            assertEquals(List.of("ec1"), uids(edited.getPlainObjects()));

            ReferencerEditContextsResponse referencers = service.getReferencerEditContexts(new ModelObject[] { objects[1], objects[2] });
            // There is one output per input object, in request order: index 0 belongs to o2 and
            // holds EC-o2, and index 1 belongs to o3.
            assertEquals(2, referencers.refnEditContextOutputs.length);
            assertEquals("o3", referencers.refnEditContextOutputs[1].inputObject.getUid());
            assertEquals(List.of("EC-o2"), uids(referencers.refnEditContextOutputs[0].editContexts));
            assertEquals("Fnd0EditContext", referencers.refnEditContextOutputs[0].editContexts[0].getTypeName());

            // LinkedHashMap sends cc1 before cc2, and the results are copied into a TreeMap so the
            // comparison does not depend on the reply's key order.
            Map<ModelObject, ModelObject[]> inputs = new LinkedHashMap<>();
            inputs.put(cc1, new ModelObject[] { objects[0], objects[1] });
            inputs.put(cc2, new ModelObject[] { objects[2] });
            @SuppressWarnings("deprecation")
            SetChangeContextResponse changed = service.setChangeContext(inputs);
            Map<String, List<String>> configured = new TreeMap<>();
            changed.configuredObjects.forEach((object, revisions) -> configured.put(object.getUid(), uids(revisions)));
            // Each revision is named <object>@<context key>, where the key is the context's uid,
            // so o3 under cc2 gives o3@cc2.
            assertEquals(Map.of("o1", List.of("o1@cc1"), "o2", List.of("o2@cc1"), "o3", List.of("o3@cc2")), configured);

            Map<ModelObject, ChangeContextStructIn> inputs2 = new LinkedHashMap<>();
            inputs2.put(cc1, new ChangeContextStructIn());
            inputs2.get(cc1).changeConfigurationMode = "latest";
            inputs2.get(cc1).inputObjects = new ModelObject[] { objects[0], objects[1] };
            inputs2.put(cc2, new ChangeContextStructIn());
            // cc2 leaves changeConfigurationMode unset, and the expected o3@ shows that it reaches
            // the handler with empty text.
            inputs2.get(cc2).inputObjects = new ModelObject[] { objects[2] };
            SetChangeContextResponse2 changed2 = service.setChangeContext2(inputs2);
            Map<String, List<String>> configured2 = new TreeMap<>();
            // Each key joins the map key's uid with the returned changeContext's uid, so cc1=cc1
            // shows that every entry is paired with its own context.
            changed2.configuredObjectsMap.forEach((context, out) -> configured2.put(context.getUid() + "=" + out.changeContext.getUid(), uids(out.configuredObjs)));
            assertEquals(Map.of("cc1=cc1", List.of("o1@latest", "o2@latest"), "cc2=cc2", List.of("o3@")), configured2);
            // The handler gives every changeContext the type Fnd0ChangeContext, and a key object
            // must report that type.
            assertEquals("Fnd0ChangeContext", changed2.configuredObjectsMap.keySet().iterator().next().getTypeName());
        }
    }
}
