/*
 * Describes the command setup of one scope in a read reply: the scope name, references to the
 * hosting client and the client scope, the command collections, and the commands with their
 * collection relations. Every reference is a wire-level ModelObject, which the tests send as an
 * element or node carrying a uid. The list getters return the live lists, which start empty, so
 * JAXB and callers fill them in place.
 */
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CommandConfigData
{
    protected String scopeName;
    /**
     * The tests send this as a reference with a uid, and the client reads it back through getUid
     * on the resolved object.
     */
    protected ModelObject hostingClient;
    protected ModelObject clientScope;
    /**
     * cmdCollections and cmdCollectionIndex are independent lists. Nothing here ties an index
     * entry to a collection entry or keeps the two the same length.
     */
    protected List<CommandCollectionInfo> cmdCollections = new ArrayList<>();
    protected List<BigInteger> cmdCollectionIndex = new ArrayList<>();
    protected List<ModelObject> commands = new ArrayList<>();
    /**
     * In the test replies this list appears only on the getUIConfigs2 path, with one relation per
     * command configuration.
     */
    protected List<ModelObject> commandCollectionRels = new ArrayList<>();

    public String getScopeName()
    {
        return scopeName;
    }

    public void setScopeName(String scopeName)
    {
        this.scopeName = scopeName;
    }

    public ModelObject getHostingClient()
    {
        return hostingClient;
    }

    public void setHostingClient(ModelObject hostingClient)
    {
        this.hostingClient = hostingClient;
    }

    public ModelObject getClientScope()
    {
        return clientScope;
    }

    public void setClientScope(ModelObject clientScope)
    {
        this.clientScope = clientScope;
    }

    public List<CommandCollectionInfo> getCmdCollections()
    {
        return cmdCollections;
    }

    public List<BigInteger> getCmdCollectionIndex()
    {
        return cmdCollectionIndex;
    }

    public List<ModelObject> getCommands()
    {
        return commands;
    }

    public List<ModelObject> getCommandCollectionRels()
    {
        return commandCollectionRels;
    }
}
