/*
 * Carries the result for one diagram: template and mapping file ticket strings, the diagram
 * revision reference, member and relation lists, and an app domain string. The three lists start
 * empty and have no setters, so they are filled in place through their getters or by JAXB. The
 * scalar fields stay null until set. FIELD access makes JAXB bind the protected fields directly.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateDiagramOutput
{
    protected List<String> diagramTmplFileTickets = new ArrayList<>();
    protected String diagMappingFileTicket;
    protected ModelObject diagramRev;
    protected List<DiagramMembers> diagramMembers = new ArrayList<>();
    protected List<RelationsOnDiagram> relationsOnDiagram = new ArrayList<>();
    protected String appDomain;

    public List<String> getDiagramTmplFileTickets()
    {
        return diagramTmplFileTickets;
    }

    public String getDiagMappingFileTicket()
    {
        return diagMappingFileTicket;
    }

    public void setDiagMappingFileTicket(String diagMappingFileTicket)
    {
        this.diagMappingFileTicket = diagMappingFileTicket;
    }

    public ModelObject getDiagramRev()
    {
        return diagramRev;
    }

    public void setDiagramRev(ModelObject diagramRev)
    {
        this.diagramRev = diagramRev;
    }

    public List<DiagramMembers> getDiagramMembers()
    {
        return diagramMembers;
    }

    public List<RelationsOnDiagram> getRelationsOnDiagram()
    {
        return relationsOnDiagram;
    }

    public String getAppDomain()
    {
        return appDomain;
    }

    public void setAppDomain(String appDomain)
    {
        this.appDomain = appDomain;
    }
}
