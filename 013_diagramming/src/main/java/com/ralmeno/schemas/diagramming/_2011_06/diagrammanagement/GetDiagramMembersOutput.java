/*
 * Result for one member-listing query: the members found and the relations between them, each kept
 * in a list that starts empty and has no setter.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetDiagramMembersOutput
{
    protected List<DiagramMembers> diagramMembers = new ArrayList<>();
    protected List<RelationsOnDiagram> relationsOnDiagram = new ArrayList<>();

    public List<DiagramMembers> getDiagramMembers()
    {
        return diagramMembers;
    }

    public List<RelationsOnDiagram> getRelationsOnDiagram()
    {
        return relationsOnDiagram;
    }
}
