package com.ralmeno.standin.notification;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for SubscriptionManagement, shared by the loose, strong and rac tests. */
public final class SubscriptionManagementHandlers
{
    public static final String PORT = "Notification-2014-10-SubscriptionManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    private static ObjectNode subscription(String uid)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", "ImanSubscription");
    }

    public static void register(StandInServer server)
    {
        // One subscription per input, named after its target, event type and subject.
        server.handle(PORT, "createSubscriptions", request -> {
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode created = reply.putObject("serviceData").putArray("created");
            for (JsonNode input : request.json().get("inputs"))
                created.add(subscription(input.at("/target/uid").asText() + "-" + input.at("/eventType/uid").asText() + "-" + input.at("/notification/subject").asText()));
            reply.set("subscriptions", created.deepCopy());
            return reply;
        });
        // One subscription per handler asked for, on the target asked for; no handler is a fault.
        server.handle(PORT, "findSubscriptions", request -> {
            JsonNode input = request.json().get("input");
            if (input.get("handlers").isEmpty())
                throw new IllegalArgumentException("No handlers given for " + input.at("/target/uid").asText());
            ObjectNode reply = JSON.createObjectNode();
            ArrayNode found = reply.putArray("subscriptions");
            input.get("handlers").forEach(handler -> found.add(subscription(input.at("/target/uid").asText() + "-" + handler.get("uid").asText())));
            reply.putObject("serviceData").putArray("partialErrors").add("condition " + input.at("/condition/uid").asText() + " ignored");
            return reply;
        });
    }
}
