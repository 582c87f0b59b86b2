/*
 * A client-side REST stub that sends the four edit-context and change-context operations to the
 * server through the connection's Sender. Each method follows the same sequence: push a request
 * id, mark a monitor start, and pack its arguments into an Object array in declared order. It then
 * calls invoke3 with a port name and the interface class of the matching release, and clears the
 * client data model unless caching is on. Finally it marks the monitor end and pops the request
 * id. Every call shares the Sender and Connection captured at construction.
 */
package com.ralmeno.services.loose.editcontext;

import com.ralmeno.services.loose.editcontext._2014_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class DataManagementRestBindingStub extends DataManagementService 
{
    /**
     * The Sender is taken from the connection once, in the constructor; every operation runs its
     * request-id bookkeeping and its invoke3 call through it.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the response arrives.
     */
    private Connection localConnection;
    
    /**
     * Each port name pairs with one release interface: 2014-12 for setEditContext, 2015-07 for
     * getReferencerEditContexts, 2016-04 for setChangeContext and 2016-10 for setChangeContext2.
     * Each matches the class passed beside it to invoke3.
     */
    static final String DATAMANAGEMENT_201412_PORT_NAME = "EditContext-2014-12-DataManagement";
	static final String DATAMANAGEMENT_201507_PORT_NAME = "EditContext-2015-07-DataManagement";
	static final String DATAMANAGEMENT_201604_PORT_NAME = "EditContext-2016-04-DataManagement";
	static final String DATAMANAGEMENT_201610_PORT_NAME = "EditContext-2016-10-DataManagement";    

	/**
	 * getSender is read only here, so the sender the connection holds at this moment serves the
	 * stub for its whole life.
	 */
	public DataManagementRestBindingStub(final Connection connection)
	{
		localConnection = connection;
        restSender = connection.getSender();
    }

	@Override
	@Deprecated
	public ServiceData setEditContext(
			ModelObject context,
			ModelObject[] objectsToEdit)
	{
        try
        {
		    // The pushed id is popped in the finally block, so push and pop stay paired even when
		    // invoke3 or the cache check throws; markEnd, by contrast, is reached only on a normal
		    // return.
		    restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setEditContext"); //$NON-NLS-1$
	        // The array order follows the interface's InputParam names, "context" then "objects".
	        Object[] params = new Object[2];
	        params[0] = context;
	        params[1] = objectsToEdit;
	        
	        ServiceData serviceData = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201412_PORT_NAME, "setEditContext", params, DataManagement.class); //$NON-NLS-1$
            // The option is compared with the string "true"; any other value, such as "false",
            // removes every object from the client data model after the response is received.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setEditContext"); //$NON-NLS-1$
	        return serviceData;
        }
        finally
        {
        	restSender.popRequestId();
        }
	}

	@Override
	public ReferencerEditContextsResponse getReferencerEditContexts(
			ModelObject[] inputObjects)
	{
        try
        {
		    restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.getReferencerEditContexts"); //$NON-NLS-1$
	        Object[] params = new Object[1];
	        params[0] = inputObjects;
	        
	        // Same sequence as setEditContext, but the single input array goes to the 2015-07
	        // port.
	        ReferencerEditContextsResponse response = (ReferencerEditContextsResponse)restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME, "getReferencerEditContexts", params, com.ralmeno.services.loose.editcontext._2015_07.DataManagement.class); //$NON-NLS-1$
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.getReferencerEditContexts"); //$NON-NLS-1$
	        return response;
        }
        finally
        {
        	restSender.popRequestId();
        }
	}

	@Override
	@Deprecated
	public SetChangeContextResponse setChangeContext(
			Map<ModelObject, ModelObject[]> inputs)
	{
        try
        {
		    restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setChangeContext"); //$NON-NLS-1$
	        Object[] params = new Object[1];
	        // The whole map travels as one parameter, matching the single "inputs" name.
	        params[0] = inputs;
	        
	        SetChangeContextResponse response = (SetChangeContextResponse)restSender.invoke3(DATAMANAGEMENT_201604_PORT_NAME, "setChangeContext", params, com.ralmeno.services.loose.editcontext._2016_04.DataManagement.class); //$NON-NLS-1$
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setChangeContext"); //$NON-NLS-1$
	        return response;
        }
        finally
        {
        	restSender.popRequestId();
        }
	}

	@Override
	public SetChangeContextResponse2 setChangeContext2(
			Map<ModelObject, ChangeContextStructIn> inputs) 
	{
        try
        {
		    restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setChangeContext2"); //$NON-NLS-1$
	        Object[] params = new Object[1];
	        params[0] = inputs;
	        
	        SetChangeContextResponse2 response = (SetChangeContextResponse2)restSender.invoke3(DATAMANAGEMENT_201610_PORT_NAME, "setChangeContext2", params, com.ralmeno.services.loose.editcontext._2016_10.DataManagement.class); //$NON-NLS-1$
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.ralmeno.services.loose.editcontext.DataManagementRestBindingStub.setChangeContext2"); //$NON-NLS-1$
	        return response;
        }
        finally
        {
        	restSender.popRequestId();
        }
	}    
}
