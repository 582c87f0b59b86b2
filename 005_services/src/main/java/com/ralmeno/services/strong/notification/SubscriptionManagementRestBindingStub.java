/*
 * Runs the four subscription operations over the connection's REST sender. Every method follows
 * the same sequence: push a request id, mark a monitor start, wrap its one argument in an Object
 * array, and pass it with the port name and operation name to invoke3. It then casts the result,
 * clears the client data model unless the connection's OPT_CACHE_MODEL_OBJECTS option is "true",
 * marks the monitor end and returns. The request id is popped in a finally block, so the pop
 * happens whether the call returns or throws. Both fields are set once in the constructor from the
 * same Connection and are shared by every call.
 */
package com.ralmeno.services.strong.notification;

import com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Passed as the first argument to invoke3 by all four operations, so changing it redirects
     * every call to a different port.
     */
    static final String SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME = "Notification-2014-10-SubscriptionManagement";

    public SubscriptionManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public SubscriptionManagement.SubscriptionsResponse createSubscriptions(SubscriptionManagement.SubscriptionInput[] inputs)
    {
        try
        {
            // The matching pop in finally runs even if invoke3 or the cast throws, which keeps
            // every push paired with one pop.
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
            
            Object[] args = new Object[]{inputs};
            // invoke3 takes the arguments by position, so args must list them in the order the
            // interface method declares them. A result that is not a SubscriptionsResponse makes
            // this cast throw ClassCastException, which skips both the cache clear and markEnd.
            SubscriptionManagement.SubscriptionsResponse response = (SubscriptionManagement.SubscriptionsResponse)restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "createSubscriptions", args, SubscriptionManagement.class);
            
            // The check compares against the exact string "true", so any other value, including
            // "TRUE", clears every cached model object after the call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            // Reached only on the success path, so an exception thrown earlier leaves the start
            // mark without a matching end.
            Monitor.markEnd("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public SubscriptionManagement.SubscriptionsResponse findSubscriptions(SubscriptionManagement.FindSubscriptionsCriteriaInput criteria) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
            
            Object[] args = new Object[]{criteria};
            Object result = restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "findSubscriptions", args, SubscriptionManagement.class);
            
            // Unlike the other three operations, this one takes the result as a plain Object and
            // rethrows it when it is a ServiceException. The finally block still pops the request
            // id, but neither the cache clear nor markEnd runs.
            if (result instanceof ServiceException) {
                throw (ServiceException)result;
            }
            else
            {
                SubscriptionManagement.SubscriptionsResponse response = (SubscriptionManagement.SubscriptionsResponse) result;
                
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
                
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public SubscriptionManagement.SubscriptionsResponse getSubscriptions(SubscriptionManagement.GetSubscriptionsCriteriaInput criteria)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
            
            Object[] args = new Object[]{criteria};
            // Follows the same sequence as createSubscriptions, with a single criteria object in
            // place of an input array.
            SubscriptionManagement.SubscriptionsResponse response = (SubscriptionManagement.SubscriptionsResponse)restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "getSubscriptions", args, SubscriptionManagement.class);
            
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public SubscriptionManagement.SubscriptionsResponse modifySubscriptions(SubscriptionManagement.ModifySubscriptionInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
            
            Object[] args = new Object[]{inputs};
            // The args array holds the whole ModifySubscriptionInput array as its single element,
            // just as createSubscriptions sends its SubscriptionInput array.
            SubscriptionManagement.SubscriptionsResponse response = (SubscriptionManagement.SubscriptionsResponse)restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "modifySubscriptions", args, SubscriptionManagement.class);
            
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
