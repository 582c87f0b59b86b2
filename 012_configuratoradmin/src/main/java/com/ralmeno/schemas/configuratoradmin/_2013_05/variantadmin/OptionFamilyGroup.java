/*
 * Nested JAXB type describing one option family group: a name, a description, a sequence, the
 * member option families as ModelObjects, the group object itself, a type string, attribute
 * entries and a remove flag. Every scalar field has a getter and a setter, while the lists are
 * reachable only through getters. Under FIELD access the field names serve as element names.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OptionFamilyGroup
{
    protected String clientId;
    protected String familyGroupName;
    protected String familyGroupDesc;
    /**
     * Nullable xs:integer; null leaves the element out.
     */
    protected BigInteger sequence;
    /**
     * Live list; entries are not checked for null or duplicates.
     */
    protected List<ModelObject> optionFamilies = new ArrayList<>();
    protected ModelObject group;
    protected String boType;
    /**
     * Named attrInfoMap here rather than attrInfo as in the rule expressions, so its XML element
     * name differs too.
     */
    protected List<AttributeInfoMap> attrInfoMap = new ArrayList<>();
    /**
     * Primitive flag that defaults to false, so it is always written; the is-prefixed getter plays
     * no part in binding, which goes by field.
     */
    protected boolean remove;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getFamilyGroupName()
    {
        return familyGroupName;
    }

    public void setFamilyGroupName(String familyGroupName)
    {
        this.familyGroupName = familyGroupName;
    }

    public String getFamilyGroupDesc()
    {
        return familyGroupDesc;
    }

    public void setFamilyGroupDesc(String familyGroupDesc)
    {
        this.familyGroupDesc = familyGroupDesc;
    }

    public BigInteger getSequence()
    {
        return sequence;
    }

    public void setSequence(BigInteger sequence)
    {
        this.sequence = sequence;
    }

    public List<ModelObject> getOptionFamilies()
    {
        return optionFamilies;
    }

    public ModelObject getGroup()
    {
        return group;
    }

    public void setGroup(ModelObject group)
    {
        this.group = group;
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String boType)
    {
        this.boType = boType;
    }

    public List<AttributeInfoMap> getAttrInfoMap()
    {
        return attrInfoMap;
    }

    public boolean isRemove()
    {
        return remove;
    }

    public void setRemove(boolean remove)
    {
        this.remove = remove;
    }
}
