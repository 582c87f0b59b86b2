/*
 * Pairs a client id with one group reference in a reply. The test reads back the client id g2 it
 * set on a request group, so callers can match results by it.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OptionFamilyGroupOutput
{
    protected String clientId;
    protected ModelObject group;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ModelObject getGroup()
    {
        return group;
    }

    public void setGroup(ModelObject group)
    {
        this.group = group;
    }
}
