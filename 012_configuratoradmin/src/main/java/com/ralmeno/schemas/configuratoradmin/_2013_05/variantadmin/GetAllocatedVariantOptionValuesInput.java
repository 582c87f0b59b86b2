/*
 * Root input element with a single field, the context revision, which is set through the setter
 * and read by JAXB directly; if it is left null, the element has no child.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetAllocatedVariantOptionValuesInput")
public class GetAllocatedVariantOptionValuesInput
{
    protected ModelObject contextRevision;

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }
}
