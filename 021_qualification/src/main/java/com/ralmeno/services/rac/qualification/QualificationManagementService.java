/*
 * Base class for the qualification operations, with a factory that returns a stub matching the
 * session connection's binding.
 */
package com.ralmeno.services.rac.qualification;

import com.ralmeno.services.rac.qualification._2014_06.QualificationManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class QualificationManagementService implements QualificationManagement
{

    public QualificationManagementService()
    {
        super();
    }

    public static QualificationManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();
        // The match ignores case, so "rest" or "Rest" also yields the REST stub; each call builds
        // a new stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new QualificationManagementRestBindingStub(conn);
        }
        else
        {
            // Any other binding fails here rather than returning null.
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }

}
