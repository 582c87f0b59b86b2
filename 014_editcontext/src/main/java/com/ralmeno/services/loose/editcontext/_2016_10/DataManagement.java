package com.ralmeno.services.loose.editcontext._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Change context operations of the 2016-10 DataManagement service.
 */
@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement")
public interface DataManagement
{
	/**
     * Service Data containing information about ChangeContext and its rev references. 
     */
    public class SetChangeContextResponse2
    {
        public ServiceData serviceData;
        /**
         * This starts as an empty map, never null. There is at most one ChangeContextStructOut per
         * input ModelObject key.
         */
        public Map<ModelObject, ChangeContextStructOut> configuredObjectsMap = new HashMap<ModelObject, ChangeContextStructOut>();
    }

    /**
     * Structure representing the set of configured objects in ChangeContext.
     */
    public class ChangeContextStructOut
    {
        public ModelObject changeContext = null;
        /**
         * This starts as an empty array, not null.
         */
        public ModelObject[] configuredObjs = {};
    }    
    
    /**
     * Structure representing the set of objects to be configured in ChangeContext.
     */
    public class ChangeContextStructIn
    {
        /**
         * This defaults to an empty string, not null, so the field is always sent even when the
         * caller never sets a mode.
         */
        public String changeConfigurationMode = "";
        public ModelObject[] inputObjects = {};
    }    
    
    /**
     * @param inputs BO for which ChangeContext to be set.
     * @return {@link SetChangeContextResponse2}Service data containing information about ChangeContext and its rev references.
     */
    @InputParam( names = { "inputs" } )
    SetChangeContextResponse2 setChangeContext2( 
    		Map<ModelObject, 
    		ChangeContextStructIn> inputs );    
}
