/*
 * One command collection: its children described by two lists, with a flag and an index per child,
 * plus the collection's model object.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CommandCollectionInfo
{
    /**
     * Nothing here keeps the two lists the same length; code that reads them side by side has to
     * keep them matched itself.
     */
    protected List<Boolean> childIsCollection = new ArrayList<>();
    protected List<BigInteger> childConfigIndex = new ArrayList<>();
    /**
     * Uses the schema-level ModelObject type from the soa base package.
     */
    protected ModelObject commandCollection;

    public List<Boolean> getChildIsCollection()
    {
        return childIsCollection;
    }

    public List<BigInteger> getChildConfigIndex()
    {
        return childConfigIndex;
    }

    public ModelObject getCommandCollection()
    {
        return commandCollection;
    }

    public void setCommandCollection(ModelObject commandCollection)
    {
        this.commandCollection = commandCollection;
    }
}
