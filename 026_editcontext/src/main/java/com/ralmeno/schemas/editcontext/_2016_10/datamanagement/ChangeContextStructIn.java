/*
 * Holds the value side of a 2016-10 request entry: a configuration mode string and the objects it
 * applies to. The mode may be left null; the objects list starts empty and is filled through its
 * getter.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeContextStructIn
{
    protected String changeConfigurationMode;
    protected List<ModelObject> inputObjects = new ArrayList<>();

    public String getChangeConfigurationMode()
    {
        return changeConfigurationMode;
    }

    public void setChangeConfigurationMode(String changeConfigurationMode)
    {
        this.changeConfigurationMode = changeConfigurationMode;
    }

    public List<ModelObject> getInputObjects()
    {
        return inputObjects;
    }
}
