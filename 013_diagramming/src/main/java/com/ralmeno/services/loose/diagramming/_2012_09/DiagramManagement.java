/*
 * Declares the 2012-09 template operation, which takes one input structure and returns the
 * response type of the 2011-06 interface. The input carries template files as ticket strings, rule
 * objects, a template revision and a property name-to-value map. Strings, arrays and the map
 * default to empty values, while the model objects default to null.
 */
package com.ralmeno.services.loose.diagramming._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/Diagramming/2012-09/DiagramManagement")
public abstract interface DiagramManagement {
  @InputParam(names={"inputData"})
  public abstract com.ralmeno.services.loose.diagramming._2011_06.DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateOrUpdateTemplateInputInfo1 inputData);

  public static class CreateOrUpdateTemplateInputInfo1
  {
    public boolean available;
    public String[] tmplStencilFileTickets = new String[0];
    public String tmplMappingFileTicket = "";
    public ModelObject membershipRule = null;
    public String[] relationRule = new String[0];
    public ModelObject diagramTmplRev = null;
    public Map<String, String> propNamevsPropValueMap = new HashMap();
    public boolean hidePorts;
  }
}
