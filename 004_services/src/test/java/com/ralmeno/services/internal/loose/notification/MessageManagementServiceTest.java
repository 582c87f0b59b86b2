/*
 * Runs the internal loose MessageManagement REST stub against a StandInServer loaded with
 * MessageManagementHandlers. It reads each registered reply back field by field, then expects a
 * failing handler and an unregistered operation to surface as ServiceException from the two
 * 2015-10 calls.
 */
package com.ralmeno.services.internal.loose.notification;

import static com.ralmeno.standin.notification.MessageManagementHandlers.PORT_2015_10;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeno.services.internal.loose.notification._2015_03.MessageManagement.UserGroupAliasResponse;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.notification.MessageManagementHandlers;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;

class MessageManagementServiceTest
{
    @Test
    void readsAliasesAndUnreadMessagesAndRethrowsFaultsOf2015_10() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            MessageManagementHandlers.register(server);
            // The binding "REST" makes getService return the REST stub, so each call below goes
            // through invoke3 to the server's address.
            MessageManagementService service = MessageManagementService.getService(new Connection(server.getAddress(), "REST"));

            UserGroupAliasResponse aliases = service.getUserGroupAlias();
            assertEquals(List.of("u1", "u2"), List.of(aliases.users[0].getUid(), aliases.users[1].getUid()));
            assertEquals("Group", aliases.groups[0].getTypeName());
            assertEquals("a1", aliases.aliasLists[0].getUid());
            assertEquals("u2", aliases.serviceData.getPlainObjects().get(0).getUid());
            assertArrayEquals(new String[] { "first", "second" }, service.getUnreadMessages().messages);

            // Replaces the getUnreadMessages handler with one that throws. The same call that just
            // returned two messages now expects a fault carrying that handler's message.
            MessageManagementHandlers.registerLockedMailbox(server);
            assertEquals("Mailbox locked", assertThrows(ServiceException.class, service::getUnreadMessages).getMessage());
            // No handler is ever registered for initializeAsynchMessaging, so the expected message
            // names its 2015-10 port and the operation.
            assertEquals("No handler for " + PORT_2015_10 + "/initializeAsynchMessaging",
                    assertThrows(ServiceException.class, service::initializeAsynchMessaging).getMessage());
        }
    }
}
