package com.ralmeno.services.strong.notification;

import com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;

/**
* Abstract base for the SubscriptionManagement service bindings.
**/
public abstract class SubscriptionManagementService implements SubscriptionManagement
{
   /**
    * Returns the appropriate binding object for the supplied <code>Connection</code>.
    * Only the REST binding is supported.
    **/
   public static SubscriptionManagementService getService(Connection connection)
   {
      // The check ignores case, so "rest" also selects REST. Any other binding throws, and each
      // successful call returns a new stub.
      if(connection.getBinding().equalsIgnoreCase("REST"))
      {
         return new SubscriptionManagementRestBindingStub(connection);
      }
      else
      {
         throw new IllegalArgumentException("The " + connection.getBinding() + 
                                            " binding is not supported.");
      }
   }
}
