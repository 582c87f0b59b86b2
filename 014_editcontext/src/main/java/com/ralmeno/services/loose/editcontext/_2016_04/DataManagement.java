package com.ralmeno.services.loose.editcontext._2016_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Change context operations of the 2016-04 DataManagement service.
 */
@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement")
public interface DataManagement
{
    /**
     * Service Data containing information about ChangeContext and its rev references. 
     */
    public class SetChangeContextResponse
    {
        public ServiceData serviceData;
        /**
         * This starts as an empty map, never null. Keys are ModelObjects, so each input object has
         * at most one entry, and the last value put for a key wins.
         */
        public Map<ModelObject, ModelObject[]> configuredObjects = new HashMap<ModelObject, ModelObject[]>();
    }
    
    /**
     * @param inputs BO for which ChangeContext to be set.
     * @return Service data containing information about ChangeContext and its rev references.
     * @deprecated
     */
    @Deprecated
    @InputParam( names = { "inputs" } )
    SetChangeContextResponse setChangeContext( 
    		Map<ModelObject, 
    		ModelObject[]> inputs );
}
