/*
 * Calls remote message-management operations over a REST connection and returns their typed
 * responses. Each method pushes a request id on the shared sender and brackets the call with
 * Monitor start and end marks. It then invokes one named port and operation with an empty argument
 * array and pops the id in a finally block. After a successful call, the client data model is
 * emptied unless the connection's caching option is "true".
 */
package com.ralmeno.services.internal.rac.notification;

import com.ralmeno.services.internal.rac.notification._2015_03.MessageManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MessageManagementRestBindingStub extends MessageManagementService {

	/**
	 * Obtained once from the connection in the constructor and used by every call, so all requests
	 * go through the same sender.
	 */
	private Sender restSender;
	private Connection localConnection;

	/**
	 * Port names pick the service version: getUserGroupAlias uses the 2015-03 port, and the other
	 * two methods use the 2015-10 port.
	 */
	static final String MESSAGEMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-MessageManagement";
	static final String MESSAGEMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-MessageManagement";

	public MessageManagementRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = localConnection.getSender();
	}

	@Override
	public UserGroupAliasResponse getUserGroupAlias() {
		try {
			// Paired with popRequestId in finally, so the sender's request id is released even
			// when invoke3 or a cast throws.
			this.restSender.pushRequestId();

			String callerId = "com.ralmeno.services.internal.rac.notification.MessageManagementRestBindingStub.getUserGroupAlias";

			Object args[] = new Object[0];

			Monitor.markStart(callerId);
			Object respObject = this.restSender.invoke3(MESSAGEMANAGEMENT_201503_PORT_NAME, "getUserGroupAlias",
					args, MessageManagement.class);

			// Any option value other than exactly "true" (for example "TRUE" or "false") clears
			// every cached model object after the call.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(callerId);

			return (UserGroupAliasResponse) respObject;
		} finally {
			this.restSender.popRequestId();
		}
	}

	@Override
	public UnreadMessages getUnreadMessages() throws ServiceException {
		try {
			this.restSender.pushRequestId();

			String callerId = "com.ralmeno.services.internal.rac.notification.MessageManagementRestBindingStub.getUnreadMessages";

			Object args[] = new Object[0];

			Monitor.markStart(callerId);
			Object respObject = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "getUnreadMessages",
					args, com.ralmeno.services.internal.rac.notification._2015_10.MessageManagement.class);

			// The sender can hand back a ServiceException as the response object; it is rethrown
			// here, so the cache clearing and markEnd below are skipped.
			if (respObject instanceof ServiceException) {
				throw (ServiceException) respObject;
			}

			UnreadMessages result = (UnreadMessages) respObject;

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(callerId);

			return result;
		} finally {
			this.restSender.popRequestId();
		}
	}

	@Override
	public String initializeAsynchMessaging() throws ServiceException {
		try {
			this.restSender.pushRequestId();

			final String callerId = "com.ralmeno.services.internal.rac.notification.MessageManagementRestBindingStub.initializeAsynchMessaging";

			final Object[] args = new Object[0];

			Monitor.markStart(callerId);
			Object respObj = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "initializeAsynchMessaging",
					args, com.ralmeno.services.internal.rac.notification._2015_10.MessageManagement.class);
			if (respObj instanceof ServiceException) {
				throw (ServiceException) respObj;
			}

			// The response is cast straight to String, with no wrapper object to unpack.
			final String result = (String) respObj;

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(callerId);

			return result;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
