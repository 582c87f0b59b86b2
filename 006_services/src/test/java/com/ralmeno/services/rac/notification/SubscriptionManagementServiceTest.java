/*
 * Covers the public RAC SubscriptionManagement stub behind a TCSession. Two subscriptions are
 * created from targets and event types. Then findSubscriptions runs on one criteria object, first
 * without handlers to draw a fault and then with two handlers. Objects come from the connection's
 * client data model as RAC kernel classes, so the checks use type names and counts.
 */
package com.ralmeno.services.rac.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.notification.SubscriptionManagementHandlers;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentEvent;
import com.teamcenter.rac.kernel.TCComponentSubscriptionActionHandler;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionManagementServiceTest
{
    @Test
    void createsAndFindsSubscriptionsThroughASessionAndRethrowsAFaultOnFind() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            SubscriptionManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            ClientDataModel model = connection.getClientDataModel();
            SubscriptionManagementService service = SubscriptionManagementService.getService(new TCSession(connection));

            SubscriptionManagement.SubscriptionInput[] inputs = { new SubscriptionManagement.SubscriptionInput(), new SubscriptionManagement.SubscriptionInput() };
            for (int i = 0; i < inputs.length; i++)
            {
                inputs[i].target = model.getObject("i" + i, "Item", TCComponent.class);
                // Event types are requested as TCComponentEvent under the type name ImanEventType,
                // and their uid is what shows up in the created uids.
                inputs[i].eventType = model.getObject("e" + i, "ImanEventType", TCComponentEvent.class);
                inputs[i].notification.subject = "subject" + i;
            }
            SubscriptionManagement.SubscriptionsResponse created = service.createSubscriptions(inputs);
            // Uids join target, event type and subject with hyphens, in input order: i1, e1 and
            // subject1 give "i1-e1-subject1".
            assertEquals(List.of("i0-e0-subject0", "i1-e1-subject1"), List.of(created.subscriptions[0].getUid(), created.subscriptions[1].getUid()));
            assertEquals("ImanSubscription", created.subscriptions[1].getTypeName());
            // Both created subscriptions are also expected among the created objects in
            // serviceData.
            assertEquals(2, created.serviceData.getCreatedObjects().size());

            SubscriptionManagement.FindSubscriptionsCriteriaInput criteria = new SubscriptionManagement.FindSubscriptionsCriteriaInput();
            criteria.target = model.getObject("i0", "Item", TCComponent.class);
            criteria.condition = model.getObject("c1", "Condition", TCComponent.class);
            // Handlers are still unset, so the server's refusal naming target i0 comes back as
            // ServiceException.
            ServiceException fault = assertThrows(ServiceException.class, () -> service.findSubscriptions(criteria));
            assertEquals("No handlers given for i0", fault.getMessage());

            // The handlers are set on the same criteria object after the fault, so the second call
            // differs from the first only in them.
            criteria.handlers = new TCComponentSubscriptionActionHandler[] { model.getObject("h1", "ImanActionHandler", TCComponentSubscriptionActionHandler.class),
                    model.getObject("h2", "ImanActionHandler", TCComponentSubscriptionActionHandler.class) };
            SubscriptionManagement.SubscriptionsResponse found = service.findSubscriptions(criteria);
            assertEquals(List.of("i0-h1", "i0-h2"), List.of(found.subscriptions[0].getUid(), found.subscriptions[1].getUid()));
            // Condition c1 does not fail the call; it surfaces as a partial error next to one
            // result per handler.
            assertEquals(List.of("condition c1 ignored"), found.serviceData.getPartialErrors());
        }
    }
}
