/*
 * Collects the group results for one request entry under its client id. The groups list starts
 * empty and has no setter, so it is filled in place through getGroups or the field.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class OptionFamilyGroupsOutput
{
    protected String clientId;
    protected List<OptionFamilyGroupOutput> groups = new ArrayList<>();

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public List<OptionFamilyGroupOutput> getGroups()
    {
        return groups;
    }
}
