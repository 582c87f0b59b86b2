/*
 * Holds the 2014-12 request that places a list of objects under one edit context. With FIELD
 * access, JAXB reads both fields directly; the context has only a setter, and the objects list
 * starts empty and is filled through its getter.
 */
package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetEditContextInput")
public class SetEditContextInput
{
    protected ModelObject context;
    protected List<ModelObject> objects = new ArrayList<>();

    public void setContext(ModelObject context)
    {
        this.context = context;
    }

    public List<ModelObject> getObjects()
    {
        return objects;
    }
}
