/*
 * Abstract entry point that callers obtain through getService, which picks the stub for the
 * connection's binding.
 */
package com.ralmeno.services.internal.strong.auditmanager;

import com.ralmeno.services.internal.strong.auditmanager._2012_09.ProcessHistoryManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ProcessHistoryManagementService implements ProcessHistoryManagement
{
	
	/**
     * Get the Service for the current binding  
	*/
	public static ProcessHistoryManagementService getService(Connection connection)
	{
		// The match ignores case, so "rest" also works; any other binding throws
		// IllegalArgumentException naming it.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new ProcessHistoryManagementRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The "+connection.getBinding()+ " binding is not supported.");
	}
}
