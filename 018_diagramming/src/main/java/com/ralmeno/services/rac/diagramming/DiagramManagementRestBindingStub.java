package com.ralmeno.services.rac.diagramming;

import com.ralmeno.services.rac.diagramming._2011_06.DiagramManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * 
 * DiagramManagement SOA client REST binding class.
 *
 */
public class DiagramManagementRestBindingStub extends DiagramManagementService
{
    private Sender restSender = null;
    private Connection localConnection = null;

    /**
     * The operations of the 2011-06 interface are sent to this port.
     */
    static final String DIAGRAMMANAGEMENT_201106_PORT_NAME = "Diagramming-2011-06-DiagramManagement";
    /**
     * Only the createOrUpdateTemplate overload that takes CreateOrUpdateTemplateInputInfo1 uses
     * this port.
     */
    static final String DIAGRAMMANAGEMENT_201209_PORT_NAME = "Diagramming-2012-09-DiagramManagement";

    /**
     * Constructor for DiagramManagementRestBindingStub
     * 
     * @param connection - active connection
     */
    public DiagramManagementRestBindingStub(Connection connection)
    {
        // The stub keeps this connection so it can read the cache option and reach the client data
        // model after every call.
        this.localConnection = connection;
        // The sender is fetched once here, and every operation on this stub goes through it.
        this.restSender = connection.getSender();
    }

    /**
     * This operation helps to create a diagram based on a diagram template.
     * 
     * @param inData - One or more structures of input data comprising diagram properties to be processed to
     *            create a diagram.
     */
    @Override
    public CreateDiagramResponse createDiagram(CreateDiagramInputInfo[] inData)
    {
        try
        {
            // The push sits inside the try so the finally block pops the request id even when
            // invoke3 throws, which keeps every push paired with a pop.
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.createDiagram";
            Monitor.markStart(methodName);

            // The whole input array is passed as the operation's single argument.
            Object[] _args1 = { (Object[]) inData };
            CreateDiagramResponse _retVal1 = (CreateDiagramResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201106_PORT_NAME, "createDiagram", _args1, DiagramManagement.class);
            // Only the exact, case-sensitive value "true" keeps cached model objects. Any other
            // value clears the whole client data model once the response is received.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // This is reached only when invoke3 returns normally, so a failed call has a start
            // mark without an end mark.
            Monitor.markEnd(methodName);
            return _retVal1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation helps to create/update a diagram template using user supplied template stencil files.
     * 
     * @param inData - Structure of input data to be processed to create or update diagram template and its
     *            associated files
     */
    @Deprecated
    @Override
    public CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateOrUpdateTemplateInputInfo inData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate";
            Monitor.markStart(methodName);

            // This operation takes one structure rather than an array, so the structure is passed
            // as it is.
            Object[] _args1 = { inData };
            CreateOrUpdateTemplateResponse _retVal1 = (CreateOrUpdateTemplateResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201106_PORT_NAME, "createOrUpdateTemplate", _args1,
                    DiagramManagement.class);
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

    /**
     * This operation helps to create/update a diagram template using user supplied template stencil files
     * (2012-09 version of the operation).
     * 
     * @param inputData - Structure of input data to be processed to create or update diagram template and its
     *            associated files
     */
    @Override
    public CreateOrUpdateTemplateResponse createOrUpdateTemplate(
            com.ralmeno.services.rac.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1 inputData)
    {
        try
        {
            restSender.pushRequestId();
            // This name is the same as the one used by the 2011-06 overload, so monitor entries
            // for both versions share it.
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate";
            Monitor.markStart(methodName);
            Object[] _args1 = { inputData };
            // The port name and the interface class are both the 2012-09 ones, which matches the
            // CreateOrUpdateTemplateInputInfo1 input.
            CreateOrUpdateTemplateResponse _retVal1 = (CreateOrUpdateTemplateResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201209_PORT_NAME, "createOrUpdateTemplate", _args1,
                    com.ralmeno.services.rac.diagramming._2012_09.DiagramManagement.class);
            // This follows the same cache rule as the other operations, so objects from earlier
            // calls are gone unless caching is on.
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

    /**
     * This operation helps to get members or objects on an existing diagram. The members include objects and
     * relations those are plotted on diagram and are part of explicit shape relations.
     * 
     * @param inData - One or more structures of input data to be processed to get diagram members
     */
    @Override
    public GetDiagramMembersResponse getDiagramMembers(GetDiagramMembersInputInfo[] inData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.getDiagramMembers";
            Monitor.markStart(methodName);

            Object[] _args1 = { (Object[]) inData };
            // This goes to the 2011-06 port with the same request id pairing and cache rule as
            // createDiagram.
            GetDiagramMembersResponse _retVal1 = (GetDiagramMembersResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201106_PORT_NAME, "getDiagramMembers", _args1, DiagramManagement.class);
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

    /**
     * This operation helps to open an existing diagram along with its members or objects. The members include
     * objects and relations those are plotted on diagram and are part of explicit shape relations.
     * 
     * @param inData - One or more structures of input data to be processed to open diagram
     */
    @Override
    public OpenDiagramResponse openDiagram(OpenDiagramInputInfo[] inData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.openDiagram";
            Monitor.markStart(methodName);

            Object[] _args1 = { (Object[]) inData };
            // This goes to the 2011-06 port with the same request id pairing and cache rule as
            // createDiagram.
            OpenDiagramResponse _retVal1 = (OpenDiagramResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201106_PORT_NAME, "openDiagram", _args1, DiagramManagement.class);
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

    /**
     * This operation helps to save an existing diagram using updated diagram file and diagram image file
     * tickets.
     * 
     * @param inData - One or more structures of input data to be processed to save diagram
     */
    @Override
    public SaveDiagramResponse saveDiagram(SaveDiagramInputInfo[] inData)
    {
        try
        {
            restSender.pushRequestId();
            String methodName = "com.ralmeno.services.rac.diagramming.DiagramManagementRestBindingStub.saveDiagram";
            Monitor.markStart(methodName);

            Object[] _args1 = { (Object[]) inData };
            // This goes to the 2011-06 port with the same request id pairing and cache rule as
            // createDiagram.
            SaveDiagramResponse _retVal1 = (SaveDiagramResponse) restSender.invoke3(
                    DIAGRAMMANAGEMENT_201106_PORT_NAME, "saveDiagram", _args1, DiagramManagement.class);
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
