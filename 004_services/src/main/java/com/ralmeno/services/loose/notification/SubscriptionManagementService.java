/*
 * Factory for the subscription service: a connection whose binding equals "REST" in any case, such
 * as "rest", gets the REST stub, and any other binding throws IllegalArgumentException naming it.
 */
package com.ralmeno.services.loose.notification;

import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SubscriptionManagementService implements SubscriptionManagement {
	public static SubscriptionManagementService getService(Connection connection) {
		if(connection.getBinding().equalsIgnoreCase("REST")) {
			return new com.ralmeno.services.loose.notification.SubscriptionManagementRestBindingStub(connection);
		} else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		
	}
}
