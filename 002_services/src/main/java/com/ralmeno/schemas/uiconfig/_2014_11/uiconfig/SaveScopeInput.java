/*
 * Names one scope a save applies to, by a scope name and a separate save parameter. JAXB reads and
 * writes both strings directly under field access, and both stay null until set.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveScopeInput
{
    protected String scopeName;
    protected String saveScopeParam;

    public String getScopeName()
    {
        return scopeName;
    }

    public void setScopeName(String scopeName)
    {
        this.scopeName = scopeName;
    }

    public String getSaveScopeParam()
    {
        return saveScopeParam;
    }

    public void setSaveScopeParam(String saveScopeParam)
    {
        this.saveScopeParam = saveScopeParam;
    }
}
