/*
 * JAXB registry for the public UiConfig 2014-11 package. Each method returns a new, empty instance
 * of one bound type, which the binding runtime can use to create objects while reading XML. The
 * internal reset types reuse ScopeInput and ColumnConfig from this package.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Each call makes a fresh object; nothing is cached or shared between calls.
 */
@XmlRegistry
public class ObjectFactory
{
    public ClientConfigurations createClientConfigurations()
    {
        return new ClientConfigurations();
    }

    public ClientInput createClientInput()
    {
        return new ClientInput();
    }

    public ColumnConfig createColumnConfig()
    {
        return new ColumnConfig();
    }

    public ColumnConfigData createColumnConfigData()
    {
        return new ColumnConfigData();
    }

    public ColumnDefInfo createColumnDefInfo()
    {
        return new ColumnDefInfo();
    }

    public CommandCollectionInfo createCommandCollectionInfo()
    {
        return new CommandCollectionInfo();
    }

    public CommandConfigData createCommandConfigData()
    {
        return new CommandConfigData();
    }

    public GetUIConfigInput createGetUIConfigInput()
    {
        return new GetUIConfigInput();
    }

    public GetUIConfigResponse createGetUIConfigResponse()
    {
        return new GetUIConfigResponse();
    }

    public GetUIConfigsInput createGetUIConfigsInput()
    {
        return new GetUIConfigsInput();
    }

    public SaveColumnConfigData createSaveColumnConfigData()
    {
        return new SaveColumnConfigData();
    }

    public SaveCommandCollectionInfo createSaveCommandCollectionInfo()
    {
        return new SaveCommandCollectionInfo();
    }

    public SaveCommandConfigData createSaveCommandConfigData()
    {
        return new SaveCommandConfigData();
    }

    public SaveCommandConfigInfo createSaveCommandConfigInfo()
    {
        return new SaveCommandConfigInfo();
    }

    /**
     * SaveScopeInput is the scope type carried by SaveColumnConfigData and by each entry in
     * SaveCommandConfigData.scopes.
     */
    public SaveScopeInput createSaveScopeInput()
    {
        return new SaveScopeInput();
    }

    public SaveUiConfigsInput createSaveUiConfigsInput()
    {
        return new SaveUiConfigsInput();
    }

    public SaveUiConfigurations createSaveUiConfigurations()
    {
        return new SaveUiConfigurations();
    }

    public ScopeInput createScopeInput()
    {
        return new ScopeInput();
    }
}
