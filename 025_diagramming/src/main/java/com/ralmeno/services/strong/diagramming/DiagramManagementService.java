package com.ralmeno.services.strong.diagramming;

import com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement;

public abstract class DiagramManagementService implements DiagramManagement, com.ralmeno.services.strong.diagramming._2012_09.DiagramManagement
{
	
	/**
	 * Returns a service implementation for this interface. Returns REST binding stub object
	 * if the connection is REST, throws IllegalArgumentException otherwise.
	 */
    public static DiagramManagementService getService(com.teamcenter.soa.client.Connection connection)
    {
        String binding = connection.getBinding();
        // Matching is case-insensitive, so "rest" also selects the REST stub. Any other binding
        // fails here, at lookup, rather than at the first service call.
        if( binding.equalsIgnoreCase( "REST" ))
        {
            return new DiagramManagementRestBindingStub( connection );
        }
        else
        {
           throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }  
}
