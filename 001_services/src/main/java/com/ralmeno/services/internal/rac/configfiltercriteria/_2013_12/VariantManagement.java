package com.ralmeno.services.internal.rac.configfiltercriteria._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface for variant management operations.
 */
@XMLNamespace("http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement")
public interface VariantManagement
{
    /**
     * Operation response data.
     */
    public static class ConfiguratorServiceResponse
    {
        /**
         * Starts as an empty string rather than null, so a response that never assigns this field
         * still yields a usable String.
         */
        public String responseData = "";
        public ServiceData serviceData;
    }
    
    /**
     * Runs an operation of the configurator service.
     *
     * @param inputXMLString the input XML
     * @param configuratorURL Configurator service URL
     * @return the operation response
     * @exception ServiceException if the server returns a service exception
     */
    @InputParam(
    names =
    { "inputXMLString","configuratorURL" })
    
    ConfiguratorServiceResponse executeConfiguratorService(
        String inputXMLString, String configuratorURL )
    throws ServiceException;
}
