/*
 * Declares the deprecated 2015-10 get operation, which takes the 2014-11 GetUIConfigInput and
 * returns a richer response under the 2015-10 namespace. Its command shapes repeat the 2014-11
 * ones with added visibility flags and collection relations. Column data is reused unchanged from
 * 2014-11.
 */
package com.ralmeno.services.strong.uiconfig._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0AbstractCommand;
import com.teamcenter.soa.client.model.strong.Fnd0Client;
import com.teamcenter.soa.client.model.strong.Fnd0ClientScope;
import com.teamcenter.soa.client.model.strong.Fnd0CommandCollection;
import com.teamcenter.soa.client.model.strong.Fnd0UIConfigCollectionRel;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig" )
public interface UiConfig
 {
    
     static class CommandCollectionInfo
    {
         
        public boolean[] childIsCollection =  new boolean[] {  };
                
         
        /**
         * New in this version; the other arrays and the collection object match the 2014-11
         * CommandCollectionInfo.
         */
        public boolean[] childIsVisible =  new boolean[] {  };
                
         
        public int[] childConfigIndex =  new int[] {  };
                
         
        
        public Fnd0CommandCollection commandCollection = null;
        
    }
    
     static class CommandConfigData
    {
         
        public java.lang.String scopeName = "";
                
         
        public Fnd0Client hostingClient = null;
                
         
        public Fnd0ClientScope clientScope = null;
                
         
        public CommandCollectionInfo[] cmdCollections =  new CommandCollectionInfo[] {  };
                
         
        public int[] cmdCollectionIndex =  new int[] {  };
                
         
        public Fnd0AbstractCommand[] commands =  new Fnd0AbstractCommand[] {  };
                
         
        /**
         * New in this version; it defaults to an empty array rather than null.
         */
        public Fnd0UIConfigCollectionRel[] commandCollectionRels =  new Fnd0UIConfigCollectionRel[] {  };
                
        
    }
    
     static class ClientConfigurations
    {
         
        public java.lang.String client = "";
                
         
        public com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.ColumnConfigData[] columnConfigurations =  new com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.ColumnConfigData[] {  };
                
         
        public CommandConfigData[] commandConfigurations =  new CommandConfigData[] {  };
                
        
    }
    
     /**
      * Has the same field names as the 2014-11 response but is a separate class with different
      * nested types. The two responses are therefore not interchangeable and each needs its own
      * handling.
      */
     static class GetUIConfigResponse
    {
         
        public ServiceData serviceData;
                
         
        public ClientConfigurations[] uiConfigInfo =  new ClientConfigurations[] {  };
                
        
    }
                                    
    //Operations
    @Deprecated 
    @InputParam( names ={"getUiConfigsIn"} )
          
    public GetUIConfigResponse getUIConfigs2(com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.GetUIConfigInput[] getUiConfigsIn);

 }
