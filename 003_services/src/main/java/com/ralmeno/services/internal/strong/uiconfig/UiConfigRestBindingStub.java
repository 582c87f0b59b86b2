/*
 * Sends the internal reset operation for UI configurations to the server through the connection's
 * REST sender and returns the typed reset response. Each call is bracketed by a pushed request id
 * and by monitor marks. After the call, the client data model is cleared unless model object
 * caching is turned on.
 */
package com.ralmeno.services.internal.strong.uiconfig;

import com.ralmeno.services.internal.strong.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class UiConfigRestBindingStub extends UiConfigService
{
    private Sender restSender;
    private Connection localConnection;
    
    final static String UICONFIG_201411_PORT_NAME = "Internal-UiConfig-2014-11-UiConfig";

    public UiConfigRestBindingStub( Connection conn )
    {
        localConnection = conn;
        restSender = conn.getSender();
        StrongObjectFactory.init();
    }

    //Operation

    @Override
    public ResetUIConfigResponse resetUIConfigs( ResetUIConfigInput[] resetUiConfigsIn )
    {
        try
        {
            // The id pushed here is popped in the finally block, so push and pop stay paired even
            // when invoke3 throws. The end mark below is reached only when the call succeeds.
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.internal.strong.uiconfig.UiConfigRestBindingStub.resetUIConfigs");  
            Object[] inputs = new Object[] {resetUiConfigsIn };
            ResetUIConfigResponse output = (ResetUIConfigResponse)restSender.invoke3( UICONFIG_201411_PORT_NAME,"resetUIConfigs",inputs,UiConfig.class );
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.internal.strong.uiconfig.UiConfigRestBindingStub.resetUIConfigs");  
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
         
}
