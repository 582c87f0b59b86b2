/*
 * Calls the getProductConfigurations operation through a connection's REST sender and returns the
 * variant criteria response. The constructor keeps the connection and its sender. Each call pushes
 * a request id and invokes by port and operation name with the product name, namespace and
 * configurator URL. It then rethrows a returned ServiceException and may clear the client data
 * model.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2013_05.VariantManagement;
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
    

    static final String VARIANTMANAGEMENT_201305_PORT_NAME = "ConfigFilterCriteria-2013-05-VariantManagement"; 
	public VariantManagement.VariantCriteriaResponse getProductConfigurations(String productName, String productNameSpace, String configuratorURL) throws ServiceException
	{
		try
		{

			// Balanced by popRequestId in the finally block, whether the call returns, fails in
			// invoke3 or rethrows a service fault.
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.VariantManagementRestBindingStub.getProductConfigurations");
			Object[] invokeArgs = {productName, productNameSpace, configuratorURL};
			Object serviceResponse=  restSender.invoke3(VariantManagementRestBindingStub.VARIANTMANAGEMENT_201305_PORT_NAME, "getProductConfigurations",invokeArgs, VariantManagement.class);
			// A fault is returned as an object rather than thrown, so it must be checked before
			// the cast below.
			if (serviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceResponse;
			}
			VariantManagement.VariantCriteriaResponse returnValue = (VariantManagement.VariantCriteriaResponse)serviceResponse;
			// Unless the option is exactly "true", all cached model objects are removed once the
			// response is in hand.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.VariantManagementRestBindingStub.getProductConfigurations");
			return returnValue;
		}
		finally {
			restSender.popRequestId();
		}
	}

}
