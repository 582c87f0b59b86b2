/*
 * Returns a new REST stub when the connection's binding is "REST" in any letter case; every other
 * binding gets an IllegalArgumentException that includes the binding's name.
 */
package com.ralmeno.services.strong.configfiltercriteria;

import com.ralmeno.services.strong.configfiltercriteria._2013_05.VariantManagement;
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
