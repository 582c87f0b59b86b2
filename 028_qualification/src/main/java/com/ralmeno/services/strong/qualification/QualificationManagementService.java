/*
 * Picks the QualificationManagement implementation that matches a connection's binding.
 */
package com.ralmeno.services.strong.qualification;

import com.ralmeno.services.strong.qualification._2014_06.QualificationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class QualificationManagementService
  implements QualificationManagement
{
  public static QualificationManagementService getService(Connection connection)
  {
    // The match ignores case, so "rest" also selects the REST stub, and any other binding throws
    // IllegalArgumentException naming that binding.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new QualificationManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
