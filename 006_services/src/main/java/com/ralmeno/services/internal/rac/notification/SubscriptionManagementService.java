/*
 * Picks the implementation of the four versioned subscription interfaces for a session. getService
 * reads the session's SOA connection and returns a REST stub bound to it, or rejects any other
 * binding.
 */
package com.ralmeno.services.internal.rac.notification;

import com.ralmeno.services.internal.rac.notification._2014_10.SubscriptionManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SubscriptionManagementService implements SubscriptionManagement, com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement, 
            com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement, com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement{
    public static SubscriptionManagementService getService( TCSession session )
    {
        Connection conn = session.getSoaConnection();
        // The match ignores case, so "rest" also selects the stub. A new stub is built on every
        // call, and none is cached.
        if( conn.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new SubscriptionManagementRestBindingStub( conn );
        }
        else
        {
            // Any other binding fails at once, and the binding name is placed in the message.
            throw new IllegalArgumentException( "The " +
                                                conn.getBinding() +
                                                " binding is not supported." );
        }
    }    
}
