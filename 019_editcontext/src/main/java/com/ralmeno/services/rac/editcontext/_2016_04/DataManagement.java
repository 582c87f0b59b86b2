/*
 * Declares the 2016-04 change-context operation. It takes a map from each object to an array of
 * components, and it returns ServiceData together with a map of configured objects.
 */
package com.ralmeno.services.rac.editcontext._2016_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement")
public interface DataManagement 
{
	public static class SetChangeContextResponse {
		public ServiceData serviceData;
		/**
		 * Starts as an empty map, so it is not null unless it is replaced later.
		 */
		public Map<TCComponent, TCComponent[]> configuredObjects = new HashMap<>();
	}

    /**
     * This method has been deprecated.  Use the method
     * setChangeContext2 instead.
     */	
    @Deprecated
    @InputParam( names={"inputs"} )
	public SetChangeContextResponse setChangeContext( Map<TCComponent, TCComponent[]> inputs );
}
