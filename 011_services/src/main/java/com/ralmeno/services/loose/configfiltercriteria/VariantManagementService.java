/*
 * Factory for the public VariantManagement client. A connection whose binding equals "REST",
 * ignoring case, gets a fresh stub, and any other binding throws IllegalArgumentException.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2013_05.VariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService implements VariantManagement
{
    public static VariantManagementService getService(Connection conn)
    {
        if(conn.getBinding().equalsIgnoreCase("REST")) {
            return new VariantManagementRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }

}
