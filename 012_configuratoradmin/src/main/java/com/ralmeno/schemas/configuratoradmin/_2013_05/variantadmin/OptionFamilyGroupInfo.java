/*
 * Holds one group request as JAXB data: a client id, a context revision reference and the
 * OptionFamilyGroup entries to send. FIELD access makes JAXB read and write the protected fields
 * directly, so the getters and setters do not shape the XML.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OptionFamilyGroupInfo
{
    protected String clientId;
    protected ModelObject contextRevision;
    /**
     * Starts empty and has no setter, so callers add groups to the live list that getGroups
     * returns.
     */
    protected List<OptionFamilyGroup> groups = new ArrayList<>();

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ModelObject getContextRevision()
    {
        return contextRevision;
    }

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }

    public List<OptionFamilyGroup> getGroups()
    {
        return groups;
    }
}
