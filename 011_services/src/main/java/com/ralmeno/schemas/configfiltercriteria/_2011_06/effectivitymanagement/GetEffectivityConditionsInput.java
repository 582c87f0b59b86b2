/*
 * Root-element request that lists the ModelObjects to ask about, plus a configurator URL string.
 * The URL has only a setter and is marshalled from the field.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetEffectivityConditionsInput")
public class GetEffectivityConditionsInput
{
    /**
     * Starts empty, and objects are added through getAffectedObjects(). No setter replaces the
     * list.
     */
    protected List<ModelObject> affectedObjects = new ArrayList<>();
    protected String configuratorURL;

    public List<ModelObject> getAffectedObjects()
    {
        return affectedObjects;
    }

    public void setConfiguratorURL(String configuratorURL)
    {
        this.configuratorURL = configuratorURL;
    }
}
