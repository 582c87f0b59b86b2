package com.ralmeno.services.internal.rac.configfiltercriteria;

import com.ralmeno.services.internal.rac.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the ConfigFilterCriteria variant management service.
 */
public abstract class VariantManagementService implements VariantManagement
{
    /**
     * Constructs a service instance for the session's connection binding.
     * Only the REST binding is supported.
     *
     * @return The variant management service.
     */
    public static VariantManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        
        // The binding name is matched ignoring case, and every call builds a new stub.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(conn);
        }
        else
        {
            // Any other binding fails here; null is never returned.
            throw new IllegalArgumentException("The " + conn.getBinding() +
                " binding is not supported.");
        }
    }
}
