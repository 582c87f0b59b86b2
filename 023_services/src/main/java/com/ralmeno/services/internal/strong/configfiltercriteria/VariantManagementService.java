/*
 * Chooses the stub for a connection: a binding of "REST", in any letter case, gets a new REST stub
 * on each call, and any other binding raises IllegalArgumentException naming it.
 */
package com.ralmeno.services.internal.strong.configfiltercriteria;

import com.ralmeno.services.internal.strong.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService implements VariantManagement
{
  public static VariantManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new VariantManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
