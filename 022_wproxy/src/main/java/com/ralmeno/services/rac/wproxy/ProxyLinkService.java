/*
 * Chooses the stub from the session's SOA connection. A binding equal to "REST", ignoring case,
 * gets a new ProxyLinkRestBindingStub, and any other binding throws IllegalArgumentException
 * naming it.
 */
package com.ralmeno.services.rac.wproxy;

import com.ralmeno.services.rac.wproxy._2014_10.ProxyLink;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ProxyLinkService
  implements ProxyLink
{
  public static ProxyLinkService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new ProxyLinkRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
