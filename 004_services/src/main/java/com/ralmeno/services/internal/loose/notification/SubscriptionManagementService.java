/*
 * Creates the notification subscription service for a connection: it returns the REST stub when
 * the binding name equals "REST" ignoring case, and rejects every other binding.
 */
package com.ralmeno.services.internal.loose.notification;

import com.ralmeno.services.internal.loose.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SubscriptionManagementService
  implements SubscriptionManagement, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement, com.ralmeno.services.internal.loose.notification._2017_11.SubscriptionManagement
{
  public static SubscriptionManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new SubscriptionManagementRestBindingStub(connection);
    }

    // Any other binding, including "rest " with a trailing space, ends here with an
    // IllegalArgumentException that names it.
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
