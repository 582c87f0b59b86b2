package com.ralmeno.services.strong.editcontext._2016_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ChangeContext;
import com.teamcenter.soa.client.model.strong.POM_object;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{

    /**
     * This operation sets the change context on the specified input objects. 
     * 
	 * @param inputs
     *        The map describing the change contexts and the objects on which to set them.
	 *
     * @return SetChangeContextResponse2
     *  serviceData Object used to return partial errors from the service.
     *  configuredObjectsMap A map with the objects on which a change context has been set.
     *         
     */
    public SetChangeContextResponse2 setChangeContext2(Map inputs);	
    
    
	 // Return and Input Classes
	
	 public static class ChangeContextStructIn
	 {
	 	/**
	 	 * Starts as an empty string, and inputObjects as an empty array, so an unfilled struct
	 	 * holds no nulls here.
	 	 */
	 	public String changeConfigurationMode = "";					// The change configuration mode.
		public POM_object[] inputObjects = new POM_object[0];		// The objects on which the change context must be set.
	 	
	 }
	
	 public static class ChangeContextStructOut
	 {
		 /**
		  * Unlike the array beside it, changeContext starts null.
		  */
		 public Fnd0ChangeContext changeContext = null;		// The change context 
		 public POM_object[] configuredObjs = new POM_object[0];	// The configured input objects
		 
		 
	 }
		
	 public static class SetChangeContextResponse2
	 {
		 public ServiceData serviceData;          		// Object used to return partial errors from the service.
		 /**
		  * Raw Map, like the one setChangeContext2 takes, so keys and values are unchecked and
		  * need casts. It starts empty rather than null, while serviceData starts null.
		  */
		 public Map configuredObjectsMap = new HashMap();	// A map that contains the object on which context is set
	        
	 }
    
}
