package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.soa.client.Connection;

/**
 * A utility class to get an instance of a EffectivityManagementService.
 */
public abstract class EffectivityManagementService implements EffectivityManagement
{
    /**
     * Get the EffectivityManagementService object.
     *
     * @param connection the connection whose binding selects the implementation; only REST is supported.
     *
     * @return the EffectivityManagement service object.
     */
    public static EffectivityManagementService getService(Connection connection)
    {
        // The binding name is matched ignoring case, so "rest" or "Rest" also selects the REST
        // stub. A null binding throws NullPointerException here.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EffectivityManagementRestBindingStub(connection);
        }
        else
        {
            // Any other binding fails here instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }

    }

}
