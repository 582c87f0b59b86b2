/*
 * Repeats the createProxyLink check through the rac ProxyLinkService built from a TCSession,
 * against the same ProxyLinkHandlers answers. The inputs and expected uid:type strings match the
 * loose test. names also asserts that every created and updated object returned is a TCComponent,
 * so the session path must yield rac component types.
 */
package com.ralmeno.services.rac.wproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.rac.wproxy._2014_10.ProxyLink;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.wproxy.ProxyLinkHandlers;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProxyLinkServiceTest
{
    /** Uid and type of each object, each checked to be a component. */
    private static List<String> names(List<ModelObject> objects)
    {
        // The class name is the failure message when an object is not a component.
        objects.forEach(object -> assertTrue(object instanceof TCComponent, object.getClass().getName()));
        return objects.stream().map(object -> object.getUid() + ":" + object.getTypeName()).collect(Collectors.toList());
    }

    @Test
    void createsProxyLinksRelatedToTheirPrimaryObjectsThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            ProxyLinkHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            ProxyLinkService service = ProxyLinkService.getService(new TCSession(connection));

            ProxyLink.CreateProxyLinkInputInfo[] input = { new ProxyLink.CreateProxyLinkInputInfo(), new ProxyLink.CreateProxyLinkInputInfo() };
            input[0].objectUID = "r1";
            input[0].owningSite = "east";
            input[0].proxyLinkType = "RequirementLink";
            input[0].attributes.put("name", "Spec");
            // Primary objects are looked up as TCComponent, and the updated list must return them
            // with their Item and ItemRevision types.
            input[0].primaryObject = connection.getClientDataModel().getObject("i1", "Item", TCComponent.class);
            input[0].relationName = "Traces";
            input[1].objectUID = "r2";
            input[1].owningSite = "west";
            input[1].proxyLinkType = "TestLink";
            input[1].attributes.put("name", "Case");
            input[1].primaryObject = connection.getClientDataModel().getObject("i2", "ItemRevision", TCComponent.class);
            input[1].relationName = "Verifies";
            ServiceData created = service.createProxyLink(input);

            // Each input yields its proxy link (site/uid/name, typed by proxyLinkType), followed
            // by its relation (primary uid/relationName, typed ImanRelation).
            assertEquals(List.of("east/r1/Spec:RequirementLink", "i1/Traces:ImanRelation", "west/r2/Case:TestLink", "i2/Verifies:ImanRelation"),
                    names(created.getCreatedObjects()));
            assertEquals(List.of("i1:Item", "i2:ItemRevision"), names(created.getUpdatedObjects()));
        }
    }
}
