/*
 * Registers this package's five bound types with JAXB through @XmlRegistry. Each method returns a
 * new instance whose lists start empty and whose other fields start null.
 */
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ClientConfigurations createClientConfigurations()
    {
        return new ClientConfigurations();
    }

    public CommandCollectionInfo createCommandCollectionInfo()
    {
        return new CommandCollectionInfo();
    }

    public CommandConfigData createCommandConfigData()
    {
        return new CommandConfigData();
    }

    public GetUIConfigResponse createGetUIConfigResponse()
    {
        return new GetUIConfigResponse();
    }

    public GetUIConfigs2Input createGetUIConfigs2Input()
    {
        return new GetUIConfigs2Input();
    }
}
