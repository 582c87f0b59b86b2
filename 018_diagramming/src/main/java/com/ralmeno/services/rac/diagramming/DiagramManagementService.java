/*
 * Factory for the DiagramManagement client stub, which implements both the 2011-06 and 2012-09
 * interfaces. The binding of the session's SOA connection decides the stub; only REST is handled,
 * and each call makes a new stub.
 */
package com.ralmeno.services.rac.diagramming;

import com.ralmeno.services.rac.diagramming._2011_06.DiagramManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * Abstract DiagramManagement SOA client class.
 *
 */
public abstract class DiagramManagementService
        implements DiagramManagement, com.ralmeno.services.rac.diagramming._2012_09.DiagramManagement
{
    /**
     * Factory to return the service stub
     * 
     * @param session - active session object
     * 
     * @return DiagramManagementService
     */
    public static DiagramManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // Case-insensitive match, so "Rest" is accepted too.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new DiagramManagementRestBindingStub(connection);
        }
        else
        {
            // Other bindings throw, naming the binding in the message.
            throw new IllegalArgumentException(new StringBuilder().append("The ").append(binding)
                    .append(" binding is not supported.").toString());
        }
    }
}
