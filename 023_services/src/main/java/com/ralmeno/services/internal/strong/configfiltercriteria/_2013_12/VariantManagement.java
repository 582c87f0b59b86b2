/*
 * Declares the internal 2013-12 variant management contract implemented by the REST stub: one
 * operation taking an XML string and a configurator URL, and the holder it returns.
 */
package com.ralmeno.services.internal.strong.configfiltercriteria._2013_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement")
public abstract interface VariantManagement
{
  @InputParam(names={"inputXMLString", "configuratorURL"})
  public abstract ConfiguratorServiceResponse executeConfiguratorService(String inputXMLString, String configuratorURL)
    throws ServiceException;

  public static class ConfiguratorServiceResponse
  {
    /**
     * responseData starts as an empty string rather than null, while serviceData has no default
     * and stays null until set.
     */
    public String responseData = "";
    public ServiceData serviceData;
  }
}
