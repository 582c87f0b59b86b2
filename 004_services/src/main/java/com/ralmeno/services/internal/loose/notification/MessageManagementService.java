/*
 * Picks the client for both versions of the notification message operations from the connection's
 * binding: REST, in any letter case, gets the REST stub, and every other binding is refused.
 */
package com.ralmeno.services.internal.loose.notification;

import com.ralmeno.services.internal.loose.notification._2015_03.MessageManagement;
import com.teamcenter.soa.client.Connection;

public abstract class MessageManagementService
  implements MessageManagement, com.ralmeno.services.internal.loose.notification._2015_10.MessageManagement
{
  public static MessageManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new MessageManagementRestBindingStub(connection);
    }

    // The message carries the binding's name as the connection reports it.
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
