/*
 * Declares a client-side service operation that takes one template input bean and returns the
 * CreateOrUpdateTemplateResponse type from the DiagramManagement interface in the _2011_06
 * package. The annotations give the operation its XML namespace and name its single parameter
 * "inputData" for the service parsing layer.
 */
package com.ralmeno.services.rac.diagramming._2012_09;

import com.teamcenter.rac.kernel.TCComponentFnd0DiagramTmplRevision;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace
    	(value="http://ralmeno.com/Schemas/Diagramming/2012-09/DiagramManagement")
public interface DiagramManagement 
{
    //======================================================================================
    //  CreateOrUpdateTemplate
    //======================================================================================

    @InputParam (names="inputData")
    public com.ralmeno.services.rac.diagramming._2011_06.DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate
        (com.ralmeno.services.rac.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1 inputData);
    //======================================================================================
    //bean structures for the input 
    public static class CreateOrUpdateTemplateInputInfo1
    {
    	/**
    	 * Left uninitialised, so it starts false, as hidePorts does, unless the caller sets it.
    	 */
    	public boolean available;
        /**
         * The array and string fields start empty rather than null, so a caller only needs to fill
         * the fields it uses.
         */
        public String[] tmplStencilFileTickets = new String[0];
        public String tmplMappingFileTicket = "";
        /**
         * The component references start null and stay null unless the caller assigns them.
         */
        public TCComponentTransferMode membershipRule = null;
        public String[] relationRule = new String[0];
        public TCComponentFnd0DiagramTmplRevision diagramTmplRev = null;
        /**
         * Starts as an empty mutable map, so callers can put name/value pairs into it directly
         * without creating one.
         */
        public Map <String, String> propNamevsPropValueMap = new HashMap<String, String>();
        public boolean hidePorts;
    }
    //======================================================================================
}
