/*
 * Chooses the VariantAdmin implementation for a connection by its binding name, returning a REST
 * stub or rejecting every other binding with IllegalArgumentException.
 */
package com.ralmeno.services.strong.configuratoradmin;

import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin;
import com.teamcenter.soa.client.Connection;

public abstract class VariantAdminService implements VariantAdmin {
	public static VariantAdminService getService(Connection conn) {
		// The check ignores case, so "rest" or "Rest" also selects the REST stub.
		if(conn.getBinding().equalsIgnoreCase("REST")) {
			return new VariantAdminRestBindingStub(conn);			
		}else {
			throw new IllegalArgumentException("The "+conn.getBinding()+" binding is not supported.");
		}
	}
}
