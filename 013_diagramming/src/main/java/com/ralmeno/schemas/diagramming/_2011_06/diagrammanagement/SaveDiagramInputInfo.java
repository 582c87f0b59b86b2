/*
 * One save request: the diagram revision and selected object as ModelObject references, plus
 * string file references for the diagram file and an image file. Every field stays null until set.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveDiagramInputInfo
{
    protected ModelObject diagramRevision;
    protected ModelObject selectedObject;
    /**
     * Plain strings rather than object references; this class does not check their content.
     */
    protected String diagFileTicket;
    protected String diagImageFileTicket;

    public ModelObject getDiagramRevision()
    {
        return diagramRevision;
    }

    public void setDiagramRevision(ModelObject diagramRevision)
    {
        this.diagramRevision = diagramRevision;
    }

    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    public void setSelectedObject(ModelObject selectedObject)
    {
        this.selectedObject = selectedObject;
    }

    public String getDiagFileTicket()
    {
        return diagFileTicket;
    }

    public void setDiagFileTicket(String diagFileTicket)
    {
        this.diagFileTicket = diagFileTicket;
    }

    public String getDiagImageFileTicket()
    {
        return diagImageFileTicket;
    }

    public void setDiagImageFileTicket(String diagImageFileTicket)
    {
        this.diagImageFileTicket = diagImageFileTicket;
    }
}
