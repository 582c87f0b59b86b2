/*
 * Exercises the public strong SubscriptionManagement stub over REST. Two subscriptions are created
 * from Item targets and event types. Then findSubscriptions is called twice on one criteria
 * object: first without handlers to get a fault, then with two handlers to get results plus a
 * partial error. The criteria object is changed between the calls, so the fault check has to come
 * first.
 */
package com.ralmeno.services.strong.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.notification.SubscriptionManagementHandlers;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.strong.Condition;
import com.teamcenter.soa.client.model.strong.ImanActionHandler;
import com.teamcenter.soa.client.model.strong.ImanEventType;
import com.teamcenter.soa.client.model.strong.ImanSubscription;
import com.teamcenter.soa.client.model.strong.Item;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionManagementServiceTest
{
    @Test
    void createsAndFindsStrongSubscriptionsAndRethrowsAFaultOnFind() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            SubscriptionManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            ClientDataModel model = connection.getClientDataModel();
            SubscriptionManagementService service = SubscriptionManagementService.getService(connection);

            SubscriptionManagement.SubscriptionInput[] inputs = { new SubscriptionManagement.SubscriptionInput(), new SubscriptionManagement.SubscriptionInput() };
            for (int i = 0; i < inputs.length; i++)
            {
                // getObject is given a uid, a type name and a class; one client data model hands
                // out every object used in the inputs and in the criteria.
                inputs[i].target = model.getObject("i" + i, "Item", Item.class);
                inputs[i].eventType = model.getObject("e" + i, "ImanEventType", ImanEventType.class);
                inputs[i].notification.subject = "subject" + i;
            }
            SubscriptionManagement.SubscriptionsResponse created = service.createSubscriptions(inputs);
            // Uids are target, event type and subject joined by hyphens: i0, e0 and subject0 give
            // "i0-e0-subject0".
            assertEquals(List.of("i0-e0-subject0", "i1-e1-subject1"), List.of(created.subscriptions[0].getUid(), created.subscriptions[1].getUid()));
            assertTrue(created.serviceData.getCreatedObjects().get(1) instanceof ImanSubscription);

            SubscriptionManagement.FindSubscriptionsCriteriaInput criteria = new SubscriptionManagement.FindSubscriptionsCriteriaInput();
            criteria.target = model.getObject("i0", "Item", Item.class);
            criteria.condition = model.getObject("c1", "Condition", Condition.class);
            // With handlers left unset, the server refuses the call and names the target uid, and
            // the stub rethrows this as ServiceException.
            ServiceException fault = assertThrows(ServiceException.class, () -> service.findSubscriptions(criteria));
            assertEquals("No handlers given for i0", fault.getMessage());

            criteria.handlers = new ImanActionHandler[] { model.getObject("h1", "ImanActionHandler", ImanActionHandler.class), model.getObject("h2", "ImanActionHandler", ImanActionHandler.class) };
            SubscriptionManagement.SubscriptionsResponse found = service.findSubscriptions(criteria);
            // There is one subscription per handler, each uid joining the target uid and the
            // handler uid: i0 and h1 give "i0-h1".
            assertEquals(List.of("i0-h1", "i0-h2"), List.of(found.subscriptions[0].getUid(), found.subscriptions[1].getUid()));
            // The condition does not fail the call; it is reported as a partial error beside the
            // results.
            assertEquals(List.of("condition c1 ignored"), found.serviceData.getPartialErrors());
        }
    }
}
