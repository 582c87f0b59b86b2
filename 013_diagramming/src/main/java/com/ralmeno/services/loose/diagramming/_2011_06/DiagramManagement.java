package com.ralmeno.services.loose.diagramming._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service manages the diagram models.
 */

public interface DiagramManagement {
	/**
	 * This operation saves the diagrams described by the given inputs.
	 * 
	 * @return SaveDiagramResponse
	 *         <ul>
	 *         <li>SaveDiagramOutput[] saveDiagOutput : List of output object
	 *         parameters <br>
	 *         - ModelObject[] resultObjects : List of objects resulting from
	 *         the save diagram operation. <br>
	 *         <li>ServiceData serviceData : Service data.
	 *         </ul>
	 */
	public SaveDiagramResponse saveDiagram(SaveDiagramInputInfo[] saveDiagInput);

	/**
	 * This operation opens the diagrams described by the given inputs.
	 * 
	 * @return OpenDiagramResponse
	 *         <ul>
	 *         <li>OpenDiagramOutput[] openDiagOutput : List of output object
	 *         parameters <br>
	 *         - String[] diagramTmplFileTickets : List of diagram template file
	 *         tickets. <br>
	 *         - String diagMappingFileTicket : Diagram mapping file ticket. <br>
	 *         - String diagramFileTicket : Diagram file ticket. <br>
	 *         - DiagramMembers[] diagramMembers : List of diagram members. <br>
	 *         - RelationsOnDiagram[] relationsOnDiagram : List of relations
	 *         between diagram members. <br>
	 *         - Map objectUIDvsShapeID : Object UID to shape ID map. <br>
	 *         - String appDomain : Application domain. <br>
	 *         - ModelObject startObject : Top level object which is used to open
	 *         the diagram.
	 *         </ul>
	 *         <ul>
	 *         <li> ServiceData serviceData : Service data.
	 *         </ul>
	 * 
	 * @param openDiagramInput
	 */
	public OpenDiagramResponse openDiagram(OpenDiagramInputInfo[] openDiagramInput);

	/**
	 * This operation gets the members of diagram based on passed membership type.
	 * 
	 * @return GetDiagramMembersResponse
	 *         <ul>
	 *         <li>GetDiagramMembersOutput[] outputs : List of output object parameters
	 *         - DiagramMembers[] diagramMembers : List of diagram members.
	 *         - RelationsOnDiagram[] relationsOnDiagram : Between diagram members.
	 *         <li>ServiceData serviceData : Service data.
	 *         </ul>
	 */
	public GetDiagramMembersResponse getDiagramMembers(
			GetDiagramMembersInputInfo[] getDiagramMembersInput);

	/**
	 * This operation creates diagrams for the given inputs.
	 */
	public CreateDiagramResponse createDiagram(CreateDiagramInputInfo[] createDiagramInput);
	
	/**
	 * Unlike the other operations, this one takes a single input rather than an array, though its
	 * response still holds an outputs array.
	 */
	public CreateOrUpdateTemplateResponse createOrUpdateTemplate( CreateOrUpdateTemplateInputInfo inputData );
	
	/**
	 * Classes nested in an interface are implicitly public and static, so they are created with
	 * new directly, without an instance of this interface.
	 */
	public  class  CreateDiagramInputInfo {
		public ModelObject selectedObject = null;
		
		/**
		 * Defaults to false when not set.
		 */
		public boolean openDiagram;
		
		/**
		 * This is a raw Map, so keys and values are not type-checked. The caller must supply
		 * whatever types the service expects.
		 */
		public Map propNamevsValueMap = new HashMap();
	}
	
	public class CreateDiagramResponse {
		/**
		 * List of details of the created diagrams
		 */
		public CreateDiagramOutput[] createDiagOutput = new CreateDiagramOutput[0];

		/**
		 * Service data
		 */
		public ServiceData serviceData;
	}
	
	public class CreateDiagramOutput{
		public String[] diagramTmplFileTickets = new String[0];
		/**
		 * String fields default to an empty string rather than null.
		 */
		public String diagMappingFileTicket = "";
		public ModelObject diagramRev = null;
		public DiagramMembers[] diagramMembers = new DiagramMembers[0];
		public RelationsOnDiagram[] relationsOnDiagram  = new RelationsOnDiagram[0];
		public String appDomain = "";
		
	}

	public  class  CreateOrUpdateTemplateInputInfo {
		/**
		 * Defaults to false when not set.
		 */
		public boolean available;
		public ModelObject diagramTmplRev = null;
		public Map propNamevsPropValueMap = new HashMap();
		/**
		 * Defaults to an empty array, so an unset ticket list is empty rather than null.
		 */
		public String[] tmplStencilFileTickets = new String[0];
		public String tmplMappingFileTicket = "";
		public ModelObject membershipRule = null;
		public String[] relationRule = new String[0];
	}
	
	public class CreateOrUpdateTemplateResponse {
		/**
		 * List of output object parameters
		 */
		public CreateOrUpdateTemplateOuput[] outputs = new CreateOrUpdateTemplateOuput[0];

		/**
		 * Service data
		 */
		public ServiceData serviceData;
	}
	
	public class CreateOrUpdateTemplateOuput{
		public ModelObject diagramTmplRev = null;
	}
	
	public  class  GetDiagramMembersInputInfo {
		public ModelObject diagramRevision = null;
		/**
		 * The selected object.
		 */
		public ModelObject selectedObject = null;
		
		/**
		 * value to determine the object to be returned.
		 */
		public  int membershipType; 
	}

	public class GetDiagramMembersResponse {
		/**
		 * List of output object parameters
		 */
		public GetDiagramMembersOutput[] outputs = new GetDiagramMembersOutput[0];

		/**
		 * Service data
		 */
		public ServiceData serviceData;
	}

	public class GetDiagramMembersOutput{
		public DiagramMembers[] diagramMembers = new DiagramMembers[0];
		public RelationsOnDiagram[] relationsOnDiagram  = new RelationsOnDiagram[0];
	}
	
		public  class  OpenDiagramInputInfo {
			
			public ModelObject selectedObject = null;
			public ModelObject diagramRevision = null;
		}
		
		/**
		 * This structure lists diagram template, diagram mapping file, .diagram file, members and
		 * relations on diagram, applicationDomain and start object.
		 */
		public class OpenDiagramOutput {
            public String[] diagramTmplFileTickets = new String[0];
			public String diagMappingFileTicket = "";
			public String diagramFileTicket = "";
			public DiagramMembers[] diagramMembers = new DiagramMembers[0];
			public RelationsOnDiagram[] relationsOnDiagram  = new RelationsOnDiagram[0];
			/**
			 * This is a raw Map with no declared key or value types, so entries are not checked
			 * when added.
			 */
			public Map objectUIDvsShapeID = new HashMap();
			public String appDomain = "";
			/** Top level object which is used to open diagram */
			public ModelObject startObject = null; 
		}

		public class OpenDiagramResponse {
			public OpenDiagramOutput[] openDiagOutput = new OpenDiagramOutput[0];
			/**
			 * Null until filled in; only the output array has a default.
			 */
			public ServiceData serviceData;
		}
		
		
		public class  DiagramMembers {
			/**
			 * Defaults to false, so a member is not marked omitted unless this is set.
			 */
			public boolean isMemberOmitted;
		public ModelObject primaryObject = null;	
		public ModelObject shapeRelation = null;
		public ModelObject persistentObject = null; 
		public String objectTCTypeName= "";
		}
		
		/**
		 * This structure defines a relation between members of the diagram.
		 */
		public class  RelationsOnDiagram {
			public  ModelObject relation= null;
			public  ModelObject shapeRelation= null;
			public  ModelObject primaryObject = null;	
			public  ModelObject secondaryObject = null;

			public String relationType = ""; 
			/**
			 * Defaults to false when not set.
			 */
			public boolean isRelationMemberOmitted;
		}

		public  class  SaveDiagramInputInfo{
			public ModelObject diagramRevision = null;
			public ModelObject selectedObject = null;
			
			public String diagFileTicket = "";
			public String diagImageFileTicket = "";
		}

		public  class  SaveDiagramOutput{
			public ModelObject[] resultObjects = new ModelObject[0];
		
		}
		
		/** 
		 * This structure specifies the outputs of the save diagram operation.
		 */
     	public class SaveDiagramResponse{
            public SaveDiagramOutput[] saveDiagOutput = new SaveDiagramOutput[0];
            public ServiceData serviceData;
    	}
}
