/*
 * Calls the internal executeConfiguratorService operation through a connection's REST sender and
 * returns the typed response. The sender is taken once in the constructor. Each call pushes a
 * request id, invokes by port and operation name, rethrows a returned ServiceException, and may
 * clear the client data model before returning.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria;

import com.ralmeno.services.internal.loose.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class VariantManagementRestBindingStub extends VariantManagementService
{
    private Sender restSender;
    private Connection localConnection;
    
    public VariantManagementRestBindingStub(Connection conn) {
        this.localConnection = conn;
        this.restSender = conn.getSender();
    }
    

    static final String VARIANTMANAGEMENT_201312_PORT_NAME = "Internal-ConfigFilterCriteria-2013-12-VariantManagement"; 
	public VariantManagement.ConfiguratorServiceResponse executeConfiguratorService(String inputXMLString, String configuratorURL) throws ServiceException
	{
		try
		{

			// Popped in the finally block, so the id stack stays balanced even when invoke3 throws
			// or a ServiceException is rethrown.
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.internal.loose.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService");
			// The argument order follows the InputParam names declared on the interface method.
			Object[] invokeArgs = {inputXMLString, configuratorURL};
			Object serviceResponse=  restSender.invoke3(VariantManagementRestBindingStub.VARIANTMANAGEMENT_201312_PORT_NAME, "executeConfiguratorService",invokeArgs, VariantManagement.class);
			// A service fault arrives as the returned object, so it is thrown here before the
			// cast.
			if (serviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceResponse;
			}
			VariantManagement.ConfiguratorServiceResponse returnValue = (VariantManagement.ConfiguratorServiceResponse)serviceResponse;
			// Any option value other than exactly "true" drops every cached model object after
			// each call.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.ralmeno.services.internal.loose.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService");
			return returnValue;
		}
		finally {
			restSender.popRequestId();
		}
	}

}
