package com.ralmeno.services.loose.configuratoradmin;

import com.ralmeno.services.loose.configuratoradmin._2013_05.VariantAdmin;
import com.teamcenter.soa.client.Connection;

/**
 * Abstract entry point: callers obtain an implementation only through getService.
 */
public abstract class VariantAdminService implements
		VariantAdmin {

	/**
	 * Gets the stub instance that implements the operations you can perform on
	 * VariantAdminService. The {@link VariantAdmin} interface defines the
	 * operations you can call.
	 * 
	 * @param connection
	 *            Teamcenter Connection with which this stub is associated.
	 * 
	 * @return instance that implements the interface operations.
	 */
	public static VariantAdminService getService(Connection connection) {
		// The binding name is matched ignoring case, so "REST" and "rest" both select the REST
		// stub. A null connection throws NullPointerException here.
		if (connection.getBinding().equalsIgnoreCase("REST")) // $NON-NLS-1$
		{
			return new VariantAdminRestBindingStub(connection);
		} else {
			// Any other binding is rejected rather than falling back to another stub.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); //$NON-NLS-1$
		}
	}
}
