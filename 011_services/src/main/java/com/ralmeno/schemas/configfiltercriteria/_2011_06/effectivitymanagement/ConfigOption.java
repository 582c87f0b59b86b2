/*
 * Option value used as the value of a ConfigExpression. It holds a ModelObject reference for the
 * family plus a name and a description string. JAXB binds the fields directly, and the accessors
 * store and return null unchanged.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigOption
{
    protected ModelObject family;
    protected String name;
    protected String description;

    public ModelObject getFamily()
    {
        return family;
    }

    public void setFamily(ModelObject family)
    {
        this.family = family;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
