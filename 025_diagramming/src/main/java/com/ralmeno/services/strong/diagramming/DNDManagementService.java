/*
 * Returns a new REST stub for each call when the connection's binding equals REST in any letter
 * case; any other binding throws IllegalArgumentException naming that binding.
 */
package com.ralmeno.services.strong.diagramming;

import com.ralmeno.services.strong.diagramming._2014_06.DNDManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DNDManagementService implements DNDManagement {

    public static DNDManagementService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new DNDManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
