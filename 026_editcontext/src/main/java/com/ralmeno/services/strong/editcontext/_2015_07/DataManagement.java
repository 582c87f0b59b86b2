package com.ralmeno.services.strong.editcontext._2015_07;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0EditContext;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public interface DataManagement
{
    /**
     * This operation gets the edit contexts that reference the input objects.
     *
     * @param inputObjects
     *         The input objects
     * 
     * @return ReferencerEditContextsResponse
     *         ServiceData      A list of partial errors that occurred in the service.   
     *         refnEditContextOutputs   A list of output structures that contain the edit contexts that reference each input object
     */
     public ReferencerEditContextsResponse getReferencerEditContexts(WorkspaceObject[] inputObjects);

     
    //
    // Return Classes
    //
    
    public static class ReferencerEditContextsResponse
    {
        /**
         * serviceData has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;          // Object used to return partial errors from the service.
        /**
         * Starts as an empty array rather than null, so callers can iterate it without a null
         * check.
         */
        public ReferencerEditContextsOutput[] refnEditContextOutputs = new ReferencerEditContextsOutput[0];
        
    }

    public static class ReferencerEditContextsOutput
    {
        public WorkspaceObject   inputObject  = null;     // The input object
        /**
         * Also starts empty, so an input object with no referencing edit contexts can carry a
         * zero-length array rather than null.
         */
        public Fnd0EditContext[] editContexts = new Fnd0EditContext[0];
    }
    
}
