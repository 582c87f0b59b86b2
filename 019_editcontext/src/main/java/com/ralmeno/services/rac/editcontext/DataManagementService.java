package com.ralmeno.services.rac.editcontext;

import com.ralmeno.services.rac.editcontext._2014_12.DataManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * One abstract type implements all four versioned interfaces, so a single service object exposes
 * every operation.
 */
public abstract class DataManagementService implements DataManagement,
                                                       com.ralmeno.services.rac.editcontext._2015_07.DataManagement,
                                                       com.ralmeno.services.rac.editcontext._2016_04.DataManagement,
                                                       com.ralmeno.services.rac.editcontext._2016_10.DataManagement
{
    // Public client API to consume the service. 
    // Ask for the appropriate implementation from the connection object.
    public static DataManagementService getService( TCSession session )
    {
    	DataManagementService service = null;
    	
    	// Get the SOA connection from the session.
		Connection connection = session.getSoaConnection();

		// Check the binding.
		if ( connection.getBinding().equalsIgnoreCase( "REST" ))
		{
			// The binding name is matched ignoring case.
			service = new DataManagementRestBindingStub( connection );
		}
		else
		{
			// Bindings other than REST throw here, so getService never returns null.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
            
        return service;
    }
    
}
