/*
 * Returns this package's REST stub, which serves both the 2014-11 and 2015-10 interfaces, when the
 * binding is "REST" in any case; any other binding throws IllegalArgumentException.
 */
package com.ralmeno.services.loose.uiconfig;

import com.ralmeno.services.loose.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;

public abstract class UiConfigService implements UiConfig, com.ralmeno.services.loose.uiconfig._2015_10.UiConfig
{
    public static UiConfigService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST"))
        return new UiConfigRestBindingStub(connection);
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
