package com.ralmeno.services.rac.notification;

import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Facade class to describe the SubscriptionManagement service.<br>
 * The class provides a static getService() method that returns the correct
 * binding Stub for the connection used in the TCSession, therefore insulating
 * client code from the binding.
 */
public abstract class SubscriptionManagementService implements SubscriptionManagement
{
    /**
     * Builds a new stub on every call; nothing is cached. Only the REST binding is accepted,
     * matched case-insensitively.
     */
    public static SubscriptionManagementService getService( TCSession session )
    {
	
	Connection soaConnection = session.getSoaConnection();
	if ( soaConnection.getBinding().equalsIgnoreCase("REST") )
	{
	    return new SubscriptionManagementRestBindingStub( soaConnection );
	}
	else
	{
	    // Any other binding name is rejected outright, with no fallback.
	    throw new IllegalArgumentException( "The " + soaConnection.getBinding() + " binding is not supported." );
	}
    }
}
