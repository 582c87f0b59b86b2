/*
 * Runs the internal subscription operations through the RAC client over a TCSession. The shared
 * handlers are overridden for createSubscriptions so the subscriber also reaches the uid. The
 * created uids then feed save-as, which still uses the shared handler, and the type lookups feed
 * getSubscribableProperties. Results arrive as TCComponent objects rather than strong model
 * classes.
 */
package com.ralmeno.services.internal.rac.notification;

import static com.ralmeno.standin.notification.InternalSubscriptionManagementHandlers.PORT_2015_03;
import static com.ralmeno.standin.notification.InternalSubscriptionManagementHandlers.add;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.SubscriptionInput2;
import com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SaveAsSubscriptionInputData;
import com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement.CriteriaPropertyStructure;
import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.notification.InternalSubscriptionManagementHandlers;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionManagementServiceTest
{
    /**
     * A single Jackson mapper, used only to build reply nodes for the overriding handler.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void eachVersionIsServedOnItsOwnPort() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            InternalSubscriptionManagementHandlers.register(server);
            // Replaces the shared createSubscriptions, which leaves the subscriber out of the name:
            // One subscription per input, named after it, its frequency and its subscriber.
            server.handle(PORT_2015_03, "createSubscriptions", request -> {
                ObjectNode reply = JSON.createObjectNode();
                // Iterating the inputs array node calls add once per input in request order, so
                // the reply follows the order of the inputs.
                for (JsonNode input : request.json().get("inputs"))
                    add(reply, input.get("name").asText() + "-" + input.at("/executionPeriod/frequency").asText() + "-" + input.at("/subscriber/uid").asText());
                return reply;
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            SubscriptionManagementService service = SubscriptionManagementService.getService(new TCSession(connection));

            TCComponent[] conditions = service.getSubscriptionConditions().conditions;
            assertEquals(List.of("c1", "c2"), List.of(conditions[0].getUid(), conditions[1].getUid()));

            SubscriptionInput2[] inputs = { new SubscriptionInput2(), new SubscriptionInput2() };
            for (int i = 0; i < inputs.length; i++)
            {
                inputs[i].name = "s" + i;
                inputs[i].executionPeriod.frequency = "daily";
                // The overriding handler reads /subscriber/uid from each input, so each input gets
                // a subscriber, here u0 and u1.
                inputs[i].subscriber = connection.getClientDataModel().getObject("u" + i, "User", TCComponentUser.class);
            }
            SubscriptionsResponse created = service.createSubscriptions(inputs);
            // Name, frequency and subscriber uid are joined by hyphens: "s0", "daily" and "u0"
            // give "s0-daily-u0".
            assertEquals(List.of("s0-daily-u0", "s1-daily-u1"), List.of(created.subscriptions[0].getUid(), created.subscriptions[1].getUid()));

            SaveAsSubscriptionInputData saveAs = new SaveAsSubscriptionInputData();
            saveAs.subscription = created.subscriptions[1];
            saveAs.name = "copy";
            // Save-as was not overridden, so the expected uid is the source uid followed by "-as-"
            // and the new name: "s1-daily-u1-as-copy".
            assertEquals("s1-daily-u1-as-copy", service.saveAsSubscription(saveAs).subscriptions[0].getUid());

            // Types are fetched from the client data model as TCComponent under the type name
            // ImanType, and one CriteriaPropertyStructure is expected per input, in order.
            CriteriaPropertyStructure[] properties = service.getSubscribableProperties(new TCComponent[] {
                    connection.getClientDataModel().getObject("Item", "ImanType", TCComponent.class),
                    connection.getClientDataModel().getObject("Folder", "ImanType", TCComponent.class) }).criteriaProperties;
            assertEquals("Item", properties[0].subscribableObjectType.getUid());
            assertEquals("Folder_name", properties[1].propInternalNames[0]);
        }
    }
}
