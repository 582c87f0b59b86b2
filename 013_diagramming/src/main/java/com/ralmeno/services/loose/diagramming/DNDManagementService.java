/*
 * Returns the REST stub when the connection's binding equals "REST", ignoring case, so "rest" also
 * matches; any other binding throws an IllegalArgumentException that names it.
 */
package com.ralmeno.services.loose.diagramming;

import com.ralmeno.services.loose.diagramming._2014_06.DNDManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DNDManagementService implements DNDManagement {
  public static DNDManagementService getService(Connection connection) {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new DNDManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + 
      " binding is not supported.");
  }
}
