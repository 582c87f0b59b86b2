/*
 * Root of the read reply in this package's namespace, which the tests return from getUIConfigs2.
 * It pairs a ServiceData with one ClientConfigurations per returned client. JAXB sets serviceData
 * straight into the field, and uiConfigInfo is filled in place.
 */
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetUIConfigResponse")
public class GetUIConfigResponse
{
    protected ServiceData serviceData;
    protected List<ClientConfigurations> uiConfigInfo = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<ClientConfigurations> getUiConfigInfo()
    {
        return uiConfigInfo;
    }
}
