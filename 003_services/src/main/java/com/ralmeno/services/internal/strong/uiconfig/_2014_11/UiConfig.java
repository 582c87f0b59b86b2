/*
 * Declares the internal reset operation and its request and response shapes under the 2014-11
 * internal schema namespace. As interface members, the nested classes are implicitly public and
 * static. The scope and column shapes reuse the public 2014-11 UiConfig types.
 */
package com.ralmeno.services.internal.strong.uiconfig._2014_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://ralmeno.com/Schemas/Internal/UiConfig/2014-11/UiConfig" )
public interface UiConfig
 {
    
     static class ResetUIConfigInput
    {
         
        /**
         * Unlike GetUIConfigInput.scope, this field has no initializer, so it stays null unless
         * the caller sets it.
         */
        public com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.ScopeInput scope;
                
         
        public java.lang.String[] columnConfigIds =  new java.lang.String[] {  };
                
        
    }
    
     static class ResetUIConfigResponse
    {
         
        public ServiceData serviceData;
                
         
        public com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.ColumnConfig[] columnConfigurations;
                
        
    }
                                    
    //Operations
    @InputParam( names ={"resetUiConfigsIn"} )
          
    public ResetUIConfigResponse resetUIConfigs(ResetUIConfigInput[] resetUiConfigsIn);

 }
