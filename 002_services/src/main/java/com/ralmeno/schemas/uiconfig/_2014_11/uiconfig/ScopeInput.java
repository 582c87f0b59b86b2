/*
 * Selects a scope for a read or reset by name plus a query parameter. JAXB binds the two strings
 * directly under field access; both are null until set, and nothing here checks them.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ScopeInput
{
    protected String scopeName;
    protected String scopeQueryParam;

    public String getScopeName()
    {
        return scopeName;
    }

    public void setScopeName(String scopeName)
    {
        this.scopeName = scopeName;
    }

    public String getScopeQueryParam()
    {
        return scopeQueryParam;
    }

    public void setScopeQueryParam(String scopeQueryParam)
    {
        this.scopeQueryParam = scopeQueryParam;
    }
}
