/*
 * JAXB root element that wraps one CreateOrUpdateTemplateInputInfo under inputData; it has a
 * setter but no getter, and JAXB reads the field directly because access is by field.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateOrUpdateTemplateInput")
public class CreateOrUpdateTemplateInput
{
    protected CreateOrUpdateTemplateInputInfo inputData;

    public void setInputData(CreateOrUpdateTemplateInputInfo inputData)
    {
        this.inputData = inputData;
    }
}
