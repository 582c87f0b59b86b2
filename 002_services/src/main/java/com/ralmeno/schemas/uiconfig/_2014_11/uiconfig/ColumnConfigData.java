/*
 * Column configurations grouped under one scope, hosting client and client scope URI. Unlike
 * SaveColumnConfigData, it holds a list of whole ColumnConfig entries rather than one flattened
 * configuration.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ColumnConfigData
{
    /**
     * The scope is plain text here, whereas SaveColumnConfigData carries a SaveScopeInput object.
     */
    protected String scope;
    protected String hostingClient;
    protected String clientScopeURI;
    /**
     * Starts empty and has no setter, so it is filled through the live list the getter returns.
     */
    protected List<ColumnConfig> columnConfigurations = new ArrayList<>();

    public String getScope()
    {
        return scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public String getHostingClient()
    {
        return hostingClient;
    }

    public void setHostingClient(String hostingClient)
    {
        this.hostingClient = hostingClient;
    }

    public String getClientScopeURI()
    {
        return clientScopeURI;
    }

    public void setClientScopeURI(String clientScopeURI)
    {
        this.clientScopeURI = clientScopeURI;
    }

    public List<ColumnConfig> getColumnConfigurations()
    {
        return columnConfigurations;
    }
}
