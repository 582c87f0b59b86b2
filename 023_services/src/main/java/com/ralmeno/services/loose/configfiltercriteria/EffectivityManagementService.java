/*
 * Factory for the effectivity management client, a single abstract type that implements the
 * 2011-06, 2013-05 and 2017-05 interfaces. It returns the REST stub when the connection's binding
 * is REST.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivityManagementService implements EffectivityManagement, com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement, com.ralmeno.services.loose.configfiltercriteria._2017_05.EffectivityManagement
{
	/**
	* Returns an implementation of the service interface for the specified binding.
	*/    
	public static EffectivityManagementService getService(Connection connection) 
	{
        if(connection.getBinding().equalsIgnoreCase("REST"))
			return new EffectivityManagementRestBindingStub(connection);
         // Any binding other than REST, compared ignoring case, fails here, and its name appears
         // in the exception message.
         throw new IllegalArgumentException("The " +connection.getBinding() + " binding is not supported.");
	}

}
