/*
 * Client-side REST stub for the 2013-05 variant management port, returned by getService for REST
 * connections. getProductConfigurations sends a product name, namespace and configurator URL
 * through the connection's sender. A ServiceException returned as a value is thrown, and anything
 * else is cast to VariantCriteriaResponse. The sender and connection come from the constructor's
 * connection and are shared by all calls on the instance. A request id is pushed before each call
 * and popped in finally, even when the call throws.
 */
package com.ralmeno.services.strong.configfiltercriteria;

import com.ralmeno.services.strong.configfiltercriteria._2013_05.VariantManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class VariantManagementRestBindingStub extends VariantManagementService
{
    private Sender restSender;
    private Connection localConnection = null;
    /**
     * Port name sent with every invoke3 call on this stub.
     */
    static final String VARIANTMANAGEMENT_201305_PORT_NAME = "ConfigFilterCriteria-2013-05-VariantManagement";

    public VariantManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
        // Runs in the constructor, so it has happened before any operation is invoked.
        StrongObjectFactory.init();
    }

    public VariantCriteriaResponse getProductConfigurations(String productName, String productNameSpace, String configuratorURL)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.configfiltercriteria.VariantManagementRestBindingStub.getProductConfigurations");
            
            // The arguments go in the same order as the @InputParam names on
            // getProductConfigurations.
            Object serviceResponse = this.restSender.invoke3(VARIANTMANAGEMENT_201305_PORT_NAME, 
                "getProductConfigurations", new Object[] { productName, productNameSpace, configuratorURL }, VariantManagement.class);
            // A ServiceException can arrive as the returned object rather than being thrown; it is
            // rethrown so the declared checked exception reaches the caller.
            if ((serviceResponse instanceof ServiceException))
            {
                throw ((ServiceException)serviceResponse);
            }
            VariantManagement.VariantCriteriaResponse results = (VariantManagement.VariantCriteriaResponse)serviceResponse;
            // Unless OPT_CACHE_MODEL_OBJECTS equals exactly "true", case included, every
            // successful call empties the client data model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Not reached when the call throws; only popRequestId is guaranteed.
            Monitor.markEnd("com.ralmeno.services.strong.configfiltercriteria.VariantManagementRestBindingStub.getProductConfigurations");
            return results;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
