package com.ralmeno.services.rac.editcontext._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0EditContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace carries the 2015-07 schema version, which matches the port used for this
 * interface.
 */
@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement")
public interface DataManagement 
{
    /**
     * Structure (output) to contain all edit contexts corresponding to an input object (referencer input).
     */
    public static class ReferencerEditContextsOutput {
    	/**
    	 * The referencer input object.
    	 */
    	public TCComponent inputObject = null;
    	
    	/**
    	 * Edit contexts that the input object is referenced in.
    	 */
    	public TCComponentFnd0EditContext[] editContexts = new TCComponentFnd0EditContext[0];
    }

    /**
     * Output for the getReferencerEditContexts operation.
     */
	public static class ReferencerEditContextsResponse {
		/**
		 * No default value, so this stays null until it is filled in.
		 */
		public ServiceData serviceData;
		
		/**
		 * Defaults to an empty array, so callers can iterate it without a null check.
		 */
		public ReferencerEditContextsOutput[] refnEditContextOutputs = new ReferencerEditContextsOutput[0];
	}

	
	/**
	 * 
	 * @param inputObjects the referencer objects to look up.
	 * @return  Edit contexts that the input objects are referenced in.
	 */
	@InputParam( names={"inputObjects"} )
	public ReferencerEditContextsResponse getReferencerEditContexts( TCComponent[] inputObjects );
}
