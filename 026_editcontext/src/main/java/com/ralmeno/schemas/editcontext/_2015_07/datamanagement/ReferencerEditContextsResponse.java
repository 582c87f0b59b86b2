/*
 * Holds a 2015-07 reply: the service data and one output per input object. Both fields have
 * getters only and are filled by JAXB through field access when the reply is read; the output list
 * starts empty, so a reply without outputs yields none.
 */
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReferencerEditContextsResponse")
public class ReferencerEditContextsResponse
{
    protected ServiceData serviceData;
    protected List<ReferencerEditContextsOutput> refnEditContextOutputs = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<ReferencerEditContextsOutput> getRefnEditContextOutputs()
    {
        return refnEditContextOutputs;
    }
}
