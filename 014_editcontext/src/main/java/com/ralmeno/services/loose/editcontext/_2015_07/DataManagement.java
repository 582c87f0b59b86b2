package com.ralmeno.services.loose.editcontext._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Edit context operations of the 2015-07 DataManagement service.
 */
@XMLNamespace( "http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement")
public interface DataManagement
{
    /**
     * Structure that hold the set of references form a BO along with the Edit contexts in which they are contained.
     */
    public class ReferencerEditContextsOutput
    {
        /**
         * This stays null until the response fills it.
         */
        public ModelObject inputObject = null;  // Referenced Input object
        /**
         * This starts as an empty array, not null, so a context with no edit contexts reads as
         * zero-length.
         */
        public ModelObject[] editContexts = {}; // EditContexts in which the references are available
    }

    /**
     * Structure that holds the output of information regarding EditContexts.
     */
    public class ReferencerEditContextsResponse
    {
        /**
         * No default is set, so this is null until the response sets it.
         */
        public ServiceData serviceData; // ServiceData
        /**
         * This starts empty, so an unfilled response iterates zero times without a null check.
         */
        public ReferencerEditContextsOutput[] refnEditContextOutputs = {};  // Referenced edit contexts for each input object
    }
    
    /** REST API
     * Get referencer and referenced edit context for a given input object.
     * @param inputObjects - objects for which the edit contexts are to be looked up.
     * 
     * @return ReferencerEditContextsResponse - output containing {@link ServiceData} and the edit contexts of each input object.
     */
    @InputParam( names = { "inputObjects" } )
    ReferencerEditContextsResponse getReferencerEditContexts( ModelObject[] inputObjects );
}
