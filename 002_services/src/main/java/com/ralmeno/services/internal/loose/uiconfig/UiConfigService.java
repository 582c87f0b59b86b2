/*
 * Returns the REST stub for the internal UiConfig service when the connection's binding is "REST"
 * in any letter case, and otherwise throws IllegalArgumentException naming the binding.
 */
package com.ralmeno.services.internal.loose.uiconfig;

import com.ralmeno.services.internal.loose.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;

public abstract class UiConfigService implements UiConfig
{
    public static UiConfigService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST"))
        return new UiConfigRestBindingStub(connection);
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
