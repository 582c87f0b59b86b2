/*
 * Result of one save: a list of ModelObject results that starts empty and is filled through its
 * getter.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveDiagramOutput
{
    protected List<ModelObject> resultObjects = new ArrayList<>();

    public List<ModelObject> getResultObjects()
    {
        return resultObjects;
    }
}
