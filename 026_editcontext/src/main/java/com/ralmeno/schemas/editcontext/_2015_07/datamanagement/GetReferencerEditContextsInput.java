/*
 * Holds the 2015-07 request listing the objects whose referencing edit contexts are wanted; the
 * list starts empty, has no setter, and is filled through the live list the getter returns.
 */
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetReferencerEditContextsInput")
public class GetReferencerEditContextsInput
{
    protected List<ModelObject> inputObjects = new ArrayList<>();

    public List<ModelObject> getInputObjects()
    {
        return inputObjects;
    }
}
