/*
 * Factory for the public UI configuration service, where one returned stub implements both the
 * 2014-11 and 2015-10 interfaces. Only a REST binding, matched ignoring case, is accepted; any
 * other binding throws IllegalArgumentException.
 */
package com.ralmeno.services.strong.uiconfig;

import com.ralmeno.services.strong.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;

public abstract class UiConfigService implements UiConfig,com.ralmeno.services.strong.uiconfig._2015_10.UiConfig
{ 
    public static UiConfigService getService( Connection conn )
    {
        if( conn.getBinding().equalsIgnoreCase("REST") )
        {
            return new UiConfigRestBindingStub( conn );
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported."); 
        }
    }
}
