/*
 * Holds one request to create or update a diagram template: an availability flag, stencil and
 * mapping file references kept as strings, a membership rule and template revision as ModelObject
 * references, relation rule strings, and name/value property pairs. Single-valued fields have
 * getter and setter pairs. The three lists are created empty and have no setters, so callers fill
 * them through the list each getter returns.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateOrUpdateTemplateInputInfo
{
    /**
     * A primitive, so a flag that is never set reads as false.
     */
    protected boolean available;
    protected List<String> tmplStencilFileTickets = new ArrayList<>();
    protected String tmplMappingFileTicket;
    protected ModelObject membershipRule;
    protected List<String> relationRule = new ArrayList<>();
    protected ModelObject diagramTmplRev;
    /**
     * Properties are a list of key/value entries rather than a Map, so nothing here rejects a
     * repeated key and entries keep the order they were added in.
     */
    protected List<PropNamevsPropValueMap> propNamevsPropValueMap = new ArrayList<>();

    public boolean isAvailable()
    {
        return available;
    }

    public void setAvailable(boolean available)
    {
        this.available = available;
    }

    public List<String> getTmplStencilFileTickets()
    {
        return tmplStencilFileTickets;
    }

    public String getTmplMappingFileTicket()
    {
        return tmplMappingFileTicket;
    }

    public void setTmplMappingFileTicket(String tmplMappingFileTicket)
    {
        this.tmplMappingFileTicket = tmplMappingFileTicket;
    }

    public ModelObject getMembershipRule()
    {
        return membershipRule;
    }

    public void setMembershipRule(ModelObject membershipRule)
    {
        this.membershipRule = membershipRule;
    }

    public List<String> getRelationRule()
    {
        return relationRule;
    }

    public ModelObject getDiagramTmplRev()
    {
        return diagramTmplRev;
    }

    public void setDiagramTmplRev(ModelObject diagramTmplRev)
    {
        this.diagramTmplRev = diagramTmplRev;
    }

    public List<PropNamevsPropValueMap> getPropNamevsPropValueMap()
    {
        return propNamevsPropValueMap;
    }
}
