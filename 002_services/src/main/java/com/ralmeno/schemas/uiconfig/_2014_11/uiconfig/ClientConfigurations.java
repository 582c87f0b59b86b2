/*
 * UI configuration for one client: the client name plus its column and command configuration
 * lists, bound to XML from its fields.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientConfigurations
{
    protected String client;
    /**
     * Both lists start empty and can only be reached through their getters, which return the live
     * lists for callers to fill.
     */
    protected List<ColumnConfigData> columnConfigurations = new ArrayList<>();
    protected List<CommandConfigData> commandConfigurations = new ArrayList<>();

    public String getClient()
    {
        return client;
    }

    public void setClient(String client)
    {
        this.client = client;
    }

    public List<ColumnConfigData> getColumnConfigurations()
    {
        return columnConfigurations;
    }

    public List<CommandConfigData> getCommandConfigurations()
    {
        return commandConfigurations;
    }
}
