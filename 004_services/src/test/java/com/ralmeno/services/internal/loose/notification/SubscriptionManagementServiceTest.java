/*
 * Calls one operation from each of the four interface versions through a single internal loose
 * SubscriptionManagement service, with InternalSubscriptionManagementHandlers answering each
 * version on its own port. Each expected uid is built by a handler from request fields, so the
 * assertions also check what the stub sent.
 */
package com.ralmeno.services.internal.loose.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.SubscriptionInput2;
import com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.SaveAsSubscriptionInputData;
import com.ralmeno.services.internal.loose.notification._2017_11.SubscriptionManagement.CriteriaPropertyStructure;
import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.notification.InternalSubscriptionManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionManagementServiceTest
{
    @Test
    void eachVersionIsServedOnItsOwnPort() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            InternalSubscriptionManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            SubscriptionManagementService service = SubscriptionManagementService.getService(connection);

            // The 2014-10 handler asserts that the request body is empty and replies with two
            // Condition references, c1 and c2.
            ModelObject[] conditions = service.getSubscriptionConditions().conditions;
            assertEquals(List.of("c1", "c2"), List.of(conditions[0].getUid(), conditions[1].getUid()));

            // There are two inputs, named s0 and s1, both daily. The 2015-03 handler joins name
            // and frequency with a dash, giving the uids s0-daily and s1-daily.
            SubscriptionInput2[] inputs = { new SubscriptionInput2(), new SubscriptionInput2() };
            for (int i = 0; i < inputs.length; i++)
            {
                inputs[i].name = "s" + i;
                inputs[i].executionPeriod.frequency = "daily";
            }
            SubscriptionsResponse created = service.createSubscriptions(inputs);
            assertEquals(List.of("s0-daily", "s1-daily"), List.of(created.subscriptions[0].getUid(), created.subscriptions[1].getUid()));

            // Saving s1-daily under the name copy yields s1-daily-as-copy: the source uid, then
            // "-as-", then the new name.
            SaveAsSubscriptionInputData saveAs = new SaveAsSubscriptionInputData();
            saveAs.subscription = created.subscriptions[1];
            saveAs.name = "copy";
            assertEquals("s1-daily-as-copy", service.saveAsSubscription(saveAs).subscriptions[0].getUid());

            // Item and Folder, taken from the client data model with type ImanType, are sent as
            // subscribable object types. The 2017-11 handler echoes each one back as
            // subscribableObjectType and offers its uid plus "_name", so the second entry carries
            // Folder_name.
            CriteriaPropertyStructure[] properties = service.getSubscribableProperties(new ModelObject[] {
                    connection.getClientDataModel().getObject("Item", "ImanType", ModelObject.class),
                    connection.getClientDataModel().getObject("Folder", "ImanType", ModelObject.class) }).criteriaProperties;
            assertEquals("Item", properties[0].subscribableObjectType.getUid());
            assertEquals("Folder_name", properties[1].propInternalNames[0]);
        }
    }
}
