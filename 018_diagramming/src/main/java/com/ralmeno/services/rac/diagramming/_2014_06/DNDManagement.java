/*
 * Declares a client-side service with two batch operations, each taking an array of input beans
 * and returning a response that holds outputs plus ServiceData. A create-and-paste input carries a
 * CreateInput tree, an opType, a newObject, and a target and relation for the paste. The
 * connection operation groups such inputs in a string-keyed map alongside a connect case and the
 * components to connect. The beans that declare constructors start with empty strings and
 * collections and null components.
 */
package com.ralmeno.services.rac.diagramming._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace
    	(value="http://ralmeno.com/Schemas/Diagramming/2014-06/DNDManagement")
public interface DNDManagement
{
	// Each array element is one create-and-paste request, and the parser sends the array under the
	// name "inputData".
	@InputParam (names="inputData")
    public DNDManagement.CreateAndPasteResponse createAndPaste
        (DNDManagement.CreateAndPasteInputInfo[] inputData);
	
	@InputParam (names="inputData")
    public DNDManagement.CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect
        (DNDManagement.CreateConnectionPortsAndConnectInputInfo[] inputData);

    //======================================================================================
    //bean structures for the input
    public static class CreateInput
    {
        public String boName;
        /**
         * Each property name maps to an array of strings, so one entry can hold several values for
         * the same property.
         */
        public Map<String, String[]> propertyNameValues;
        // Nested objects
        public Map<String, DNDManagement.CreateInput[]> compoundCreateInput;

        public CreateInput()
        {
            boName = "";
            propertyNameValues = new HashMap<String, String[]>();
            // Each key maps to an array of further CreateInput beans, and each of those carries
            // its own map, so the nesting can go to any depth.
            compoundCreateInput = new HashMap<String, DNDManagement.CreateInput[]>();
        }
    }
    
    public static class CreateAndPasteInputInfo
    {
        public String clientId;
        public String opType;
        public DNDManagement.CreateInput createData;
        public TCComponent newObject;
        public TCComponent pasteTarget;
        public String pasteRelation;

        public CreateAndPasteInputInfo()
        {
            clientId = "";
            opType = "";
            createData = new DNDManagement.CreateInput();
            newObject = null;
            pasteTarget = null;
            pasteRelation = "";
        }
    }
    
    public static class CreateConnectionPortsAndConnectInputInfo
    {
        public String clientId;
        /**
         * Values are complete CreateAndPasteInputInfo beans, so every keyed entry carries its own
         * create data, paste target and relation.
         */
        public Map<String, DNDManagement.CreateAndPasteInputInfo> inputMap;
        public String connectCase;
        public TCComponent[] objectsToConnectTo;
        public TCComponent connectionObject;

        public CreateConnectionPortsAndConnectInputInfo()
        {
            clientId = "";
            inputMap = new HashMap<String, DNDManagement.CreateAndPasteInputInfo>();
            connectCase = "";
            objectsToConnectTo = new TCComponent[0];
            connectionObject = null;
        }
    }
    
    //======================================================================================
    //bean structures returned by the service
    public static class CreateAndPasteOutput
    {
        public String clientID;
        public TCComponent pasteResultObject;
        public TCComponent newObject;

        public CreateAndPasteOutput()
        {
            clientID = "";
            pasteResultObject = null;
            newObject = null;
        }
    }

    //The response structure for the service
    public static class CreateAndPasteResponse
    {
        public DNDManagement.CreateAndPasteOutput[] output;
        public ServiceData serviceData;

        public CreateAndPasteResponse()
        {
            // Output starts as an empty array and serviceData as null until the response is filled
            // in.
            output = new DNDManagement.CreateAndPasteOutput[0];
            serviceData = null;
        }
    }

    // This class declares no constructor, so unlike CreateAndPasteResponse both fields start null
    // rather than empty.
    public static class CreateConnectionPortsAndConnectResponse
    {
        /**
         * Each array element is a map from string keys to CreateAndPasteOutput beans, which
         * mirrors the string-keyed inputMap of the input bean.
         */
        public Map<String, DNDManagement.CreateAndPasteOutput>[] output;
        public ServiceData serviceData;
    }
    //======================================================================================
}
