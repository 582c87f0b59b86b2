/*
 * Registers with a StandInServer one handler for each internal SubscriptionManagement operation,
 * keyed by its versioned port and operation name. Each handler reads the request JSON and builds
 * its reply from Jackson nodes. Every returned uid is derived from request fields, so a caller can
 * check what was sent.
 */
package com.ralmeno.standin.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/**
 * The stand-in server's answers for the internal SubscriptionManagement, each version on its own
 * port, shared by the loose, strong and rac tests.
 */
public final class InternalSubscriptionManagementHandlers
{
    public static final String PORT_2014_10 = "Internal-Notification-2014-10-SubscriptionManagement";
    public static final String PORT_2015_03 = "Internal-Notification-2015-03-SubscriptionManagement";
    public static final String PORT_2015_10 = "Internal-Notification-2015-10-SubscriptionManagement";
    public static final String PORT_2017_11 = "Internal-Notification-2017-11-SubscriptionManagement";

    /**
     * One mapper serves every handler; here it is used only to create empty object nodes.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /** Adds to the reply's subscriptions an ImanSubscription of that uid. */
    public static ObjectNode add(ObjectNode reply, String subscription)
    {
        // withArray creates the subscriptions array on the first call and appends to it on later
        // calls, so repeated calls on one reply collect in call order.
        reply.withArray("subscriptions").addObject().put("uid", subscription).put("type", "ImanSubscription");
        return reply;
    }

    public static void register(StandInServer server)
    {
        server.handle(PORT_2014_10, "getSubscriptionConditions", request -> {
            assertEquals(0, request.json().size());
            return "{\"conditions\":[{\"uid\":\"c1\",\"type\":\"Condition\"},{\"uid\":\"c2\",\"type\":\"Condition\"}]}";
        });
        // One subscription per input, named after it and its frequency.
        server.handle(PORT_2015_03, "createSubscriptions", request -> {
            ObjectNode reply = JSON.createObjectNode();
            // An empty inputs array leaves the reply as an empty object with no subscriptions
            // array. For name s0 and frequency daily, the added uid is s0-daily.
            for (JsonNode input : request.json().get("inputs"))
                add(reply, input.get("name").asText() + "-" + input.at("/executionPeriod/frequency").asText());
            return reply;
        });
        // Only one subscription is returned. For subscription s1-daily and name copy, its uid is
        // s1-daily-as-copy.
        server.handle(PORT_2015_10, "saveAsSubscription", request -> add(JSON.createObjectNode(),
                request.json().at("/input/subscription/uid").asText() + "-as-" + request.json().at("/input/name").asText()));
        // Each type offers its own name as a property.
        server.handle(PORT_2017_11, "getSubscribableProperties", request -> {
            ObjectNode reply = JSON.createObjectNode();
            for (JsonNode type : request.json().get("subscribableObjectTypes"))
            {
                ObjectNode structure = reply.withArray("criteriaProperties").addObject();
                // The request's own type node is placed in the reply, so its uid and type come
                // back unchanged. A type with uid Folder gets the single property Folder_name.
                structure.set("subscribableObjectType", type);
                structure.putArray("propInternalNames").add(type.get("uid").asText() + "_name");
            }
            return reply;
        });
    }
}
