/*
 * Holds the 2016-04 reply: service data plus configuredObjects, which uses the same key-and-values
 * entry as the request. Both have getters only and are set through the fields when the reply is
 * read; an empty reply leaves the list empty.
 */
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetChangeContextResponse")
public class SetChangeContextResponse
{
    protected ServiceData serviceData;
    protected List<ChangeContextMap> configuredObjects = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<ChangeContextMap> getConfiguredObjects()
    {
        return configuredObjects;
    }
}
