/*
 * Picks the VariantManagement implementation for a session's SOA connection: a REST binding gets a
 * new stub on each call, and any other binding is rejected with an IllegalArgumentException.
 */
package com.ralmeno.services.rac.configfiltercriteria;

import com.ralmeno.services.rac.configfiltercriteria._2013_05.VariantManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService implements VariantManagement {
	
	public VariantManagementService() {}

	public static VariantManagementService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		VariantManagementService response = null;

		// Case is ignored, so "rest" also selects the stub.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			response = new VariantManagementRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}

		return response;
	}
}
