package com.ralmeno.services.rac.configfiltercriteria;

import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Base class of the ConfigFilterCriteria effectivity management service,
 * combining the 2011-06, 2013-05 and 2017-05 operation interfaces.
 */
public abstract class EffectivityManagementService implements
    EffectivityManagement,
    com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement,
    com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement
{
    /**
     * Constructs a service instance for the session's connection binding.
     * Only the REST binding is supported.
     *
     * @return The effectivity management service.
     */
    public static EffectivityManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        
        // The binding name is matched ignoring case, and a new stub is built on every call, so a
        // caller that wants one shared instance must keep it.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new EffectivityManagementRestBindingStub(conn);
        }
        else
        {
            // Any other binding throws IllegalArgumentException naming that binding; null is never
            // returned.
            throw new IllegalArgumentException("The " + conn.getBinding() +
                " binding is not supported.");
        }
    }
}
