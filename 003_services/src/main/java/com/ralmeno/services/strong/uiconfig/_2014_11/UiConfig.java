/*
 * Declares the 2014-11 operations for getting and saving column and command configurations, with
 * their request and response shapes, under the 2014-11 schema namespace. Callers build
 * GetUIConfigInput or SaveUiConfigurations objects, pass them to getUIConfigs or saveUiConfigs,
 * and read ClientConfigurations back for each client. Fields default to empty strings, empty
 * arrays, false or zero; only serviceData and the model object references start as null.
 */
package com.ralmeno.services.strong.uiconfig._2014_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0AbstractCommand;
import com.teamcenter.soa.client.model.strong.Fnd0Client;
import com.teamcenter.soa.client.model.strong.Fnd0ClientScope;
import com.teamcenter.soa.client.model.strong.Fnd0CommandCollection;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig" )
public interface UiConfig
 {
    
     static class ClientInput
    {
         
        public java.lang.String clientName = "";
                
         
        public java.lang.String hostingClientName = "";
                
        
    }
    
     static class ScopeInput
    {
         
        public java.lang.String scopeName = "";
                
         
        public java.lang.String scopeQueryParam = "";
                
        
    }
    
     static class GetUIConfigInput
    {
         
        public java.lang.String[] clientScopeURIs =  new java.lang.String[] {  };
                
         
        /**
         * Scope and client start as empty instances, so callers can set their fields directly
         * without creating them first.
         */
        public ScopeInput scope = new ScopeInput();
                
         
        public ClientInput client = new ClientInput();
                
        
    }
    
     static class SaveScopeInput
    {
         
        public java.lang.String scopeName = "";
                
         
        public java.lang.String saveScopeParam = "";
                
        
    }
    
     /**
      * One entry of a saved command collection. isCollection and hidden both default to false, so
      * an untouched entry describes a non-collection command that is not hidden.
      */
     static class SaveCommandConfigInfo
    {
         
        public boolean isCollection = false;
                
         
        public java.lang.String id = "";
                
         
        public boolean hidden = false;
                
        
    }
    
     static class SaveCommandCollectionInfo
    {
         
        public java.lang.String collectionId = "";
                
         
        public SaveCommandConfigInfo[] configInfo =  new SaveCommandConfigInfo[] {  };
                
        
    }
    
     /**
      * A command save carries an array of scopes, while a column save in SaveColumnConfigData
      * carries a single scope.
      */
     static class SaveCommandConfigData
    {
         
        public SaveScopeInput[] scopes =  new SaveScopeInput[] {  };
                
         
        public SaveCommandCollectionInfo[] saveCommandCollectionInfo =  new SaveCommandCollectionInfo[] {  };
                
        
    }
    
     static class SaveColumnConfigData
    {
         
        public SaveScopeInput scope = new SaveScopeInput();
                
         
        public java.lang.String clientScopeURI = "";
                
         
        public java.lang.String columnConfigId = "";
                
         
        public java.lang.String sortDirection = "";
                
         
        /**
         * Uses the same ColumnDefInfo type as the response, so the columns of a fetched
         * ColumnConfig can be sent back in a save without conversion.
         */
        public ColumnDefInfo[] columns =  new ColumnDefInfo[] {  };
                
        
    }
    
     static class SaveUiConfigurations
    {
         
        public SaveColumnConfigData[] columnConfigurations =  new SaveColumnConfigData[] {  };
                
         
        public SaveCommandConfigData[] commandConfigurations =  new SaveCommandConfigData[] {  };
                
        
    }
    
     /**
      * serviceData has no initializer, so it is null until the response is filled; uiConfigInfo
      * defaults to an empty array.
      */
     static class GetUIConfigResponse
    {
         
        public ServiceData serviceData;
                
         
        public ClientConfigurations[] uiConfigInfo =  new ClientConfigurations[] {  };
                
        
    }
    
     static class ColumnDefInfo
    {
         
        public java.lang.String typeName = "";
                
         
        public java.lang.String propertyName = "";
                
         
        public boolean sortByFlag = false;
                
         
        public int pixelWidth = 0;
                
        
    }
    
     /**
      * Also returned by the internal reset operation, whose response lists ColumnConfig entries
      * directly rather than wrapping them in ColumnConfigData.
      */
     static class ColumnConfig
    {
         
        public java.lang.String columnConfigId = "";
                
         
        public java.lang.String sortDirection = "";
                
         
        public ColumnDefInfo[] columns =  new ColumnDefInfo[] {  };
                
        
    }
    
     static class ColumnConfigData
    {
         
        public java.lang.String scope = "";
                
         
        public java.lang.String hostingClient = "";
                
         
        public java.lang.String clientScopeURI = "";
                
         
        public ColumnConfig[] columnConfigurations =  new ColumnConfig[] {  };
                
        
    }
    
     /**
      * Describes a command collection with plain arrays of flags and indexes beside the collection
      * object. The 2015-10 version of this shape adds a childIsVisible array.
      */
     static class CommandCollectionInfo
    {
         
        public boolean[] childIsCollection =  new boolean[] {  };
                
         
        public int[] childConfigIndex =  new int[] {  };
                
         
        
        public Fnd0CommandCollection commandCollection = null;
        
    }
    
     /**
      * Command data refers to model objects directly, unlike column data, which uses only strings;
      * these references default to null.
      */
     static class CommandConfigData
    {
         
        public java.lang.String scopeName = "";
                
         
        public Fnd0Client hostingClient = null;
                
         
        public Fnd0ClientScope clientScope = null;
                
         
        public CommandCollectionInfo[] cmdCollections =  new CommandCollectionInfo[] {  };
                
         
        public int[] cmdCollectionIndex =  new int[] {  };
                
         
        public Fnd0AbstractCommand[] commands =  new Fnd0AbstractCommand[] {  };
                
        
    }
    
     /**
      * Groups the column and command configurations returned for one client name; getUIConfigs
      * returns an array of these in uiConfigInfo.
      */
     static class ClientConfigurations
    {
         
        public java.lang.String client = "";
                
         
        public ColumnConfigData[] columnConfigurations =  new ColumnConfigData[] {  };
                
         
        public CommandConfigData[] commandConfigurations =  new CommandConfigData[] {  };
                
        
    }
                                    
    //Operations
    @InputParam( names ={"getUiConfigsIn"} )
          
    public GetUIConfigResponse getUIConfigs(GetUIConfigInput[] getUiConfigsIn);

    /**
     * The name in InputParam records the Java parameter name, which is not kept at runtime by
     * default.
     */
    @InputParam( names ={"saveUiConfigsIn"} )
          
    public ServiceData saveUiConfigs(SaveUiConfigurations saveUiConfigsIn);

 }
