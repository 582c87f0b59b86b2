package com.ralmeno.services.loose.uiconfig._2015_10;

/*
* This service class provides functionality for the UIConfig 2015_10
*/
@SuppressWarnings("unused")
public interface UiConfig
{

    // *********
    // LOCAL POJO 
    // *********
    
    public class CommandCollectionInfo
    {
        /**
         * Nothing here keeps the three child arrays the same length.
         */
        public boolean[] childIsCollection = new boolean[0];
        public boolean[] childIsVisible = new boolean[0];
        public int[] childConfigIndex = new int[0];
        public com.teamcenter.soa.client.model.ModelObject commandCollection = null;
    }


    /**
     * Adds commandCollectionRels to the 2014_11 fields; model object references default to null.
     */
    public class CommandConfigData
    {
        public String scopeName = "";
        public com.teamcenter.soa.client.model.ModelObject hostingClient = null;
        public com.teamcenter.soa.client.model.ModelObject clientScope = null;
        public com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo[] cmdCollections = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo[0];
        public int[] cmdCollectionIndex = new int[0];
        public com.teamcenter.soa.client.model.ModelObject[] commands = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] commandCollectionRels = new com.teamcenter.soa.client.model.ModelObject[0];
    }


    /**
     * Reuses the 2014_11 ColumnConfigData; only the command configurations take the 2015_10 type.
     */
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
        public CommandConfigData[] commandConfigurations = new CommandConfigData[0];
    }


    /**
     * A separate type from the 2014_11 GetUIConfigResponse. serviceData has no default and is null
     * until set.
     */
    public class GetUIConfigResponse
    {
        /**
        * ServiceData
        **/
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        /**
        * an array of configurations
        **/
        public ClientConfigurations[] uiConfigInfo = new ClientConfigurations[0];
    }



	// *********************
	// SERVICE OPERATIONS: 
	// *********************
	/**
    * Retrieves the column configuration, the command configuration,
    * or both for the specified scope, client and clientScopeURIs.
    * Like _2014_11 getUIConfigs, but the command configurations also carry
    *  <br /> 1. commandCollectionRels
    *  <br /> 2. childIsVisible - whether each child element is visible
	* 
	* @param input An array of GetUIConfigInput.
	* 
	*/
    @Deprecated
    public GetUIConfigResponse getUIConfigs2(com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput[] input);
}
