/*
 * Describes one relation shown on a diagram: the relation itself, its shape relation, the primary
 * and secondary objects as ModelObject references, a relation type string and an omitted flag.
 * Instances fill the relationsOnDiagram lists of GetDiagramMembersOutput and OpenDiagramOutput.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelationsOnDiagram
{
    /**
     * The relation object itself, held apart from shapeRelation, so a caller can tell the relation
     * from its shape relation.
     */
    protected ModelObject relation;
    protected ModelObject shapeRelation;
    protected ModelObject primaryObject;
    protected ModelObject secondaryObject;
    protected String relationType;
    /**
     * The is prefix yields the accessor names isIsRelationMemberOmitted and
     * setIsRelationMemberOmitted; as a primitive it is false until set.
     */
    protected boolean isRelationMemberOmitted;

    public ModelObject getRelation()
    {
        return relation;
    }

    public void setRelation(ModelObject relation)
    {
        this.relation = relation;
    }

    public ModelObject getShapeRelation()
    {
        return shapeRelation;
    }

    public void setShapeRelation(ModelObject shapeRelation)
    {
        this.shapeRelation = shapeRelation;
    }

    public ModelObject getPrimaryObject()
    {
        return primaryObject;
    }

    public void setPrimaryObject(ModelObject primaryObject)
    {
        this.primaryObject = primaryObject;
    }

    public ModelObject getSecondaryObject()
    {
        return secondaryObject;
    }

    public void setSecondaryObject(ModelObject secondaryObject)
    {
        this.secondaryObject = secondaryObject;
    }

    public String getRelationType()
    {
        return relationType;
    }

    public void setRelationType(String relationType)
    {
        this.relationType = relationType;
    }

    public boolean isIsRelationMemberOmitted()
    {
        return isRelationMemberOmitted;
    }

    public void setIsRelationMemberOmitted(boolean isRelationMemberOmitted)
    {
        this.isRelationMemberOmitted = isRelationMemberOmitted;
    }
}
