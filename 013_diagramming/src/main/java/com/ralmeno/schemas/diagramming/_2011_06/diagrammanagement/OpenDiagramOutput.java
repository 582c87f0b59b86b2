/*
 * Result of opening one diagram: string file references for its template, mapping and diagram
 * files, the members and relations on it, a list of object-to-shape entries, an application domain
 * string and a start object reference. The single-valued fields have setters. The four lists start
 * empty and are filled through their getters.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpenDiagramOutput
{
    /**
     * A list of strings, one per template file, while the mapping and diagram file references
     * below are single strings.
     */
    protected List<String> diagramTmplFileTickets = new ArrayList<>();
    protected String diagMappingFileTicket;
    protected String diagramFileTicket;
    protected List<DiagramMembers> diagramMembers = new ArrayList<>();
    protected List<RelationsOnDiagram> relationsOnDiagram = new ArrayList<>();
    /**
     * Key/value entries instead of a Map; the list permits a repeated key, and callers that build
     * a map from it must decide which entry wins.
     */
    protected List<ObjectUIDVsShapeID> objectUIDvsShapeID = new ArrayList<>();
    protected String appDomain;
    protected ModelObject startObject;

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

    public String getDiagramFileTicket()
    {
        return diagramFileTicket;
    }

    public void setDiagramFileTicket(String diagramFileTicket)
    {
        this.diagramFileTicket = diagramFileTicket;
    }

    public List<DiagramMembers> getDiagramMembers()
    {
        return diagramMembers;
    }

    public List<RelationsOnDiagram> getRelationsOnDiagram()
    {
        return relationsOnDiagram;
    }

    public List<ObjectUIDVsShapeID> getObjectUIDvsShapeID()
    {
        return objectUIDvsShapeID;
    }

    public String getAppDomain()
    {
        return appDomain;
    }

    public void setAppDomain(String appDomain)
    {
        this.appDomain = appDomain;
    }

    public ModelObject getStartObject()
    {
        return startObject;
    }

    public void setStartObject(ModelObject startObject)
    {
        this.startObject = startObject;
    }
}
