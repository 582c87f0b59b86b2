package com.ralmeno.services.internal.loose.uiconfig._2014_11;

/*
* This service class provides functionality for the UIConfig 2014-11
*/
@SuppressWarnings("unused")
public interface UiConfig
{

    // *********
    // LOCAL POJO 
    // *********
    
    public class ResetUIConfigInput
    {
        /**
         * No default, so this is null until set; toWire passes it on as it is.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput scope;
        /**
         * Starts as an empty array so that toWire's length loop works when no ids are given.
         */
        public String[] columnConfigIds = new String[0];
    }


    public class ResetUIConfigResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        /**
         * Null until filled; toLocal sizes it to the wire list.
         */
        public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig[] columnConfigurations;
    }



	// *********************
	// SERVICE OPERATIONS: 
	// *********************
	/**
    * Resets the column configurations for the given inputs.
	* 
	* @param input An array of ResetUIConfigInput.
	* 
	*/
    public ResetUIConfigResponse resetUIConfigs(ResetUIConfigInput[] input);
}
