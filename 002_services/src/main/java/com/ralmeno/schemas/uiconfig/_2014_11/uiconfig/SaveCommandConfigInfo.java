/*
 * Carries one command entry inside a save request: an id, plus flags for whether the entry is a
 * collection and whether it is hidden. Under field access JAXB binds the three fields directly, so
 * the accessors serve only Java callers.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveCommandConfigInfo
{
    protected boolean isCollection;
    protected String id;
    protected boolean hidden;

    public boolean isIsCollection()
    {
        return isCollection;
    }

    public void setIsCollection(boolean isCollection)
    {
        this.isCollection = isCollection;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public boolean isHidden()
    {
        return hidden;
    }

    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
    }
}
