/*
 * Factory that picks the client implementation from the connection's binding name, and REST is the
 * only binding it recognises.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria;

import com.ralmeno.services.internal.loose.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService implements VariantManagement
{
	/**
	* Returns an implementation of the service interface for the specified binding.
	*/    
	public static VariantManagementService getService(Connection connection) 
	{
        // The comparison ignores case, so "rest" or "Rest" also yield the REST stub; any other
        // binding name ends in IllegalArgumentException.
        if(connection.getBinding().equalsIgnoreCase("REST"))
			return new VariantManagementRestBindingStub(connection);
         throw new IllegalArgumentException("The " +connection.getBinding() + " binding is not supported.");
	}

}
