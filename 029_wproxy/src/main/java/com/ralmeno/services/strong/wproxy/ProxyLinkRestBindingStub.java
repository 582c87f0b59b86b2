/*
 * Sends createProxyLink requests over the REST binding and returns the server's ServiceData. The
 * constructor captures the connection's sender. Each call pushes a request id, marks monitor
 * start, invokes the port, then empties the client data model unless caching is enabled. Finally
 * it pops the id.
 */
package com.ralmeno.services.strong.wproxy;

import com.ralmeno.services.strong.wproxy._2014_10.ProxyLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ProxyLinkRestBindingStub extends ProxyLinkService {
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name that invoke3 uses to route the call.
     */
    static final String PROXYLINK_201410_PORT_NAME = "WProxy-2014-10-ProxyLink";

    public ProxyLinkRestBindingStub(Connection connection) {
      this.localConnection = connection;
      this.restSender = connection.getSender();
      StrongObjectFactory.init();
    }

    @Override
    public ServiceData createProxyLink(CreateProxyLinkInputInfo [] input) {
      try {
        this.restSender.pushRequestId();
        Monitor.markStart("com.ralmeno.services.strong.wproxy.ProxyLinkRestBindingStub.createProxyLink");

        // Assemble input arguments into an array of objects.
        Object [] argList = {input};

        // Invoke the service
        ServiceData returnServiceData = (ServiceData)this.restSender.invoke3(PROXYLINK_201410_PORT_NAME,
                 "createProxyLink", argList, ProxyLink.class);
  
        // Caching only stays on when the option is exactly "true"; any other value empties the
        // model after each call.
        if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          this.localConnection.getClientDataModel().removeAllObjects();
  
        Monitor.markEnd("com.ralmeno.services.strong.wproxy.ProxyLinkRestBindingStub.createProxyLink");
        return returnServiceData;
      }
      finally {
        // Runs even when invoke3 throws, so every pushed request id is popped; markEnd is skipped
        // in that case.
        this.restSender.popRequestId();
      }
    }
}
