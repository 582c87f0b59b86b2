/*
 * Describes one member placed on a diagram: the primary object, shape relation and persistent
 * object references, the type name as a string, and a flag marking the member as omitted.
 * Instances appear in the diagramMembers lists of both GetDiagramMembersOutput and
 * OpenDiagramOutput.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DiagramMembers
{
    protected ModelObject primaryObject;
    protected ModelObject shapeRelation;
    protected ModelObject persistentObject;
    protected String objectTCTypeName;
    /**
     * Because the field already starts with is, the accessors become isIsMemberOmitted and
     * setIsMemberOmitted; as a primitive it reads false unless set.
     */
    protected boolean isMemberOmitted;

    public ModelObject getPrimaryObject()
    {
        return primaryObject;
    }

    public void setPrimaryObject(ModelObject primaryObject)
    {
        this.primaryObject = primaryObject;
    }

    public ModelObject getShapeRelation()
    {
        return shapeRelation;
    }

    public void setShapeRelation(ModelObject shapeRelation)
    {
        this.shapeRelation = shapeRelation;
    }

    public ModelObject getPersistentObject()
    {
        return persistentObject;
    }

    public void setPersistentObject(ModelObject persistentObject)
    {
        this.persistentObject = persistentObject;
    }

    public String getObjectTCTypeName()
    {
        return objectTCTypeName;
    }

    public void setObjectTCTypeName(String objectTCTypeName)
    {
        this.objectTCTypeName = objectTCTypeName;
    }

    public boolean isIsMemberOmitted()
    {
        return isMemberOmitted;
    }

    public void setIsMemberOmitted(boolean isMemberOmitted)
    {
        this.isMemberOmitted = isMemberOmitted;
    }
}
