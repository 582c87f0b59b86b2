/*
 * Command configuration to save: a list of save scopes and a list of command collections, with no
 * link between the two lists kept here.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveCommandConfigData
{
    /**
     * Both lists start empty and have no setters, so callers fill them through the live lists the
     * getters return.
     */
    protected List<SaveScopeInput> scopes = new ArrayList<>();
    protected List<SaveCommandCollectionInfo> saveCommandCollectionInfo = new ArrayList<>();

    public List<SaveScopeInput> getScopes()
    {
        return scopes;
    }

    public List<SaveCommandCollectionInfo> getSaveCommandCollectionInfo()
    {
        return saveCommandCollectionInfo;
    }
}
