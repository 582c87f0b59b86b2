/*
 * Reply to a reset-UI-config call: service data plus the resulting column configurations, reusing
 * the public ColumnConfig type and bound to XML from its fields.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ResetUIConfigResponse")
public class ResetUIConfigResponse
{
    protected ServiceData serviceData;
    /**
     * Filled through the live list the getter returns. serviceData has no setter, so only field
     * binding can assign it.
     */
    protected List<ColumnConfig> columnConfigurations = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<ColumnConfig> getColumnConfigurations()
    {
        return columnConfigurations;
    }
}
