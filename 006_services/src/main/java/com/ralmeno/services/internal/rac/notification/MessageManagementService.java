/*
 * Abstract base for message-management clients that joins the 2015-03 and 2015-10 interfaces;
 * getService builds the concrete client for a session's connection.
 */
package com.ralmeno.services.internal.rac.notification;

import com.ralmeno.services.internal.rac.notification._2015_03.MessageManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class MessageManagementService implements MessageManagement,
		com.ralmeno.services.internal.rac.notification._2015_10.MessageManagement {
	public static MessageManagementService getService(TCSession tcSession) {
		Connection connection = tcSession.getSoaConnection();

		// The binding name is compared case-insensitively, so "rest" or "Rest" selects the REST
		// stub; any other binding throws IllegalArgumentException naming it.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new MessageManagementRestBindingStub(connection);
		} else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
