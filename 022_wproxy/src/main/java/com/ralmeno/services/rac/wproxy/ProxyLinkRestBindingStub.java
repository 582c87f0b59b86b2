/*
 * Sends createProxyLink requests through the connection's sender and returns the ServiceData from
 * the reply. The constructor keeps the connection and its sender, and each call uses both. A call
 * pushes a request id, marks the monitor start, invokes the operation and may clear the client
 * data model. It then marks the end and pops the request id.
 */
package com.ralmeno.services.rac.wproxy;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ProxyLinkRestBindingStub extends ProxyLinkService
{
  private Connection localConnection;
  private Sender restSender;
  /**
   * Port name given as the first argument of every invoke3 call made by this stub.
   */
  static final String PROXYLINK_201410_PORT_NAME = "WProxy-2014-10-ProxyLink";

  public ProxyLinkRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }


  public ServiceData createProxyLink(CreateProxyLinkInputInfo[] infos)
  {
    ServiceData data;
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.rac.wproxy.ProxyLinkRestBindingStub.createProxyLink");
      // The one argument is wrapped in a one-element array, matching the single input name
      // declared on the interface method.
      Object[] params = new Object[1];
      params[0] = infos;
      data = (ServiceData)this.restSender.invoke3(PROXYLINK_201410_PORT_NAME, "createProxyLink", params, com.ralmeno.services.rac.wproxy._2014_10.ProxyLink.class);
      // Drop cached model objects unless client-side caching is enabled
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.rac.wproxy.ProxyLinkRestBindingStub.createProxyLink");
    }
    finally {
    	// In finally, so the id pushed before the call is removed even when invoke3 throws.
    	this.restSender.popRequestId();
    }



    return data;
  }
}
