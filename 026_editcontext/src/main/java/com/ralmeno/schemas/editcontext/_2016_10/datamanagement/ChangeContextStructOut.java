/*
 * Holds the value side of a 2016-10 reply entry: the change context the objects were configured
 * under, and the list of configured objects, which starts empty and has no setter.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeContextStructOut
{
    protected ModelObject changeContext;
    protected List<ModelObject> configuredObjs = new ArrayList<>();

    public ModelObject getChangeContext()
    {
        return changeContext;
    }

    public void setChangeContext(ModelObject changeContext)
    {
        this.changeContext = changeContext;
    }

    public List<ModelObject> getConfiguredObjs()
    {
        return configuredObjs;
    }
}
