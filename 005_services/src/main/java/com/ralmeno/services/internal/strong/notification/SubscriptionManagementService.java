/*
 * Picks the client implementation of the combined subscription-management interfaces from the
 * connection's binding name.
 */
package com.ralmeno.services.internal.strong.notification;

import com.ralmeno.services.internal.strong.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SubscriptionManagementService
  implements SubscriptionManagement, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement, com.ralmeno.services.internal.strong.notification._2017_11.SubscriptionManagement
{
  public static SubscriptionManagementService getService(Connection connection)
  {
    SubscriptionManagementService service = null;

    // Comparison ignores case, so "rest" or "Rest" also yields the REST stub. Any other binding
    // throws IllegalArgumentException naming it, so null is never returned.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      service = new SubscriptionManagementRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

    return service;
  }
}
