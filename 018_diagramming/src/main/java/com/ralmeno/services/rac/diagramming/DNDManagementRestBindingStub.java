/*
 * Client-side REST stub for the two 2014-06 DNDManagement operations. Each method pushes a request
 * id on the shared sender and pops it in a finally block. It times the call with Monitor and sends
 * the input array to the fixed port through invoke3. Afterwards it clears the connection's client
 * data model unless model-object caching is switched on. Instances come from
 * DNDManagementService.getService.
 */
package com.ralmeno.services.rac.diagramming;

import com.ralmeno.services.rac.diagramming._2014_06.DNDManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * 
 * DNDManagement SOA client REST binding class.
 *
 */
public class DNDManagementRestBindingStub extends DNDManagementService
{
    /**
     * Sender taken from the connection at construction; every call goes through it and pushes and
     * pops its request id on it.
     */
    private Sender restSender = null;
    private Connection localConnection = null;

    /**
     * Both operations pass this port name to invoke3, so they address the same 2014-06 service
     * interface.
     */
    static final String DNDMANAGEMENT_201406_PORT_NAME = "Diagramming-2014-06-DNDManagement";

    /**
     * Constructor for DNDManagementRestBindingStub
     * 
     * @param connection - active connection
     */
    public DNDManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Performs the createAndPaste drag-and-drop operation.
     * 
     * @param inputData - One or more structures of input data to be processed to create and paste
     */
    @Override
    public CreateAndPasteResponse createAndPaste(CreateAndPasteInputInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DNDManagementRestBindingStub.createAndPaste";
            // The start mark uses this full name; markEnd is reached only when invoke3 returns
            // without throwing.
            Monitor.markStart(methodName);

            // The whole input array is sent as the operation's single argument.
            Object[] _args1 = { (Object[]) inputData };
            CreateAndPasteResponse _retVal1 = (CreateAndPasteResponse) restSender.invoke3(
                    DNDMANAGEMENT_201406_PORT_NAME, "createAndPaste", _args1, DNDManagement.class);
            // Any value other than exactly "true", for example "TRUE" or "false", empties the
            // client data model after the call, so model objects from earlier responses are not
            // kept.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(methodName);
            return _retVal1;
        }
        finally
        {
            // Runs on both success and exception, so every pushed request id is popped.
            restSender.popRequestId();
        }
    }

    /**
     * Performs the createConnectionPortsAndConnect drag-and-drop operation.
     * 
     * @param inputData - One or more structures of input data to be processed to create connection port and
     *            connect.
     */
    @Override
    public CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect(
            CreateConnectionPortsAndConnectInputInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DNDManagementRestBindingStub.createConnectionPortsAndConnect";
            Monitor.markStart(methodName);

            Object[] _args1 = { (Object[]) inputData };
            CreateConnectionPortsAndConnectResponse _retVal1 = (CreateConnectionPortsAndConnectResponse) restSender
                    .invoke3(DNDMANAGEMENT_201406_PORT_NAME, "createConnectionPortsAndConnect", _args1,
                            DNDManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(methodName);
            return _retVal1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
