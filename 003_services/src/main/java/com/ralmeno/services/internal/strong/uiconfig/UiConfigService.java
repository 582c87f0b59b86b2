/*
 * Factory that returns a new REST stub for the internal reset operation. The binding name is
 * compared ignoring case, so "rest" also works, and any other binding raises
 * IllegalArgumentException.
 */
package com.ralmeno.services.internal.strong.uiconfig;

import com.ralmeno.services.internal.strong.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;

public abstract class UiConfigService implements UiConfig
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
