/*
 * Declares two operations and the plain data holders they exchange. createAndPaste takes an array
 * of CreateAndPasteInputInfo and returns one array of CreateAndPasteOutput.
 * createConnectionPortsAndConnect takes entries that each hold a string-keyed map of
 * CreateAndPasteInputInfo, and it returns an array of maps of CreateAndPasteOutput. CreateInput
 * can nest further CreateInput arrays through compoundCreateInput, so create data can form a tree,
 * and each response pairs its output with a ServiceData.
 */
package com.ralmeno.services.strong.diagramming._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/Diagramming/2014-06/DNDManagement")
public interface DNDManagement {

    @InputParam(names={"inputData"})
    CreateAndPasteResponse createAndPaste(CreateAndPasteInputInfo[] createAndPasteInputInfos);

    @InputParam(names={"inputData"})
    CreateConnectionPortsAndConnectResponse createConnectionPortsAndConnect(CreateConnectionPortsAndConnectInputInfo[] createConnectionPortsAndConnectInputInfos);

    /**
     * Strings default to empty and createData to a fresh CreateInput, so among these fields only
     * newObject and pasteTarget start null.
     */
    public static class CreateAndPasteInputInfo {
        public String clientId = "";
        public String opType = "";
        public DNDManagement.CreateInput createData = new CreateInput();
        public ModelObject newObject = null;
        public ModelObject pasteTarget = null;
        public String pasteRelation = "";
    }

    public static class CreateAndPasteOutput {
        public String clientID = "";
        public ModelObject pasteResultObject = null;
        public ModelObject newObject = null;
    }

    public static class CreateAndPasteResponse {
        public DNDManagement.CreateAndPasteOutput[] output = new DNDManagement.CreateAndPasteOutput[0];
        public ServiceData serviceData;
    }

    public static class CreateConnectionPortsAndConnectInputInfo {
        public String clientId = "";
        /**
         * Each value is a full CreateAndPasteInputInfo, so one connect entry can carry several
         * create-and-paste requests under separate string keys.
         */
        public Map<String, DNDManagement.CreateAndPasteInputInfo> inputMap = new HashMap<String, DNDManagement.CreateAndPasteInputInfo>();
        public String connectCase = "";
        public ModelObject[] objectsToConnectTo = new ModelObject[0];
        public ModelObject connectionObject = null;
    }

    public static class CreateConnectionPortsAndConnectResponse {
        /**
         * Unlike the other arrays in this interface, output has no initializer, so it stays null
         * until assigned; serviceData is likewise null by default.
         */
        public Map<String, DNDManagement.CreateAndPasteOutput>[] output;
        public ServiceData serviceData;
    }

    public static class CreateInput {
        public String boName = "";
        public Map<String, String[]> propertyNameValues = new HashMap<String, String[]>();
        /**
         * Each key maps to an array of CreateInput, and every element can hold its own
         * compoundCreateInput, which allows nesting to any depth.
         */
        public Map<String, DNDManagement.CreateInput[]> compoundCreateInput = new HashMap<String, DNDManagement.CreateInput[]>();
    }

}
