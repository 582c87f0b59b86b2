/*
 * Sends the four 2014-10 subscription operations over REST, using the Sender taken from the
 * connection at construction. Each method pushes a request id, marks a Monitor start, wraps its
 * argument in a one-element Object array, and calls invoke3 with the port name, the operation name
 * and the 2014-10 interface class. After the reply, it clears the client data model unless the
 * connection option OPT_CACHE_MODEL_OBJECTS is exactly "true", then marks the Monitor end and
 * returns the cast result. The request id is popped in a finally block, so every push is matched
 * even when the call throws.
 */
package com.ralmeno.services.loose.notification;

import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService {
	/**
	 * Taken once from the connection in the constructor and reused for every call, including each
	 * request-id push and pop.
	 */
	private Sender restSender = null;
	private Connection localConnection = null;
	/**
	 * Port name passed first to every invoke3 call in this class.
	 */
	static final String  SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME ="Notification-2014-10-SubscriptionManagement";
	public SubscriptionManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}
	
	
	@Override
	public SubscriptionManagement.SubscriptionsResponse createSubscriptions(SubscriptionInput[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
			
			// The argument array holds the whole inputs array as its single element, not one
			// element per input.
			Object[] args = {inputs};
			SubscriptionManagement.SubscriptionsResponse result = (SubscriptionManagement.SubscriptionsResponse) restSender.invoke3(
					SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "createSubscriptions", args, SubscriptionManagement.class);
			
			// The comparison is exact and case-sensitive: "true" keeps cached model objects, while
			// "false" or "TRUE" empties the client data model after the result has been read.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on success; an exception skips markEnd but still runs the finally
			// block.
			Monitor.markEnd("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
			return result;
		} finally {
			// Pops the id pushed at the start, so each push has a matching pop.
			restSender.popRequestId();
		}
	}

	@Override
	public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse findSubscriptions(
			FindSubscriptionsCriteriaInput input) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
			
			Object[] args = {input};
			Object resultObject = restSender.invoke3(
					SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "findSubscriptions", args, SubscriptionManagement.class);
			
			// The invoke3 result is checked for a ServiceException, which is rethrown to the
			// caller as the throws clause declares; any other result is cast to the response.
			if(resultObject instanceof ServiceException) 
				throw (ServiceException)resultObject;
			
			SubscriptionManagement.SubscriptionsResponse result = (SubscriptionManagement.SubscriptionsResponse) resultObject; 
					
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
			return result;
		} finally {
			restSender.popRequestId();
		}

	}

	@Override
	public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse getSubscriptions(
			GetSubscriptionsCriteriaInput input) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
			
			Object[] args = {input};
			SubscriptionManagement.SubscriptionsResponse result = (SubscriptionManagement.SubscriptionsResponse) restSender.invoke3(
					SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "getSubscriptions", args, SubscriptionManagement.class);
			
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptions");
			return result;
		} finally {
			restSender.popRequestId();
		}
	}

	@Override
	public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse modifySubscriptions(
			ModifySubscriptionInput[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
			
			Object[] args = {inputs};
			SubscriptionManagement.SubscriptionsResponse result = (SubscriptionManagement.SubscriptionsResponse) restSender.invoke3(
					SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "modifySubscriptions", args, SubscriptionManagement.class);
			
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
			return result;
		} finally {
			restSender.popRequestId();
		}

	}

	

}
