/*
 * Describes one diagram entry: the selected object reference, an openDiagram flag and property
 * name and value entries. The flag is a primitive, so it reads false when unset. The entry list
 * starts empty and is filled through its getter, since it has no setter.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateDiagramInputInfo
{
    protected ModelObject selectedObject;
    protected boolean openDiagram;
    protected List<PropNamevsPropValueMap> propNamevsValueMap = new ArrayList<>();

    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    public void setSelectedObject(ModelObject selectedObject)
    {
        this.selectedObject = selectedObject;
    }

    public boolean isOpenDiagram()
    {
        return openDiagram;
    }

    public void setOpenDiagram(boolean openDiagram)
    {
        this.openDiagram = openDiagram;
    }

    public List<PropNamevsPropValueMap> getPropNamevsValueMap()
    {
        return propNamevsValueMap;
    }
}
