/*
 * Picks the notification message client from the connection's binding: REST, in any letter case,
 * gets the REST stub, whose constructor also initialises the strong object factory, and every
 * other binding throws IllegalArgumentException.
 */
package com.ralmeno.services.internal.strong.notification;

import com.ralmeno.services.internal.strong.notification._2015_03.MessageManagement;
import com.teamcenter.soa.client.Connection;

public abstract class MessageManagementService
  implements MessageManagement, com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement
{
  public static MessageManagementService getService(Connection connection)
  {
    // Stays null only on the throwing branch, so a returned service is never null.
    MessageManagementService service = null;

    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      service = new MessageManagementRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

    return service;
  }
}
