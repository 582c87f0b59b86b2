/*
 * Stub that forwards the four subscription operations to a remote service through the connection's
 * sender. Each method follows the same order: push a request id, start a monitor mark, and call
 * invoke3 with the port name, operation name, wrapped parameters and the interface class. Unless
 * model caching is enabled, it then clears the connection's client data model, ends the mark and
 * returns the cast response. The request id is always popped in a finally block.
 */
package com.ralmeno.services.rac.notification;

import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Stubs for the SubscriptionManagement service
 */
public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService
{
    /**
     * Taken once from the connection in the constructor, so every call on this stub goes through
     * that connection's sender.
     */
    private Sender restSender;
    /**
     * Read after each call for the caching option and the client data model to clear.
     */
    private Connection localConnection;

    /**
     * Passed as the first argument of every invoke3 call; together with the operation name string
     * it selects the remote operation.
     */
    static final String SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME = "Notification-2014-10-SubscriptionManagement";

    public SubscriptionManagementRestBindingStub(Connection localConnection)
    {
	this.localConnection = localConnection;

        this.restSender = localConnection.getSender();
    }
    
    
    @Override
    public SubscriptionsResponse createSubscriptions( SubscriptionInput[] inputs )
    { 
	try 
	{
	    // Pushed first so that the pop in the finally block always has a matching push.
	    restSender.pushRequestId();
	    Monitor.markStart("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
	    
	    // The whole inputs array is one element here, so the operation receives a single parameter
	    // and not one per input.
	    Object[] parameters = { inputs };
	    SubscriptionsResponse response = (SubscriptionsResponse) restSender.invoke3(
		    SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, 
		    "createSubscriptions", 
		    parameters, 
		    SubscriptionManagement.class );
	    
            // Only the exact string "true" keeps cached objects; any other value, such as "TRUE",
            // clears the whole client data model after every response.
            if ( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
	    
	    Monitor.markEnd("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
	    
	    return response;
        } 
	finally
	{
	    // Runs even when invoke3 or the cast throws, but on those paths the markEnd call above is
	    // never reached.
	    this.restSender.popRequestId();
	}
    }


    @Override
    public SubscriptionsResponse findSubscriptions( FindSubscriptionsCriteriaInput input )
	    throws ServiceException
    {
	try 
	{
	    restSender.pushRequestId();
	    Monitor.markStart("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
	    
	    Object[] parameters = { input };
	    
	    Object o = restSender.invoke3(
		    SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, 
		    "findSubscriptions", 
		    parameters, 
		    SubscriptionManagement.class );
	    
	    // Only this operation declares ServiceException. When invoke3 hands one back as its
	    // result, it is rethrown here before the cast to the response type.
	    if ( o instanceof ServiceException )
            {
                throw ((ServiceException) o);
            }
	    
	    SubscriptionsResponse response = (SubscriptionsResponse) o;
	    
	    if ( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
	    
	    Monitor.markEnd("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
	    
	    return response;
        } 
	finally
	{
	    this.restSender.popRequestId();
	}
    }


    @Override
    public SubscriptionsResponse getSubscriptions( GetSubscriptionsCriteriaInput input )
    {
	try 
	{
	    restSender.pushRequestId();
	    Monitor.markStart("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
	    
	    Object[] parameters = { input };
	    SubscriptionsResponse response = (SubscriptionsResponse) restSender.invoke3(
		    SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, 
		    "getSubscriptions", 
		    parameters, 
		    SubscriptionManagement.class );
	    
	    if ( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
	    
	    Monitor.markEnd("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
	    
	    return response;
        } 
	finally
	{
	    this.restSender.popRequestId();
	}
    }


    @Override
    public SubscriptionsResponse modifySubscriptions( ModifySubscriptionInput[] inputs )
    {
	try 
	{
	    restSender.pushRequestId();
	    Monitor.markStart("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
	    
	    Object[] parameters = { inputs };
	    // Same sequence as createSubscriptions, with each ModifySubscriptionInput pairing an
	    // existing subscription with its new values.
	    SubscriptionsResponse response = (SubscriptionsResponse) restSender.invoke3(
		    SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, 
		    "modifySubscriptions", 
		    parameters, 
		    SubscriptionManagement.class );
	    
	    if ( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
	    
	    Monitor.markEnd("com.ralmeno.services.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
	    
	    return response;
        } 
	finally
	{
	    this.restSender.popRequestId();
	}
    }

}
