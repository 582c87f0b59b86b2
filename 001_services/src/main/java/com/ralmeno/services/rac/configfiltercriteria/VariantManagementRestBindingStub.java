/*
 * Sends the getProductConfigurations request through the connection's sender and returns the typed
 * response. The sender and connection are captured once at construction and shared by every call.
 * Each call wraps its work in a pushed and popped request id and a pair of monitor marks, and may
 * clear the client data model afterward.
 */
package com.ralmeno.services.rac.configfiltercriteria;

import com.ralmeno.services.rac.configfiltercriteria._2013_05.VariantManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 *
 * REST binding of the VariantManagement service.
 * 
 */
public class VariantManagementRestBindingStub extends VariantManagementService {

	private Sender restSender = null;
	private Connection localConnection = null;
	static final String VARIANTMANAGEMENT_201305_PORT_NAME = "ConfigFilterCriteria-2013-05-VariantManagement";

	public VariantManagementRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	/**
	 *
	 * @param productName                 Name of the Product
	 * @param productNameSpace            Namespace of the Product
	 * @param configuratorURL             Configurator URL of the Product
	 * @return VariantCriteriaResponse contains list of VariantCriteria
	 * @throws ServiceException
	 */
	@Override
	public VariantManagement.VariantCriteriaResponse getProductConfigurations(String productName, String productNameSpace, String configuratorURL) throws ServiceException {

		VariantManagement.VariantCriteriaResponse result;

		try {
			this.restSender.pushRequestId();

			Monitor.markStart("com.ralmeno.services.rac.configfiltercriteria.VariantManagementRestBindingStub." + "getProductConfigurations");

			// Order must match the InputParam names declared for this operation: product name,
			// namespace, then configurator URL.
			Object[] myInput = {productName, productNameSpace, configuratorURL};

			Object serviceResponse = this.restSender.invoke3(VARIANTMANAGEMENT_201305_PORT_NAME, "getProductConfigurations", myInput,	VariantManagement.class);

			// A ServiceException comes back as the response value, so it is rethrown here; markEnd
			// is then skipped but the request id is still popped.
			if (serviceResponse instanceof ServiceException) {
				throw (ServiceException) serviceResponse;
			} else {
				result = (VariantManagement.VariantCriteriaResponse) serviceResponse;
			}

			// Unless the option reads exactly "true", every cached model object is dropped after
			// each successful call.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.ralmeno.services.rac.configfiltercriteria.VariantManagementRestBindingStub." + "getProductConfigurations");
		} finally {
			this.restSender.popRequestId();
		}

		return result;

	}
}
