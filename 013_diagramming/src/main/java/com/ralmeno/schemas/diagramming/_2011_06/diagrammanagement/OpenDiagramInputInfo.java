/*
 * One open-diagram query: a selected object and a diagram revision, both ModelObject references
 * that stay null until set.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpenDiagramInputInfo
{
    /**
     * Declared before diagramRevision, the reverse of the order used in GetDiagramMembersInputInfo
     * and SaveDiagramInputInfo, so field order differs between these input types.
     */
    protected ModelObject selectedObject;
    protected ModelObject diagramRevision;

    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    public void setSelectedObject(ModelObject selectedObject)
    {
        this.selectedObject = selectedObject;
    }

    public ModelObject getDiagramRevision()
    {
        return diagramRevision;
    }

    public void setDiagramRevision(ModelObject diagramRevision)
    {
        this.diagramRevision = diagramRevision;
    }
}
