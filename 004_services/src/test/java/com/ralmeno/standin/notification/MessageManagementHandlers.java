/*
 * Supplies fixed replies for the operations on the two versioned MessageManagement ports of a
 * StandInServer. A second registration swaps the unread-messages reply for a failure. Object
 * references in the replies are uid and type pairs built by ref.
 */
package com.ralmeno.standin.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for the internal MessageManagement, shared by the loose, strong and rac tests. */
public final class MessageManagementHandlers
{
    public static final String PORT_2015_03 = "Internal-Notification-2015-03-MessageManagement";
    public static final String PORT_2015_10 = "Internal-Notification-2015-10-MessageManagement";

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Builds the object with uid and type fields that the replies use to refer to a model object.
     */
    private static ObjectNode ref(String uid, String type)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", type);
    }

    /**
     * No handler is registered here for initializeAsynchMessaging, so that operation has no answer
     * on the server.
     */
    public static void register(StandInServer server)
    {
        // Both operations take no input: the request body is an empty object.
        server.handle(PORT_2015_03, "getUserGroupAlias", request -> {
            assertEquals(0, request.json().size());
            ObjectNode reply = JSON.createObjectNode();
            reply.putArray("users").add(ref("u1", "User")).add(ref("u2", "User"));
            reply.putArray("groups").add(ref("g1", "Group"));
            reply.putArray("aliasLists").add(ref("a1", "ImanAliasList"));
            // u2 is listed again under serviceData plain, which the caller reads back through
            // getPlainObjects.
            reply.putObject("serviceData").putArray("plain").add(ref("u2", "User"));
            return reply;
        });
        server.handle(PORT_2015_10, "getUnreadMessages", request -> {
            assertEquals(0, request.json().size());
            ObjectNode reply = JSON.createObjectNode();
            reply.putArray("messages").add("first").add("second");
            return reply;
        });
    }

    /** From then on getUnreadMessages fails with "Mailbox locked". */
    public static void registerLockedMailbox(StandInServer server)
    {
        // Uses the same port and operation as the handler registered in register. The thrown
        // message is what the caller expects to receive as the fault message.
        server.handle(PORT_2015_10, "getUnreadMessages", request -> {
            throw new IllegalStateException("Mailbox locked");
        });
    }
}
