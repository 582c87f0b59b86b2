/*
 * A factory that returns a REST binding stub for the connection and rejects every other binding.
 */
package com.ralmeno.services.loose.editcontext;

import com.ralmeno.services.loose.editcontext._2014_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement,
		com.ralmeno.services.loose.editcontext._2015_07.DataManagement,
		com.ralmeno.services.loose.editcontext._2016_04.DataManagement,
		com.ralmeno.services.loose.editcontext._2016_10.DataManagement
{
	public static DataManagementService getService(Connection connection)
	{
		// The comparison ignores case, so "rest" also works; other bindings raise
		// IllegalArgumentException.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new DataManagementRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " +
					connection.getBinding() + " binding is not supported.");
		}
	}	
}
