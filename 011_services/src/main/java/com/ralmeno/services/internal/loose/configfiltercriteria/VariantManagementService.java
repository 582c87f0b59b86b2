/*
 * Chooses the client implementation for a connection. A REST binding, matched case-insensitively,
 * gets a new stub on each call, and any other binding raises IllegalArgumentException naming it.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria;

import com.ralmeno.services.internal.loose.configfiltercriteria._2013_12.VariantManagement;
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
