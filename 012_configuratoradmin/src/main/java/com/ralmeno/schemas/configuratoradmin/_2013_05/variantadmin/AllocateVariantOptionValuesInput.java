/*
 * JAXB root element that pairs a context revision with the VariabilityExpression list to allocate
 * and a string action code. Under FIELD access each field name is its element name.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AllocateVariantOptionValuesInput")
public class AllocateVariantOptionValuesInput
{
    protected ModelObject contextRevision;
    /**
     * Filled through getVariability(); no setter replaces the list, and an empty list writes no
     * child elements.
     */
    protected List<VariabilityExpression> variability = new ArrayList<>();
    protected String actionCode;

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }

    public List<VariabilityExpression> getVariability()
    {
        return variability;
    }

    public void setActionCode(String actionCode)
    {
        this.actionCode = actionCode;
    }
}
