/*
 * REST client stub for a single configurator operation. It sends the input XML and configurator
 * URL on one fixed port and rethrows a ServiceException that the sender hands back. Otherwise it
 * returns the configurator response and clears the client data model afterwards unless model
 * caching is switched on.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria;

import com.ralmeno.services.internal.loose.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class implements the client side of the VariantManagement interface using the REST binding.
 */
public class VariantManagementRestBindingStub extends VariantManagementService   
{
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Port name passed to invoke3 together with the VariantManagement interface class on every
	 * call from this stub.
	 */
	static final String VARIANTMANAGEMENT_201312_PORT_NAME = "Internal-ConfigFilterCriteria-2013-12-VariantManagement";

	/** 
	* Constructor. 
	*/
	public VariantManagementRestBindingStub ( Connection connection ) 
	{ 
		localConnection = connection;
		restSender = connection.getSender(); 
	}   

	public VariantManagement.ConfiguratorServiceResponse executeConfiguratorService(
		String inputXMLString,
		String configuratorURL)
		throws ServiceException
	{
		// Only a successful call reaches the model clear and markEnd; a rethrown ServiceException
		// skips both, while the finally block still pops the request id pushed at the start.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.internal.loose.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService");               Object o = restSender.invoke3(VARIANTMANAGEMENT_201312_PORT_NAME, "executeConfiguratorService", new Object[]{inputXMLString, configuratorURL}, VariantManagement.class);               if(o instanceof ServiceException){ throw (ServiceException)o;}VariantManagement.ConfiguratorServiceResponse results = (VariantManagement.ConfiguratorServiceResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.internal.loose.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

}
