/*
 * Sends the two DNDManagement operations through the connection's REST sender and returns their
 * typed responses. Each call first pushes a request id. It then marks a Monitor start and passes
 * its input array to invoke3, together with the port name and the DNDManagement interface. After
 * that it may empty the client data model, marks the end and returns. The connection and its
 * sender are captured once in the constructor and shared by both methods, and the request id is
 * popped in a finally block.
 */
package com.ralmeno.services.strong.diagramming;

import com.ralmeno.services.strong.diagramming._2014_06.DNDManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DNDManagementRestBindingStub extends DNDManagementService {

    /**
     * Port name given as the first argument of both invoke3 calls, so the two operations go to the
     * same port.
     */
    static final String DNDMANAGEMENT_201406_PORT_NAME = "Diagramming-2014-06-DNDManagement";

    private Sender restSender;

    private Connection localConnection;

    /**
     * Keeps the connection for option lookups and cache clearing, takes its sender for all
     * requests, and calls StrongObjectFactory.init() before any request can be sent through this
     * stub.
     */
    public DNDManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    public DNDManagement.CreateAndPasteResponse createAndPaste(DNDManagement.CreateAndPasteInputInfo[] createAndPasteInputInfos) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.diagramming.DNDManagementRestBindingStub.createAndPaste");
            // The whole array is wrapped as one argument, matching the single inputData parameter
            // declared on the interface method.
            Object[] argsArr = new Object[] { createAndPasteInputInfos };
            DNDManagement.CreateAndPasteResponse out = (DNDManagement.CreateAndPasteResponse)this.restSender.invoke3(DNDMANAGEMENT_201406_PORT_NAME, "createAndPaste", argsArr, DNDManagement.class);
            // Drop cached model objects unless caching is enabled on the connection
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd runs only when invoke3 and the cache step finish normally; if either throws,
            // this mark is skipped but the finally block still pops the request id.
            Monitor.markEnd("com.ralmeno.services.strong.diagramming.DNDManagementRestBindingStub.createAndPaste");
            return out;
        } finally {
            // Popping in finally removes the id pushed above whether the call returns or throws,
            // so it does not stay on the sender for later requests.
            this.restSender.popRequestId();
        }
    }

    public DNDManagement.CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect(DNDManagement.CreateConnectionPortsAndConnectInputInfo[] createConnectionPortsAndConnectInputInfos) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.diagramming.DNDManagementRestBindingStub.createConnectionPortsAndConnect");
            // Same sequence as createAndPaste: one wrapped argument, the same port, then the
            // conditional clearing of the data model.
            Object[] argsArr = new Object[] { createConnectionPortsAndConnectInputInfos };
            DNDManagement.CreateConnectionPortsAndConnectResponse out = (DNDManagement.CreateConnectionPortsAndConnectResponse)this.restSender.invoke3(DNDMANAGEMENT_201406_PORT_NAME, "createConnectionPortsAndConnect", argsArr, DNDManagement.class);
            // Drop cached model objects unless caching is enabled on the connection
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.diagramming.DNDManagementRestBindingStub.createConnectionPortsAndConnect");
            return out;
        } finally {
            this.restSender.popRequestId();
        }
    }

}
