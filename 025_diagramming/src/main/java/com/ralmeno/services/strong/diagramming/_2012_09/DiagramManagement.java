/*
 * Declares one request for creating or updating a template, whose reply reuses the
 * CreateOrUpdateTemplateResponse type from the _2011_06 DiagramManagement interface. The input
 * class only holds public fields. Its arrays and map start empty and its mapping string starts
 * empty, while membershipRule and diagramTmplRev start null and both booleans default to false.
 */
package com.ralmeno.services.strong.diagramming._2012_09;

import com.teamcenter.soa.client.model.strong.Fnd0DiagramTmplRevision;
import com.teamcenter.soa.client.model.strong.TransferMode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/Diagramming/2012-09/DiagramManagement")
public interface DiagramManagement {

    /**
     * The single input object is sent under the parameter name inputData.
     */
    @InputParam(names={"inputData"})
    com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateOrUpdateTemplateInputInfo1 createOrUpdateTemplateInputInfo1);

    public static class CreateOrUpdateTemplateInputInfo1 {
        public boolean available;
        public String[] tmplStencilFileTickets = new String[0];
        public String tmplMappingFileTicket = "";
        public TransferMode membershipRule = null;
        public String[] relationRule = new String[0];
        public Fnd0DiagramTmplRevision diagramTmplRev = null;
        public Map<String, String> propNamevsPropValueMap =  new HashMap<String, String>();
        public boolean hidePorts;
    }

}
