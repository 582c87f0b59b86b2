/*
 * Input for one reset: a scope and the ids of the column configurations to reset, bound to XML
 * directly from its fields.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResetUIConfigInput
{
    protected ScopeInput scope;
    /**
     * Starts empty and has no setter, so callers add ids to the live list the getter returns.
     */
    protected List<String> columnConfigIds = new ArrayList<>();

    public ScopeInput getScope()
    {
        return scope;
    }

    public void setScope(ScopeInput scope)
    {
        this.scope = scope;
    }

    public List<String> getColumnConfigIds()
    {
        return columnConfigIds;
    }
}
