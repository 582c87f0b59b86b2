/*
 * Command collection to save: its id and a list of SaveCommandConfigInfo entries, bound to XML
 * from fields.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveCommandCollectionInfo
{
    protected String collectionId;
    /**
     * Empty until callers add entries to the list the getter returns; there is no setter.
     */
    protected List<SaveCommandConfigInfo> configInfo = new ArrayList<>();

    public String getCollectionId()
    {
        return collectionId;
    }

    public void setCollectionId(String collectionId)
    {
        this.collectionId = collectionId;
    }

    public List<SaveCommandConfigInfo> getConfigInfo()
    {
        return configInfo;
    }
}
