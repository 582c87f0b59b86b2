/*
 * Factory that picks the DNDManagement client stub from the session's SOA connection binding; only
 * REST is handled, and every call returns a new stub bound to that connection.
 */
package com.ralmeno.services.rac.diagramming;

import com.ralmeno.services.rac.diagramming._2014_06.DNDManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * Abstract DNDManagement SOA client class.
 *
 */
public abstract class DNDManagementService implements DNDManagement
{
    /**
     * Factory to return the service stub
     * 
     * @param session - active session object
     * 
     * @return DNDManagementService
     */
    public static DNDManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // Compared case-insensitively, so "rest" also matches.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new DNDManagementRestBindingStub(connection);
        }
        else
        {
            // Any other binding fails, e.g. "SOAP" gives "The SOAP binding is not supported."
            throw new IllegalArgumentException(new StringBuilder().append("The ").append(binding)
                    .append(" binding is not supported.").toString());
        }
    }
}
