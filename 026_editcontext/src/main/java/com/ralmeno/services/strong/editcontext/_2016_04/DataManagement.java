package com.ralmeno.services.strong.editcontext._2016_04;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
	
    /**
     * This operation sets a change context on the specified input objects. 
     *
     * @param inputs
     *         The map of input objects on which to set a change context.
     * 
     * @return SetChangeContextResponse
     *         ServiceData      A list of partial errors that occurred in the service.   
     *         configuredObjects   A map with input objects on which a change context has been set
     *         
     */
	@Deprecated
	public SetChangeContextResponse setChangeContext(Map inputs);
	
    //
    // Return Classes
    //
    
    public static class SetChangeContextResponse
    {
        /**
         * serviceData has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;          		// Object used to return partial errors from the service.
        /**
         * Raw Map with no type parameters: entries are unchecked and need casts on read. It starts
         * empty rather than null.
         */
        public Map configuredObjects = new HashMap();	// A map that contains the object on which context is set
        
    }
    
}
