/*
 * Picks the client for both diagram management interfaces from a connection's binding: a REST
 * binding gets a stub bound to that connection, and any other binding is rejected.
 */
package com.ralmeno.services.loose.diagramming;

import com.ralmeno.services.loose.diagramming._2011_06.DiagramManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DiagramManagementService implements DiagramManagement, com.ralmeno.services.loose.diagramming._2012_09.DiagramManagement {

	public static DiagramManagementService getService(Connection connection)
	{
		// The match ignores case, so "rest" or "Rest" also selects the stub.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			// If the binding is "REST", the following class can be used.
			return new DiagramManagementRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
