/*
 * Sends each edit-context operation to the server through the connection's REST sender, using the
 * port name and interface class of the release where that operation was declared. Every operation
 * follows the same steps. It pushes a request id and marks the start for monitoring. It packs the
 * arguments into an Object array and calls invoke3. It clears the client data model unless object
 * caching is switched on, and marks the end. The pushed request id is popped in a finally block.
 */
package com.ralmeno.services.rac.editcontext;

import com.ralmeno.services.rac.editcontext._2014_12.DataManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0EditContext;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class DataManagementRestBindingStub extends DataManagementService
{
    // Constants for the REST port names.
    static final String DATAMANAGEMENT_201412_PORT_NAME = "EditContext-2014-12-DataManagement";
    /**
     * Each port name goes to invoke3 together with the DataManagement interface of the same
     * release, for example this one with the _2015_07 interface.
     */
    static final String DATAMANAGEMENT_201507_PORT_NAME = "EditContext-2015-07-DataManagement";
    static final String DATAMANAGEMENT_201604_PORT_NAME = "EditContext-2016-04-DataManagement";
    static final String DATAMANAGEMENT_201610_PORT_NAME = "EditContext-2016-10-DataManagement";

    // Internal connection attributes.
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * Both fields are set only in the constructor; the sender handles the request-id stack and the
     * calls, and the connection supplies options and the client data model.
     */
    private Sender restSender;
    
    /**
     * This is the constructor to use to instantiate 
     * the Rest binding stub.
     *
     * @param connection The localConnection to server
     */
    public DataManagementRestBindingStub( Connection connection ) 
    {
        localConnection = connection;
        // The sender is fetched once and reused by every operation, so this stub stays tied to the
        // connection it was built with.
        restSender = connection.getSender();
    }

    // SOA operations

    @Override
    @Deprecated 
    public ServiceData setEditContext( TCComponentFnd0EditContext context, TCComponent[] objects )
    {
    	ServiceData serviceData = null;
    	
        try
        {
            // This id is popped in the finally block, so the stack stays balanced even when
            // invoke3 throws.
            restSender.pushRequestId();
           	Monitor.markStart("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setEditContext");

            // Arguments are placed in the order given by the interface's InputParam names: context
            // first, then objects.
            Object[] objectList = new Object[2];
            objectList[0] = context;
            objectList[1] = objects;
            
            // invoke3 sends the call on the 2014-12 port and reads the reply using the _2014_12
            // interface; the result is cast to the declared return type.
            serviceData = (ServiceData) restSender.invoke3( DATAMANAGEMENT_201412_PORT_NAME, "setEditContext", objectList,
															DataManagement.class); 
    		// Unless the option reads exactly "true", all objects are removed from the client data
    		// model after each call, so objects loaded earlier are not kept in the cache.
    		if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            
            // This point is reached only on a normal return; if invoke3 throws, the start mark has
            // no matching end mark.
            Monitor.markEnd("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setEditContext");
           
            return serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
  
    @Override
    public ReferencerEditContextsResponse getReferencerEditContexts(
    		TCComponent[] inputObjects )
    {
    	ReferencerEditContextsResponse output = null;
    	
        try
        {
            restSender.pushRequestId();
           	Monitor.markStart("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.getReferencerEditContexts");

            Object[] objectList = new Object[1];
            // The whole array is the single argument, matching the one name in InputParam.
            objectList[0] = inputObjects;
            
            // This operation goes to the 2015-07 port and its reply is read through the _2015_07
            // interface.
            output = (ReferencerEditContextsResponse) restSender.invoke3( DATAMANAGEMENT_201507_PORT_NAME, "getReferencerEditContexts", objectList,
                                                                         com.ralmeno.services.rac.editcontext._2015_07.DataManagement.class);
    		// Follows the same cache rule as setEditContext.
    		if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            
            Monitor.markEnd("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.getReferencerEditContexts");
           
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public SetChangeContextResponse setChangeContext( Map<TCComponent, TCComponent[]> inputs )
    {
    	SetChangeContextResponse output = null;

        try
        {
            restSender.pushRequestId();
           	Monitor.markStart("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setChangeContext");

            Object[] objectList = new Object[1];
            // The map is passed as one argument, named inputs by the interface.
            objectList[0] = inputs;
            
            // This operation goes to the 2016-04 port, read through the _2016_04 interface.
            output = (SetChangeContextResponse) restSender.invoke3( DATAMANAGEMENT_201604_PORT_NAME, "setChangeContext", objectList, com.ralmeno.services.rac.editcontext._2016_04.DataManagement.class);

    		if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            
            Monitor.markEnd("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setChangeContext");
           
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public SetChangeContextResponse2 setChangeContext2( Map<TCComponent, ChangeContextStructIn> inputs )
    {
    	SetChangeContextResponse2 output = null;

        try
        {
            restSender.pushRequestId();
           	Monitor.markStart("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setChangeContext2");

            Object[] objectList = new Object[1];
            objectList[0] = inputs;
            
            // This operation goes to the 2016-10 port, read through the _2016_10 interface. Each
            // map value holds a mode string and the objects to configure.
            output = (SetChangeContextResponse2) restSender.invoke3( DATAMANAGEMENT_201610_PORT_NAME, "setChangeContext2", objectList, com.ralmeno.services.rac.editcontext._2016_10.DataManagement.class);

    		if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            
            Monitor.markEnd("com.ralmeno.services.rac.editcontext.DataManagementRestBindingStub.setChangeContext2");
           
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
 }
