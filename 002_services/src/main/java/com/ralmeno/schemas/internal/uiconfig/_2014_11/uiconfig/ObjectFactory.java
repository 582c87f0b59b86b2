/*
 * JAXB registry whose methods each return a new, empty instance of one of the three internal
 * reset-UI-config types.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ResetUIConfigInput createResetUIConfigInput()
    {
        return new ResetUIConfigInput();
    }

    public ResetUIConfigResponse createResetUIConfigResponse()
    {
        return new ResetUIConfigResponse();
    }

    public ResetUIConfigsInput createResetUIConfigsInput()
    {
        return new ResetUIConfigsInput();
    }
}
