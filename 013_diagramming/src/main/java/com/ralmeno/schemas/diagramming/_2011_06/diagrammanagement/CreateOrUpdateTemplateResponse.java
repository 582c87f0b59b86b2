/*
 * JAXB root element for the reply to a template create-or-update request: a list of
 * CreateOrUpdateTemplateOuput results and the ServiceData returned with them.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateOrUpdateTemplateResponse")
public class CreateOrUpdateTemplateResponse
{
    /**
     * Created empty and has no setter; callers read or fill the list returned by getOutputs.
     */
    protected List<CreateOrUpdateTemplateOuput> outputs = new ArrayList<>();
    protected ServiceData serviceData;

    public List<CreateOrUpdateTemplateOuput> getOutputs()
    {
        return outputs;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }
}
