/*
 * Picks the implementation for a connection: a binding equal to "REST", ignoring case, gets the
 * REST stub, and any other binding throws IllegalArgumentException naming it.
 */
package com.ralmeno.services.internal.loose.codecoverage;

public abstract class CodeCoverageManagementService implements com.ralmeno.services.internal.loose.codecoverage._2011_06.CodeCoverageManagement 
{

    public static CodeCoverageManagementService getService(com.teamcenter.soa.client.Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase ("REST") == true)
		{
            return new CodeCoverageManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }    
}
