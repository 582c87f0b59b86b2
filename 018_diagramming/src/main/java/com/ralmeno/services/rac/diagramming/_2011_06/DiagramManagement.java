package com.ralmeno.services.rac.diagramming._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0DiagramRevision;
import com.teamcenter.rac.kernel.TCComponentFnd0DiagramTmplRevision;
import com.teamcenter.rac.kernel.TCComponentFnd0ShapeRelation;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This interface holds the operations for Diagramming
 *
 */
@XMLNamespace("http://ralmeno.com/Schemas/Diagramming/2011-06/DiagramManagement")
public interface DiagramManagement
{
    /**
     * This creates a diagram using a diagram template.
     * 
     * @param inData - Input objects for createDiagram operation
     * 
     * @return CreateDiagramResponse
     */
    @InputParam(names = "inputData")
    public CreateDiagramResponse createDiagram(CreateDiagramInputInfo[] inData);

    /**
     * Creates or updates a diagram template from its stencil and mapping files.
     * 
     * @param inData - Input objects for createOrUpdateTemplate operation
     * 
     * @return CreateOrUpdateTemplateResponse
     */
    @Deprecated
    @InputParam(names = "inputData")
    public CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateOrUpdateTemplateInputInfo inData);

    /**
     * Return the constituents objects or members which are plotted on selected diagram along with their
     * explicit shape relations.
     * 
     * @param inData - Input objects for getDiagramMembers operation
     * 
     * @return GetDiagramMembersResponse
     */
    @InputParam(names = "inputData")
    public GetDiagramMembersResponse getDiagramMembers(GetDiagramMembersInputInfo[] inData);

    /**
     * Get the diagram template files, diagram file and members associated with the selected diagram.
     * 
     * @param inData - Input objects for openDiagram operation
     * 
     * @return OpenDiagramResponse
     */
    @InputParam(names = "inputData")
    public OpenDiagramResponse openDiagram(OpenDiagramInputInfo[] inData);

    /**
     * Saves the changes made to a diagram and its members using the diagram file and diagram image file
     * tickets.
     * 
     * @param inData - Input objects for saveDiagram operation
     * 
     * @return SaveDiagramResponse
     */
    @InputParam(names = "inputData")
    public SaveDiagramResponse saveDiagram(SaveDiagramInputInfo[] inData);

    /**
     * 
     * Input parameters for the saveDiagram operation
     *
     */
    public class SaveDiagramInputInfo
    {
        /**
         * diagram revision to be saved
         */
        public TCComponentFnd0DiagramRevision diagramRevision = null;
        /**
         * diagram object to be saved
         */
        public TCComponent selectedObject = null;
        /**
         * Ticket for diagram file
         */
        public String diagFileTicket = "";
        /**
         * Ticket for diagram image file
         */
        public String diagImageFileTicket = "";

        /**
         * Constructor
         * 
         */
        public SaveDiagramInputInfo()
        {
        }
    }

    /**
     * 
     * List of saveDiagram outputs
     *
     */
    public class SaveDiagramOutput
    {
        /**
         * Updated objects after performing saveDiagram operation
         */
        public TCComponent[] resultObjects = new TCComponent[0];

        /**
         * Constructor
         * 
         */
        public SaveDiagramOutput()
        {
        }
    }

    /**
     * 
     * The result structure of the save diagram operation
     *
     */
    public class SaveDiagramResponse
    {
        /**
         * List of saveDiagram outputs
         */
        public SaveDiagramOutput[] saveDiagOutput = new SaveDiagramOutput[0];
        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Constructor
         * 
         */
        public SaveDiagramResponse()
        {
        }
    }

    /**
     * 
     * List of relations present on the diagram along with their TcRelation object and ShapeRelation objects
     * and additional details like primary and secondary objects and relation type
     *
     */
    public class RelationsOnDiagram
    {
        /**
         * TcRelation objects
         */
        public TCComponentTcRelation relation = null;
        /**
         * ShapeRelation object
         */
        public TCComponentFnd0ShapeRelation shapeRelation = null;
        /**
         * The primary object
         */
        public TCComponent primaryObject = null;
        /**
         * The secondary object
         */
        public TCComponent secondaryObject = null;
        /**
         * Relation type of corresponding relation object
         */
        public String relationType = "";
        /**
         * Set to 'true' if member, for which relationship is identified, is not part of requested objects
         * hierarchy
         */
        public boolean isRelationMemberOmitted;

        /**
         * Constructor
         * 
         */
        public RelationsOnDiagram()
        {
        }
    }

    /**
     * 
     * Holds informations about diagram member objects and their shape relations existing on the particular
     * diagram
     *
     */
    public class DiagramMembers
    {
        /**
         * Parent object
         */
        public TCComponent primaryObject = null;
        /**
         * Shape Relation object
         */
        public TCComponentFnd0ShapeRelation shapeRelation = null;
        /**
         * Diagram member
         */
        public TCComponent persistentObject = null;
        /**
         * TCtype name of persistent object
         */
        public String objectTCTypeName = "";
        /**
         * Set to 'true' if a member is not part of requested objects' hierarchy
         */
        public boolean isMemberOmitted;

        /**
         * Constructor
         * 
         */
        public DiagramMembers()
        {
        }
    }

    /**
     * 
     * Input parameters for the openDiagram operation
     *
     */
    public class OpenDiagramInputInfo
    {
        /**
         * Object from which the diagram is opened
         */
        public TCComponent selectedObject = null;
        /**
         * diagram revision to be opened
         */
        public TCComponentFnd0DiagramRevision diagramRevision = null;

        /**
         * Constructor
         * 
         */
        public OpenDiagramInputInfo()
        {
        }
    }

    /**
     * 
     * The result structure of open diagram operation which has several details about diagram revision and
     * objects or members on the diagram
     *
     */
    public class OpenDiagramOutput
    {
        /**
         * Tickets for diagram template files
         */
        public String[] diagramTmplFileTickets = new String[0];
        /**
         * Ticket for mapping file of diagram template
         */
        public String diagMappingFileTicket = "";
        /**
         * Ticket for diagram file
         */
        public String diagramFileTicket = "";
        /**
         * List of diagram members which are plotted on the current diagram
         */
        public DiagramMembers[] diagramMembers = new DiagramMembers[0];
        /**
         * List of relations which exists between members on the current diagram
         */
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[0];
        /**
         * Map of model object uid vs shape id of model objects on diagram
         */
        public Map<String, BigInteger> objectUIDvsShapeID = new HashMap<>();
        /**
         * Application domain of the diagram
         */
        public String appDomain = "";
        /**
         * Object from which the diagram was opened
         */
        public TCComponent startObject = null;

        /**
         * Constructor
         * 
         */
        public OpenDiagramOutput()
        {
        }
    }

    /**
     * 
     * List of open diagram outputs
     *
     */
    public class OpenDiagramResponse
    {
        /**
         * List of outputs
         */
        public OpenDiagramOutput[] openDiagOutput = new OpenDiagramOutput[0];
        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Constructor
         * 
         */
        public OpenDiagramResponse()
        {
        }
    }

    /**
     * 
     * Input parameters for getDiagramMembers operation
     *
     */
    public class GetDiagramMembersInputInfo
    {
        /**
         * diagram revision on which members are required to be found
         */
        public TCComponentFnd0DiagramRevision diagramRevision = null;
        /**
         * source object for getDiagramMembers operation
         */
        public TCComponent selectedObject = null;
        /**
         * membership type for getDiagramMembers operation
         */
        public int membershipType;

        /**
         * Constructor
         * 
         */
        public GetDiagramMembersInputInfo()
        {
        }
    }

    /**
     * It holds diagram members outputs after getDiagramMembers operation execution
     *
     */
    public class GetDiagramMembersOutput
    {
        /**
         * List of members of the selected object
         */
        public DiagramMembers[] diagramMembers = new DiagramMembers[0];
        /**
         * List of relations on the selected diagram
         */
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[0];

        /**
         * Constructor
         * 
         */
        public GetDiagramMembersOutput()
        {
        }
    }

    /**
     * Structure for getDiagramMembers response objects.
     *
     */
    public class GetDiagramMembersResponse
    {
        /**
         * List of getDiagramMembers output
         */
        public GetDiagramMembersOutput[] outputs = new GetDiagramMembersOutput[0];
        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Constructor
         * 
         */
        public GetDiagramMembersResponse()
        {
        }
    }

    /**
     * 
     * Diagram template related input parameters for the createOrUpdateTemplate operation
     *
     */
    public class CreateOrUpdateTemplateInputInfo
    {
        /**
         * The diagram template revision to update
         */
        public TCComponentFnd0DiagramTmplRevision diagramTmplRev = null;
        /**
         * Ticket for template mapping file
         */
        public String tmplMappingFileTicket = "";
        /**
         * Map of property name and property value which helps in creating or updating a template.
         * 
         * <pre>
         * {Fnd0Comment,Hello World}
         * </pre>
         */
        public Map<String, String> propNamevsPropValueMap = new HashMap<>();
        /**
         * List of tickets for stencil file which helps in creating or updating template
         */
        public String[] tmplStencilFileTickets = new String[0];
        /**
         * Membership rule for the template
         */
        public TCComponentTransferMode membershipRule = null;
        /**
         * Relation rules for the template
         */
        public String[] relationRule = new String[0];
        /**
         * Availability flag of the template
         */
        public boolean available;

        /**
         * Constructor
         */
        public CreateOrUpdateTemplateInputInfo()
        {
        }
    }

    /**
     * 
     * List of createOrUpdateTemplate outputs
     *
     */
    public class CreateOrUpdateTemplateOuput
    {
        /**
         * The output object
         */
        public TCComponentFnd0DiagramTmplRevision diagramTmplRev = null;

        /**
         * Constructor for Output structure
         * 
         */
        public CreateOrUpdateTemplateOuput()
        {
        }
    }

    /**
     * 
     * It holds create or update diagram template outputs after execution
     *
     */
    public class CreateOrUpdateTemplateResponse
    {
        /**
         * List of outputs
         */
        public CreateOrUpdateTemplateOuput[] outputs = new CreateOrUpdateTemplateOuput[0];
        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Constructor
         * 
         */
        public CreateOrUpdateTemplateResponse()
        {
        }
    }

    /**
     * 
     * Input structure for create diagram
     *
     */
    public class CreateDiagramInputInfo
    {
        /**
         * The object for which diagram is required to be created
         */
        public TCComponent selectedObject = null;
        /**
         * Property names and values for the diagram to be created
         */
        public Map<String, String> propNamevsValueMap = new HashMap<>();
        /**
         * True for opening Diagram on Client immediately after creation
         */
        public boolean openDiagram;

        /**
         * Constructor
         */
        public CreateDiagramInputInfo()
        {
        }

    }

    /**
     * 
     * The result structure for the create diagram operation
     *
     */
    public class CreateDiagramOutput
    {
        /**
         * Tickets for diagram template files
         */
        public String[] diagramTmplFileTickets = new String[0];
        /**
         * Ticket for mapping file of diagram template
         */
        public String diagMappingFileTicket = "";
        /**
         * The newly created diagram revision output
         */
        public TCComponentFnd0DiagramRevision diagramRev = null;
        /**
         * List of diagram members which are plotted on the current diagram
         */
        public DiagramMembers[] diagramMembers = new DiagramMembers[0];
        /**
         * List of relations which exists between members on the current diagram
         */
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[0];
        /**
         * The application domain of the diagram
         */
        public String appDomain = "";

        /**
         * Constructor
         */
        public CreateDiagramOutput()
        {
        }
    }

    /**
     * 
     * The service return at the end of operations
     *
     */
    public class CreateDiagramResponse
    {
        /**
         * List of output objects after operation execution
         */
        public CreateDiagramOutput[] createDiagOutput = new CreateDiagramOutput[0];
        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Constructor
         */
        public CreateDiagramResponse()
        {
        }
    }

}
