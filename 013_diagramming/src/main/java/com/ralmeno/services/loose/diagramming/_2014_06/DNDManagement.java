/*
 * Declares the two 2014-06 operations, each taking an array of input structures, together with the
 * structures they exchange. A CreateAndPasteInputInfo carries an operation type, a CreateInput
 * that names a business object and its property values, and a paste target and relation. The
 * connect input wraps a map of those entries along with the objects to connect to and a connection
 * object. Both responses return CreateAndPasteOutput entries alongside ServiceData.
 */
package com.ralmeno.services.loose.diagramming._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/Diagramming/2014-06/DNDManagement")
public abstract interface DNDManagement {
  @InputParam(names={"inputData"})
  public abstract CreateAndPasteResponse createAndPaste(CreateAndPasteInputInfo[] inputData);

  @InputParam(names={"inputData"})
  public abstract CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect(CreateConnectionPortsAndConnectInputInfo[] inputData);

  public static class CreateConnectionPortsAndConnectResponse
  {
    /**
     * Unlike CreateAndPasteResponse.output, this array has no initializer, so it stays null until
     * it is set. Each element is a map of CreateAndPasteOutput values keyed by string.
     */
    public Map<String, CreateAndPasteOutput>[] output;
    public ServiceData serviceData;
  }

  public static class CreateConnectionPortsAndConnectInputInfo
  {
    public String clientId = "";
    public Map<String, DNDManagement.CreateAndPasteInputInfo> inputMap = new HashMap();
    public String connectCase = "";
    public ModelObject[] objectsToConnectTo = new ModelObject[0];
    public ModelObject connectionObject = null;
  }

  public static class CreateAndPasteResponse
  {
    public DNDManagement.CreateAndPasteOutput[] output = new DNDManagement.CreateAndPasteOutput[0];
    public ServiceData serviceData;
  }

  public static class CreateAndPasteOutput
  {
    /**
     * The field is spelled clientID here, but clientId in the input structures.
     */
    public String clientID = "";
    public ModelObject pasteResultObject = null;
    public ModelObject newObject = null;
  }

  public static class CreateAndPasteInputInfo
  {
    public String clientId = "";
    public String opType = "";
    public DNDManagement.CreateInput createData = new DNDManagement.CreateInput();
    public ModelObject newObject = null;
    public ModelObject pasteTarget = null;
    public String pasteRelation = "";
  }

  public static class CreateInput
  {
    public String boName = "";
    public Map<String, String[]> propertyNameValues = new HashMap();
    /**
     * Each key maps to further CreateInput arrays, so create input can nest to any depth.
     */
    public Map<String, DNDManagement.CreateInput[]> compoundCreateInput = new HashMap();
  }
}
