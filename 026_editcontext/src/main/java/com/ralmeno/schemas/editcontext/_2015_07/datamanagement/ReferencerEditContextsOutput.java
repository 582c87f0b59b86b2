/*
 * Pairs one input object with the edit contexts found for it in a 2015-07 reply. It has no root
 * element, so it is read only inside the response's list; its contexts list starts empty and has
 * no setter.
 */
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReferencerEditContextsOutput
{
    protected ModelObject inputObject;
    protected List<ModelObject> editContexts = new ArrayList<>();

    public ModelObject getInputObject()
    {
        return inputObject;
    }

    public void setInputObject(ModelObject inputObject)
    {
        this.inputObject = inputObject;
    }

    public List<ModelObject> getEditContexts()
    {
        return editContexts;
    }
}
