package com.ralmeno.services.internal.loose.notification;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.internal.loose.notification._2015_03.MessageManagement.UserGroupAliasResponse;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;

class MessageManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String PORT_2015_03 = "Internal-Notification-2015-03-MessageManagement";
    private static final String PORT_2015_10 = "Internal-Notification-2015-10-MessageManagement";

    private static ObjectNode ref(String uid, String type)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", type);
    }

    @Test
    void readsAliasesAndUnreadMessagesAndRethrowsFaultsOf2015_10() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // Both operations take no input: the request body is an empty object.
            server.handle(PORT_2015_03, "getUserGroupAlias", request -> {
                assertEquals(0, request.json().size());
                ObjectNode reply = JSON.createObjectNode();
                reply.putArray("users").add(ref("u1", "User")).add(ref("u2", "User"));
                reply.putArray("groups").add(ref("g1", "Group"));
                reply.putArray("aliasLists").add(ref("a1", "ImanAliasList"));
                reply.putObject("serviceData").putArray("plain").add(ref("u2", "User"));
                return reply;
            });
            server.handle(PORT_2015_10, "getUnreadMessages", request -> {
                assertEquals(0, request.json().size());
                ObjectNode reply = JSON.createObjectNode();
                reply.putArray("messages").add("first").add("second");
                return reply;
            });
            MessageManagementService service = MessageManagementService.getService(new Connection(server.getAddress(), "REST"));

            UserGroupAliasResponse aliases = service.getUserGroupAlias();
            assertEquals(List.of("u1", "u2"), List.of(aliases.users[0].getUid(), aliases.users[1].getUid()));
            assertEquals("Group", aliases.groups[0].getTypeName());
            assertEquals("a1", aliases.aliasLists[0].getUid());
            assertEquals("u2", aliases.serviceData.getPlainObjects().get(0).getUid());
            assertArrayEquals(new String[] { "first", "second" }, service.getUnreadMessages().messages);

            server.handle(PORT_2015_10, "getUnreadMessages", request -> {
                throw new IllegalStateException("Mailbox locked");
            });
            assertEquals("Mailbox locked", assertThrows(ServiceException.class, service::getUnreadMessages).getMessage());
            assertEquals("No handler for " + PORT_2015_10 + "/initializeAsynchMessaging",
                    assertThrows(ServiceException.class, service::initializeAsynchMessaging).getMessage());
        }
    }
}
