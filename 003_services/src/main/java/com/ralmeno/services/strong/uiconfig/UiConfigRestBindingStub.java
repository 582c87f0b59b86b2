/*
 * Public REST stub for the UI configuration service, covering the 2014-11 get and save operations
 * and the deprecated 2015-10 get. Every method follows the same steps: push a request id, mark the
 * monitor start, invoke the named operation on a versioned port, clear the client data model when
 * model object caching is off, mark the end, and pop the request id in a finally block.
 */
package com.ralmeno.services.strong.uiconfig;

import com.ralmeno.services.strong.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class UiConfigRestBindingStub extends UiConfigService
{
    private Sender restSender;
    private Connection localConnection;
    
    /**
     * Port names select the service version. Each operation is sent on the port whose matching
     * interface class is passed alongside it, as getUIConfigs2 does with the 2015-10 pair.
     */
    final static String UICONFIG_201411_PORT_NAME = "UiConfig-2014-11-UiConfig";
    final static String UICONFIG_201510_PORT_NAME = "UiConfig-2015-10-UiConfig";

    public UiConfigRestBindingStub( Connection conn )
    {
        localConnection = conn;
        restSender = conn.getSender();
        StrongObjectFactory.init();
    }

    //Operation

    @Override
    public UiConfig.GetUIConfigResponse getUIConfigs( GetUIConfigInput[] getUiConfigsIn )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.getUIConfigs");  
            Object[] inputs = new Object[] {getUiConfigsIn };
            UiConfig.GetUIConfigResponse output = (UiConfig.GetUIConfigResponse)restSender.invoke3( UICONFIG_201411_PORT_NAME,"getUIConfigs",inputs,UiConfig.class );
            // The option is compared to the exact string "true". Any other value, such as "TRUE",
            // clears every cached model object after the call.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.getUIConfigs");  
            return output;
        }
        finally
        {
            // Popping in finally keeps the request id stack balanced even when invoke3 throws. In
            // that case markEnd above is skipped.
            restSender.popRequestId();
        }
    }
    
    @Override
    public ServiceData saveUiConfigs( SaveUiConfigurations saveUiConfigsIn )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.saveUiConfigs");  
            Object[] inputs = new Object[] {saveUiConfigsIn };
            // The save has no typed response wrapper, so the result is cast straight to
            // ServiceData.
            ServiceData output = (ServiceData)restSender.invoke3( UICONFIG_201411_PORT_NAME,"saveUiConfigs",inputs,UiConfig.class );
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.saveUiConfigs");  
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    @Override
    @Deprecated
    public com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.GetUIConfigResponse getUIConfigs2( GetUIConfigInput[] getUiConfigsIn )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.getUIConfigs2");  
            Object[] inputs = new Object[] {getUiConfigsIn };
            // Takes the same input type as getUIConfigs but is sent to the 2015-10 port with the
            // 2015-10 interface. The result is therefore the 2015-10 response type, whose command
            // data adds visibility flags and collection relations.
            com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.GetUIConfigResponse output = (com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.GetUIConfigResponse)restSender.invoke3( UICONFIG_201510_PORT_NAME,"getUIConfigs2",inputs,com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.class );
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.uiconfig.UiConfigRestBindingStub.getUIConfigs2");  
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
         
}
