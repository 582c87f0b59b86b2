/*
 * Declares the 2014-11 UiConfig contract: plain data holders for requests and responses, plus
 * getUIConfigs and saveUiConfigs. A get request carries a ScopeInput and a ClientInput, and its
 * response nests per-client ColumnConfigData and CommandConfigData. Saves use separate Save*
 * types, whose scope carries saveScopeParam instead of scopeQueryParam. Most fields start as empty
 * strings, zero-length arrays or new nested objects; only the ModelObject fields, which are set to
 * null, and serviceData, which has no initializer, start out null.
 */
package com.ralmeno.services.loose.uiconfig._2014_11;

/*
* This service class provides functionality for the UIConfig 2014-11
*/
@SuppressWarnings("unused")
public interface UiConfig
{

    // *********
    // LOCAL POJO 
    // *********
    
    public class ColumnDefInfo
    {
        public String typeName = "";
        public String propertyName = "";
        /**
         * Without initializers these take the Java defaults, false and 0, until a value is
         * assigned.
         */
        public boolean sortByFlag;
        public int pixelWidth;
    }


    public class ClientInput
    {
        public String clientName = "";
        public String hostingClientName = "";
    }


    public class ColumnConfig
    {
        public String columnConfigId = "";
        public String sortDirection = "";
        /**
         * This ColumnConfig type is also the element type of the internal reset response's
         * columnConfigurations array.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[] columns = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[0];
    }


    public class CommandCollectionInfo
    {
        /**
         * Both arrays start empty; nothing in this class keeps their lengths equal, so code
         * reading them must not assume they match.
         */
        public boolean[] childIsCollection = new boolean[0];
        public int[] childConfigIndex = new int[0];
        /**
         * Unlike the other fields, this starts as null rather than an empty value.
         */
        public com.teamcenter.soa.client.model.ModelObject commandCollection = null;
    }


    public class CommandConfigData
    {
        public String scopeName = "";
        /**
         * hostingClient and clientScope are ModelObject references that start null, whereas
         * ColumnConfigData holds its hostingClient as a plain string.
         */
        public com.teamcenter.soa.client.model.ModelObject hostingClient = null;
        public com.teamcenter.soa.client.model.ModelObject clientScope = null;
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo[] cmdCollections = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo[0];
        public int[] cmdCollectionIndex = new int[0];
        public com.teamcenter.soa.client.model.ModelObject[] commands = new com.teamcenter.soa.client.model.ModelObject[0];
    }


    public class ScopeInput
    {
        /**
         * ScopeInput is shared by GetUIConfigInput and by the internal ResetUIConfigInput's scope
         * field.
         */
        public String scopeName = "";
        public String scopeQueryParam = "";
    }


    public class GetUIConfigInput
    {
        public String[] clientScopeURIs = new String[0];
        /**
         * scope and client start as new instances with empty strings, so a caller that sets only
         * clientScopeURIs still sends non-null scope and client objects.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput scope = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput();
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput client = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput();
    }


    public class SaveCommandCollectionInfo
    {
        public String collectionId = "";
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo[] configInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo[0];
    }


    public class ColumnConfigData
    {
        /**
         * scope and hostingClient are plain strings here, unlike the scopeName and ModelObject
         * fields of CommandConfigData.
         */
        public String scope = "";
        public String hostingClient = "";
        /**
        * clientScopeURI
        **/
        public String clientScopeURI = "";
        /**
        * array of column configurations
        **/
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig[] columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig[0];
    }


    public class SaveCommandConfigData
    {
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput[] scopes = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput[0];
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo[] saveCommandCollectionInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo[0];
    }


    public class ClientConfigurations
    {
        public String client = "";
        /**
        * an array of column configurations
        **/
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData[] columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData[0];
        /**
        * an array of command configurations
        **/
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData[] commandConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData[0];
    }


    public class SaveUiConfigurations
    {
        /**
         * Both arrays start empty, so a new instance holds no column or command data until the
         * caller fills one or both.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData[] columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData[0];
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData[] commandConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData[0];
    }


    public class SaveCommandConfigInfo
    {
        /**
         * isCollection and hidden default to false when they are not set.
         */
        public boolean isCollection;
        public String id = "";
        public boolean hidden;
    }


    public class GetUIConfigResponse
    {
        /**
        * ServiceData
        **/
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        /**
        * an array of configurations
        **/
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations[] uiConfigInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations[0];
    }


    public class SaveColumnConfigData
    {
        /**
         * scope starts as a new SaveScopeInput, so it is non-null even when the caller does not
         * set it.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput scope = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput();
        public String clientScopeURI = "";
        public String columnConfigId = "";
        public String sortDirection = "";
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[] columns = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[0];
    }


    public class SaveScopeInput
    {
        public String scopeName = "";
        /**
         * Same shape as ScopeInput, but its second field is saveScopeParam rather than
         * scopeQueryParam.
         */
        public String saveScopeParam = "";
    }



	// *********************
	// SERVICE OPERATIONS: 
	// *********************
	/**
    * Retrieves the column configuration, the command configuration,
    * or both for the specified scope, client and clientScopeURIs.
	* 
	* @param input An array of GetUIConfigInput.
	* 
	*/
    public GetUIConfigResponse getUIConfigs(GetUIConfigInput[] input);

    /**
    * Saves the column configuration, the command configuration,
    * or both for the specified scopes.
    * 
    *  @param input the configurations to save
    *  
    */
    public com.teamcenter.soa.client.model.ServiceData saveUiConfigs(SaveUiConfigurations input);
}
