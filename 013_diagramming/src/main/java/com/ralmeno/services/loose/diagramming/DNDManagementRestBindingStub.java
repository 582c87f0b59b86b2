/*
 * Sends each operation of the 2014-06 interface through the connection's sender and returns the
 * typed response. Each call pushes a request id, marks a monitor start, packs the input array as
 * the single parameter, and invokes the named operation on the fixed port. It then clears the
 * client data model unless the connection's caching option is "true", marks the monitor end and
 * returns the cast response. The finally block pops the request id even when invoke3 throws, so
 * every push is paired with a pop, but the end mark is skipped on failure.
 */
package com.ralmeno.services.loose.diagramming;

import com.ralmeno.services.loose.diagramming._2014_06.DNDManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DNDManagementRestBindingStub extends DNDManagementService {
  private Sender restSender;
  private Connection localConnection;
  /**
   * The port name that both operations below pass to invoke3.
   */
  static final String DNDMANAGEMENT_201406_PORT_NAME = "Diagramming-2014-06-DNDManagement";

  public DNDManagementRestBindingStub(Connection connection) {
    this.localConnection = connection;
    // The sender is fetched once here, and every later call on this stub uses that same sender.
    this.restSender = connection.getSender();
  }

  public DNDManagement.CreateAndPasteResponse createAndPaste(
      DNDManagement.CreateAndPasteInputInfo[] inputData) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.loose.diagramming.DNDManagementRestBindingStub.createAndPaste");
      Object[] params = new Object[] {inputData};
      DNDManagement.CreateAndPasteResponse response = (DNDManagement.CreateAndPasteResponse)this.restSender.invoke3(
          DNDMANAGEMENT_201406_PORT_NAME, 
          "createAndPaste", 
          params, 
          DNDManagement.class);

      // Because equals is case sensitive, any value other than exactly "true" (for example "TRUE")
      // clears every cached model object after the call returns.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.loose.diagramming.DNDManagementRestBindingStub.createAndPaste");
      return response;
    } finally {
      this.restSender.popRequestId();
    }
  }

  public DNDManagement.CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect(
      DNDManagement.CreateConnectionPortsAndConnectInputInfo[] inputData) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.loose.diagramming.DNDManagementRestBindingStub.createConnectionPortsAndConnect");
      Object[] params = new Object[] {inputData};
      DNDManagement.CreateConnectionPortsAndConnectResponse response = (DNDManagement.CreateConnectionPortsAndConnectResponse)this.restSender.invoke3(
          DNDMANAGEMENT_201406_PORT_NAME, 
          "createConnectionPortsAndConnect", 
          params, 
          DNDManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.loose.diagramming.DNDManagementRestBindingStub.createConnectionPortsAndConnect");
      return response;
    } finally {
      this.restSender.popRequestId();
    }
  }
}
