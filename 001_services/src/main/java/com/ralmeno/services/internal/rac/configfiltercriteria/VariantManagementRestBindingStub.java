package com.ralmeno.services.internal.rac.configfiltercriteria;

import com.ralmeno.services.internal.rac.configfiltercriteria._2013_12.VariantManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The implementation of the ConfigFilterCriteria variant management
 * operations.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    // SOA infrastructure.
    private Sender restSender;
    /**
     * Kept so each call can read the cache option and reach the client data model.
     */
    private Connection localConnection;

    /**
     * Operation port name.
     */
    static final String
        VARIANTMANAGEMENT_201312_PORT_NAME =
            "Internal-ConfigFilterCriteria-2013-12-VariantManagement";

 /**
  * Initializes a new instance with specified connection.
  *
  * @param conn the connection to use for service requests
  */
    public VariantManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = localConnection.getSender();
    }

    /**
     * Invokes the executeConfiguratorService operation.
     *
     * @param inputXMLString  the input XML
     * @param configuratorURL Configurator service URL
     * @return the operation response
     * @exception ServiceException if the server returns a service exception
     */
    public VariantManagement.ConfiguratorServiceResponse executeConfiguratorService(
            String inputXMLString,
            String configuratorURL)
        throws ServiceException
    {
        try
        {
            // Pushed inside the try so the finally pop always balances it, even when invoke3 or
            // the cast throws.
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.internal.rac.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService");
            Object[] args = { inputXMLString, configuratorURL };
            
            // Arguments are positional and must follow the order of the names in
            // VariantManagement's @InputParam.
            Object result = restSender.invoke3(
                VARIANTMANAGEMENT_201312_PORT_NAME,
                "executeConfiguratorService",
                args,
                VariantManagement.class);
            
            // A service fault comes back as the return value rather than being thrown, so it must
            // be checked before the cast or the cast fails with ClassCastException.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            
            VariantManagement.ConfiguratorServiceResponse resp =
                (VariantManagement.ConfiguratorServiceResponse) result;
                
            // The cache is kept only when the option is exactly "true"; the match is
            // case-sensitive, so "TRUE" clears it.
            if (!localConnection.getOption(
                "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            // Not reached when anything above throws, so a failed call leaves a start mark with no
            // end mark.
            Monitor.markEnd(
                "com.ralmeno.services.internal.rac.configfiltercriteria.VariantManagementRestBindingStub.executeConfiguratorService");
            
            return resp;   
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
