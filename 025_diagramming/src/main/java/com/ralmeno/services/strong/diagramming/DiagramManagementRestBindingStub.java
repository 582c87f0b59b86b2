/*
 * Converts diagram-management calls between the nested request and response types of
 * DiagramManagement and the generated wire classes, and sends them through the connection's
 * RestSender. Each public operation pushes a request id, converts its inputs with the static
 * toWire overloads, and calls invoke2 on the 2011-06 port with the shared context path. It then
 * converts the reply with the toLocal overloads, which resolve every object reference through
 * PopulateModel.loadObjectData, and empties the object store when the caching option is "false".
 * The 2012-09 createOrUpdateTemplate overload skips the wire classes and goes through invoke3.
 * Shared state is the two static factories plus the sender, model manager and connection captured
 * by the constructor.
 */
package com.ralmeno.services.strong.diagramming;

import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInput;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInput;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInput;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectUIDVsShapeID;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInput;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.PropNamevsPropValueMap;
import com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInput;
import com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision;
import com.teamcenter.soa.client.model.strong.Fnd0DiagramTmplRevision;
import com.teamcenter.soa.client.model.strong.Fnd0ShapeRelation;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.TransferMode;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This implementation constructs the SOA proxy objects 
 * by dispatching the underlying SOA endpoints for all the 
 * remote service operations.
 */
public class DiagramManagementRestBindingStub extends DiagramManagementService
{
    /**
     * Sender taken from the connection at construction; every operation pushes and pops its
     * request id on this same sender and sends through it.
     */
    private RestSender restSender;
    /**
     * Model manager of the connection, passed to every toLocal call so that wire object references
     * become client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
     * manager or client data model when clearing cached objects.
     */
    private Connection localConnection;

    /**
     * Shared static factory for the base wire ModelObject; each toWire overload creates a fresh
     * ModelObject from it for every reference it writes, so no wire object is shared between
     * fields.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared static factory for every 2011-06 wire type, covering input, output, member, relation
     * and map-entry objects.
     */
    static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectFactory DiagramManagement_201106Factory = new com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectFactory();
    

    /**
     * Every 2011-06 operation is sent to this one port; only the operation name given to invoke2
     * differs.
     */
    static final String DIAGRAMMANAGEMENT_201106_PORT_NAME     = "Diagramming-2011-06-DiagramManagement";
    /**
     * Only the createOrUpdateTemplate overload that takes CreateOrUpdateTemplateInputInfo1 uses this
     * port, through invoke3.
     */
    static final String DIAGRAMMANAGEMENT_201209_PORT_NAME     = "Diagramming-2012-09-DiagramManagement";
    /**
     * Two schema packages joined by a colon; invoke2 receives this same string twice, once for the
     * request and once for the response, so both directions can bind wire classes from either
     * package.
     */
    static final String DIAGRAMMANAGEMENT_201106_CONTEXT_PATH =
        "com.ralmeno.schemas.diagramming._2011_06.diagrammanagement:" + 
    	"com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Constructs a <code>DiagramManagementRestBindingStub</code> object for the
     * specified <code>Connection</code>.
     * @param inConnection The connection.
     */
    public DiagramManagementRestBindingStub( Connection inConnection )
    {
        // The stub holds references to the connection's own sender and model manager rather than
        // building its own, so it shares their state with other users of the same connection.
        this.localConnection = inConnection;
        this.restSender = this.localConnection.getSender();
        // Cast to PopulateModel because the toLocal overloads need loadObjectData and
        // loadServiceData; a model manager of any other type makes this constructor throw
        // ClassCastException.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
       
        // Call to set the factories from the Strong Model
        StrongObjectFactory.init();
    }

    
    
	// toWire methods

    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo toWire  
        ( DiagramManagement.CreateDiagramInputInfo propInfo  )
    { 
		/*
		 * Create wire complex object: CreateDiagramInputInfo
		 */
		ModelObject  wire_selectedObject = null;
		// The wire object comes from the 2011-06 factory and its scalar and reference fields are
		// set one by one below; the map field is not set but filled in place through its getter.
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo wirePropInfo = DiagramManagement_201106Factory.createCreateDiagramInputInfo();

     
    			     /*
     			      * Write wire for simple primitive: selectedObject type = ModelObject
     			      */
    			        wire_selectedObject = base_Factory.createModelObject();
            		
    			        // A null reference is not left null on the wire: a fresh ModelObject is
    			        // still attached, carrying the fixed literal UID, so every reference field
    			        // always has an object with a UID.
    			        if( propInfo.selectedObject == null )
    			        {                  
                        	wire_selectedObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	// Only the UID is copied from the client object; no other property
                        	// goes onto the wire.
                        	wire_selectedObject.setUid(propInfo.selectedObject.getUid());
                     	}

    			    wirePropInfo.setSelectedObject(wire_selectedObject);
     			    // Primitive boolean, copied as is.
     			    wirePropInfo.setOpenDiagram(propInfo.openDiagram);

     			     /*
     			      * Write wire for Map object: propNamevsValueMap
     			      */
     			     toWirePropNamevsPropValueMap( propInfo.propNamevsValueMap  , wirePropInfo.getPropNamevsValueMap());
        // The map entries were appended into the list returned by getPropNamevsValueMap, so that
        // getter must return the object's own live list or the entries are lost; a null
        // propNamevsValueMap makes the helper throw NullPointerException.
        return wirePropInfo;
    }

    /**
     * Reverse of the toWire above, used for the same type; each field is read back from the wire
     * object and references are resolved through the supplied model manager.
     */
    public static DiagramManagement.CreateDiagramInputInfo toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateDiagramInputInfo propInfo = new DiagramManagement.CreateDiagramInputInfo();
    
    	// No cast is applied here because selectedObject is held as the general client ModelObject
    	// type.
    	propInfo.selectedObject = modelManager.loadObjectData(wirePropInfo.getSelectedObject());
   
    			
    			// Copies the boolean back without change.
    			propInfo.openDiagram = wirePropInfo.isOpenDiagram();
    
    			
		// Rebuilds the map as a HashMap, so the entry order of the wire list is not kept, and with
		// duplicate keys the later entry wins.
		propInfo.propNamevsValueMap = toLocalPropNamevsPropValueMap  ( wirePropInfo.getPropNamevsValueMap(), modelManager );

        return propInfo;
    }

    /**
     * Every array field of propInfo (diagramTmplFileTickets, diagramMembers, relationsOnDiagram)
     * must be non-null, since each loop reads its length; an empty array gives an empty wire list.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput toWire  
        ( DiagramManagement.CreateDiagramOutput propInfo  )
    { 
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput wirePropInfo = DiagramManagement_201106Factory.createCreateDiagramOutput();

     
    		 /*
    		  * Write wire for simple primitive: type = List of String
    		  */
    		 List wire_diagramTmplFileTickets = wirePropInfo.getDiagramTmplFileTickets();
            
        	 // Ticket strings are appended in array order, so index i on the wire matches index i
        	 // in propInfo.
        	 for( int i = 0; i < propInfo.diagramTmplFileTickets.length; i++ )
        	 {
        		 // Appends a new String with the same characters; a null ticket element throws
        		 // NullPointerException in the String constructor.
        		 wire_diagramTmplFileTickets.add(new  String(propInfo.diagramTmplFileTickets[i]));           
        	 }

     			     // Copied by reference; a null ticket stays null here, unlike object
     			     // references, which get the literal UID.
     			     wirePropInfo.setDiagMappingFileTicket (propInfo.diagMappingFileTicket);

    	/*
    	 * Create wire complex object: diagramRev
    	 */
    	ModelObject  wire_diagramRev = null;
    
    			     /*
    			      * Write wire for simple primitive: diagramRev type = ModelObject
    			      */
    			        wire_diagramRev = base_Factory.createModelObject();
            		
    			        // Same null rule as the other references: a null diagramRev becomes a
    			        // ModelObject with the fixed literal UID.
    			        if( propInfo.diagramRev == null )
    			        {                  
                        	wire_diagramRev.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_diagramRev.setUid(propInfo.diagramRev.getUid());
                     	}

    			    wirePropInfo.setDiagramRev(wire_diagramRev);
     			     /*
     			      * Write wire for complex object: diagramMembers
     			      */
     			    List wire_diagramMembers = wirePropInfo.getDiagramMembers();
         		 
         		    for( int i = 0; i < propInfo.diagramMembers.length; i++ )
         		    {
         		    	// The DiagramMembers overload of toWire is picked at compile time from the
         		    	// element type; each member is converted fully, including its own three
         		    	// references.
         		    	wire_diagramMembers.add( toWire ( propInfo.diagramMembers[i] ) );
         		    }

     			     /*
     			      * Write wire for complex object: relationsOnDiagram
     			      */
     			    List wire_relationsOnDiagram = wirePropInfo.getRelationsOnDiagram();
         		 
         		    for( int i = 0; i < propInfo.relationsOnDiagram.length; i++ )
         		    {
         		    	// Resolves to the RelationsOnDiagram overload, which writes four
         		    	// references per relation.
         		    	wire_relationsOnDiagram.add( toWire ( propInfo.relationsOnDiagram[i] ) );
         		    }

     			     // String copied by reference, null included.
     			     wirePropInfo.setAppDomain (propInfo.appDomain);
        return wirePropInfo;
    }

    /**
     * Builds arrays sized exactly from the wire lists, so an empty wire list gives a zero-length
     * array, never null.
     */
    public static DiagramManagement.CreateDiagramOutput toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateDiagramOutput propInfo = new DiagramManagement.CreateDiagramOutput();
    
    			
    			List wireListdiagramTmplFileTickets = wirePropInfo.getDiagramTmplFileTickets();

    			// Sized before filling; for a wire list of three tickets the array has length 3
    			// and indices 0 to 2 are each filled once.
    			propInfo.diagramTmplFileTickets = new String[wireListdiagramTmplFileTickets.size()] ;

    			for( int i = 0; i < wireListdiagramTmplFileTickets.size(); i++ )
    			{
    				// toString on each list element turns it into a String; a null element throws
    				// NullPointerException.
    				propInfo.diagramTmplFileTickets[i] = new String(wireListdiagramTmplFileTickets.get(i).toString()).toString();
    			}
    
    
    			
    			propInfo.diagMappingFileTicket = wirePropInfo.getDiagMappingFileTicket();
    			
    	// The loaded object is cast to Fnd0DiagramRevision; if the model manager returns another
    	// type for that UID, ClassCastException ends the conversion.
    	propInfo.diagramRev = (Fnd0DiagramRevision)modelManager.loadObjectData(wirePropInfo.getDiagramRev());
    
        List diagramMembersList = wirePropInfo.getDiagramMembers();
        // Members and relations are converted in wire order, so positions match the server's list.
        propInfo.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembersList.size()];
        for( int i = 0; i < diagramMembersList.size(); i++ )
        {
        	// Each raw list element is cast to the wire DiagramMembers class before conversion;
        	// any other element type throws ClassCastException.
        	propInfo.diagramMembers[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembersList.get(i), modelManager );
        }
    
        List relationsOnDiagramList = wirePropInfo.getRelationsOnDiagram();
        propInfo.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagramList.size()];
        for( int i = 0; i < relationsOnDiagramList.size(); i++ )
        {
        	// Delegates to the RelationsOnDiagram toLocal, which resolves four references per
        	// element.
        	propInfo.relationsOnDiagram[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagramList.get(i), modelManager );
        }
    
    			
    			// String copied from the wire as is.
    			propInfo.appDomain = wirePropInfo.getAppDomain();
    
    			

        return propInfo;
    }

    /**
     * Top-level reply conversion for createDiagram: the service data is loaded first, then each
     * output, in that fixed order.
     */
    public static DiagramManagement.CreateDiagramResponse toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramResponse wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateDiagramResponse propInfo = new DiagramManagement.CreateDiagramResponse();
    
    	// loadServiceData turns the wire service data into the client form stored in the
    	// response's serviceData field.
    	propInfo.serviceData = modelManager.loadServiceData(wirePropInfo.getServiceData());
    
        List createDiagOutputList = wirePropInfo.getCreateDiagOutput();
        // One CreateDiagramOutput per wire entry; with no outputs the array is empty rather than
        // null.
        propInfo.createDiagOutput = new DiagramManagement.CreateDiagramOutput[createDiagOutputList.size()];
        for( int i = 0; i < createDiagOutputList.size(); i++ )
        {
        	propInfo.createDiagOutput[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput)createDiagOutputList.get(i), modelManager );
        }
    
  
        return propInfo;
    }
    
     
    /**
     * Same pattern as the other input conversions: the boolean and ticket fields are copied, the
     * two references get the null rule, and the property map is appended into the wire object's
     * list.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo toWire  
        ( DiagramManagement.CreateOrUpdateTemplateInputInfo propInfo  )
    { 
		/*
		 * Create wire complex object: CreateOrUpdateTemplateInputInfo
		 */
		ModelObject  wire_membershipRule = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo wirePropInfo = DiagramManagement_201106Factory.createCreateOrUpdateTemplateInputInfo();

     
    			     // Primitive boolean, copied without change.
    			     wirePropInfo.setAvailable (propInfo.available);

     
    		 /*
    		  * Write wire for simple primitive: type = List of String
    		  */
    		 List wire_tmplStencilFileTickets = wirePropInfo.getTmplStencilFileTickets();
            
        	 // tmplStencilFileTickets must be non-null; its elements are appended in order, each
        	 // as a new String.
        	 for( int i = 0; i < propInfo.tmplStencilFileTickets.length; i++ )
        	 {
        		 wire_tmplStencilFileTickets.add(new  String(propInfo.tmplStencilFileTickets[i]));           
        	 }

     			     // Copied by reference; null passes through unchanged.
     			     wirePropInfo.setTmplMappingFileTicket (propInfo.tmplMappingFileTicket);

     
    			     /*
    			      * Write wire for simple primitive: membershipRule type = ModelObject
    			      */
    			        wire_membershipRule = base_Factory.createModelObject();
            		
    			        if( propInfo.membershipRule == null )
    			        {                  
                        	// A null membershipRule still sends a ModelObject, with the fixed
                        	// literal UID.
                        	wire_membershipRule.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_membershipRule.setUid(propInfo.membershipRule.getUid());
                     	}

    			    wirePropInfo.setMembershipRule(wire_membershipRule);

		    		
     		 /*
     		  * Write wire for simple primitive: type = List of String
     		  */
     		 List wire_relationRule = wirePropInfo.getRelationRule();
            
         	 // relationRule must be non-null and its elements non-null, since each is copied
         	 // through the String constructor.
         	 for( int i = 0; i < propInfo.relationRule.length; i++ )
         	 {
         		 wire_relationRule.add(new  String(propInfo.relationRule[i]));           
         	 }
     
			     /*
			      * Write wire for simple primitive: diagramTmplRev type = ModelObject
			      */
			        ModelObject wire_diagramTmplRev = base_Factory.createModelObject();
    		
			        // Same null rule for the template revision reference.
			        if( propInfo.diagramTmplRev == null )
			        {                  
                    	wire_diagramTmplRev.setUid("AAAAAAAAAAAAAA");
			        }
			        else
			        {                  
                    	wire_diagramTmplRev.setUid(propInfo.diagramTmplRev.getUid());
                 	}

			    wirePropInfo.setDiagramTmplRev(wire_diagramTmplRev);

     			     /*
     			      * Write wire for Map object: propNamevsPropValueMap
     			      */
     			     toWirePropNamevsPropValueMap( propInfo.propNamevsPropValueMap  , wirePropInfo.getPropNamevsPropValueMap());
        // The property map entries were added through getPropNamevsPropValueMap, so they land in
        // the wire object only if that getter returns its live list; a null map throws in the
        // helper.
        return wirePropInfo;
    }

    /**
     * Reverse conversion of the template input; two of the resolved references are cast to
     * specific client types.
     */
    public static DiagramManagement.CreateOrUpdateTemplateInputInfo toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateOrUpdateTemplateInputInfo propInfo = new DiagramManagement.CreateOrUpdateTemplateInputInfo();
    
    			
    			propInfo.available = wirePropInfo.isAvailable();
    
    			
    			List wireListtmplStencilFileTickets = wirePropInfo.getTmplStencilFileTickets();

    			// Array length equals the wire list size, so an empty list gives a zero-length
    			// array.
    			propInfo.tmplStencilFileTickets = new String[wireListtmplStencilFileTickets.size()] ;

    			for( int i = 0; i < wireListtmplStencilFileTickets.size(); i++ )
    			{
    				propInfo.tmplStencilFileTickets[i] = new String(wireListtmplStencilFileTickets.get(i).toString()).toString();
    			}
    
    
    			
    			propInfo.tmplMappingFileTicket = wirePropInfo.getTmplMappingFileTicket();
    			
    	// The membership rule is cast to TransferMode; a different loaded type throws
    	// ClassCastException.
    	propInfo.membershipRule = (TransferMode)modelManager.loadObjectData(wirePropInfo.getMembershipRule());
    
    			
    			List wireListrelationRule = wirePropInfo.getRelationRule();

    			// relationRule is rebuilt the same way as the ticket array above, keeping wire
    			// order.
    			propInfo.relationRule = new String[wireListrelationRule.size()] ;

    			for( int i = 0; i < wireListrelationRule.size(); i++ )
    			{
    				propInfo.relationRule[i] = new String(wireListrelationRule.get(i).toString()).toString();
    			}
    
    
    			
    	// Cast to Fnd0DiagramTmplRevision; the same cast appears in the template output conversion
    	// below.
    	propInfo.diagramTmplRev = (Fnd0DiagramTmplRevision)modelManager.loadObjectData(wirePropInfo.getDiagramTmplRev());
    
		// Rebuilt as a HashMap; duplicate keys keep the last value read.
		propInfo.propNamevsPropValueMap = toLocalPropNamevsPropValueMap  ( wirePropInfo.getPropNamevsPropValueMap(), modelManager );

        return propInfo;
    }

    /**
     * The template output has a single field, the template revision reference, written with the
     * usual null rule.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput toWire  
        ( DiagramManagement.CreateOrUpdateTemplateOuput propInfo  )
    { 
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput wirePropInfo = DiagramManagement_201106Factory.createCreateOrUpdateTemplateOuput();

     
    	/*
    	 * Create wire complex object: diagramTmplRev
    	 */
    	ModelObject  wire_diagramTmplRev = null;
    
    			     /*
    			      * Write wire for simple primitive: diagramTmplRev type = ModelObject
    			      */
    			        wire_diagramTmplRev = base_Factory.createModelObject();
            		
    			        if( propInfo.diagramTmplRev == null )
    			        {                  
                        	// Null becomes the fixed literal UID, as for every other reference.
                        	wire_diagramTmplRev.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_diagramTmplRev.setUid(propInfo.diagramTmplRev.getUid());
                     	}

    			    wirePropInfo.setDiagramTmplRev(wire_diagramTmplRev);
     			return wirePropInfo;
    }

    /**
     * Resolves the one reference and casts it to Fnd0DiagramTmplRevision.
     */
    public static DiagramManagement.CreateOrUpdateTemplateOuput toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateOrUpdateTemplateOuput propInfo = new DiagramManagement.CreateOrUpdateTemplateOuput();
    
    	propInfo.diagramTmplRev = (Fnd0DiagramTmplRevision)modelManager.loadObjectData(wirePropInfo.getDiagramTmplRev());
    
        return propInfo;
    }

    /**
     * Reply conversion for both createOrUpdateTemplate paths that use wire classes: the service
     * data comes first, then each template output in wire order.
     */
    public static DiagramManagement.CreateOrUpdateTemplateResponse toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateResponse wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.CreateOrUpdateTemplateResponse propInfo = new DiagramManagement.CreateOrUpdateTemplateResponse();
    
    	propInfo.serviceData = modelManager.loadServiceData(wirePropInfo.getServiceData());
    
        List outputsList = wirePropInfo.getOutputs();
        // With no outputs on the wire this is a zero-length array.
        propInfo.outputs = new DiagramManagement.CreateOrUpdateTemplateOuput[outputsList.size()];
        for( int i = 0; i < outputsList.size(); i++ )
        {
        	propInfo.outputs[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput)outputsList.get(i), modelManager );
        }
    
  
        return propInfo;
    }
    
     
    /**
     * Writes the three references of a diagram member (primary, shape relation, persistent), each
     * with the null rule, then the type name and omitted flag.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers toWire  
        ( DiagramManagement.DiagramMembers propInfo  )
    { 
		/*
		 * Create wire complex object: DiagramMembers
		 */
		ModelObject  wire_primaryObject = null;
		// Each reference gets its own ModelObject created below, so the wire object never holds a
		// shared instance.
		ModelObject  wire_shapeRelation = null;
		ModelObject  wire_persistentObject = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers wirePropInfo = DiagramManagement_201106Factory.createDiagramMembers();

     
    			     /*
    			      * Write wire for simple primitive: primaryObject type = ModelObject
    			      */
    			        wire_primaryObject = base_Factory.createModelObject();
            		
    			        // A member whose primaryObject is null still sends a ModelObject carrying
    			        // the fixed literal UID.
    			        if( propInfo.primaryObject == null )
    			        {                  
                        	wire_primaryObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_primaryObject.setUid(propInfo.primaryObject.getUid());
                     	}

    			    wirePropInfo.setPrimaryObject(wire_primaryObject);

     
    			     /*
    			      * Write wire for simple primitive: shapeRelation type = ModelObject
    			      */
    			        wire_shapeRelation = base_Factory.createModelObject();
            		
    			        // A null shapeRelation takes the same path.
    			        if( propInfo.shapeRelation == null )
    			        {                  
                        	wire_shapeRelation.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_shapeRelation.setUid(propInfo.shapeRelation.getUid());
                     	}

    			    wirePropInfo.setShapeRelation(wire_shapeRelation);

     
    			     /*
    			      * Write wire for simple primitive: persistentObject type = ModelObject
    			      */
    			        wire_persistentObject = base_Factory.createModelObject();
            		
    			        // A null persistentObject is also sent with the literal UID instead of
    			        // being omitted.
    			        if( propInfo.persistentObject == null )
    			        {                  
                        	wire_persistentObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_persistentObject.setUid(propInfo.persistentObject.getUid());
                     	}

    			    wirePropInfo.setPersistentObject(wire_persistentObject);
     			     // The type name string is copied by reference, and null passes through.
     			     wirePropInfo.setObjectTCTypeName (propInfo.objectTCTypeName);
     			     // Primitive boolean flag, copied as is.
     			     wirePropInfo.setIsMemberOmitted (propInfo.isMemberOmitted);
        return wirePropInfo;
    }

    /**
     * Resolves the three references; only shapeRelation is cast, the other two stay general
     * ModelObjects.
     */
    public static DiagramManagement.DiagramMembers toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.DiagramMembers propInfo = new DiagramManagement.DiagramMembers();
    
    	propInfo.primaryObject = modelManager.loadObjectData(wirePropInfo.getPrimaryObject());
    
    	// Cast to Fnd0ShapeRelation; another loaded type throws ClassCastException.
    	propInfo.shapeRelation = (Fnd0ShapeRelation)modelManager.loadObjectData(wirePropInfo.getShapeRelation());
    
    	propInfo.persistentObject = modelManager.loadObjectData(wirePropInfo.getPersistentObject());
    
    			
    			// The string is copied back unchanged.
    			propInfo.objectTCTypeName = wirePropInfo.getObjectTCTypeName();
    
    			
    			// The generated wire getter is named isIsMemberOmitted because the field itself
    			// starts with "is".
    			propInfo.isMemberOmitted = wirePropInfo.isIsMemberOmitted();
    
    			

        return propInfo;
    }

     
    /**
     * Converts the int membershipType to the BigInteger the wire type uses, then writes the
     * diagram revision and selected object references.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo toWire  
        ( DiagramManagement.GetDiagramMembersInputInfo propInfo  )
    { 
		/*
		 * Create wire complex object: GetDiagramMembersInputInfo
		 */
		ModelObject  wire_diagramRevision = null;
		ModelObject  wire_selectedObject = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo wirePropInfo = DiagramManagement_201106Factory.createGetDiagramMembersInputInfo();

     
    			     // The int goes through its decimal text: for example 2 becomes "2" and then
    			     // BigInteger 2; negative values work the same way, so -1 becomes BigInteger
    			     // -1.
    			     wirePropInfo.setMembershipType(new BigInteger( Integer.toString(propInfo.membershipType)));
     
    			     /*
    			      * Write wire for simple primitive: diagramRevision type = ModelObject
    			      */
    			        wire_diagramRevision = base_Factory.createModelObject();
            		
    			        // A null diagramRevision still sends a ModelObject with the fixed literal
    			        // UID.
    			        if( propInfo.diagramRevision == null )
    			        {                  
                        	wire_diagramRevision.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_diagramRevision.setUid(propInfo.diagramRevision.getUid());
                     	}

    			    wirePropInfo.setDiagramRevision(wire_diagramRevision);

     
    			     /*
    			      * Write wire for simple primitive: selectedObject type = ModelObject
    			      */
    			        wire_selectedObject = base_Factory.createModelObject();
            		
    			        // A null selectedObject is handled the same way.
    			        if( propInfo.selectedObject == null )
    			        {                  
                        	wire_selectedObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_selectedObject.setUid(propInfo.selectedObject.getUid());
                     	}

    			    wirePropInfo.setSelectedObject(wire_selectedObject);
     			return wirePropInfo;
    }

    public static DiagramManagement.GetDiagramMembersInputInfo toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo wirePropInfo, PopulateModel modelManager )
    { 
        // Reverse conversion: the BigInteger becomes an int again and both references are
        // resolved.
        DiagramManagement.GetDiagramMembersInputInfo propInfo = new DiagramManagement.GetDiagramMembersInputInfo();
    
    			
    			// intValue keeps only the low 32 bits: a wire value of 4294967298 (two to the 32
    			// plus 2) comes back as 2. A missing value makes getMembershipType return null and
    			// this line throw.
    			propInfo.membershipType = wirePropInfo.getMembershipType().intValue();
    
    	// Cast to Fnd0DiagramRevision; selectedObject below stays uncast.
    	propInfo.diagramRevision = (Fnd0DiagramRevision)modelManager.loadObjectData(wirePropInfo.getDiagramRevision());
    
    	propInfo.selectedObject = modelManager.loadObjectData(wirePropInfo.getSelectedObject());
    
    			

        return propInfo;
    }

    /**
     * Both arrays must be non-null; members and relations are converted element by element through
     * their own overloads.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput toWire  
        ( DiagramManagement.GetDiagramMembersOutput propInfo  )
    { 
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput wirePropInfo = DiagramManagement_201106Factory.createGetDiagramMembersOutput();

     
    			     /*
    			      * Write wire for complex object: diagramMembers
    			      */
    			    List wire_diagramMembers = wirePropInfo.getDiagramMembers();
         		 
         		    for( int i = 0; i < propInfo.diagramMembers.length; i++ )
         		    {
         		    	wire_diagramMembers.add( toWire ( propInfo.diagramMembers[i] ) );
         		    }

     			     /*
     			      * Write wire for complex object: relationsOnDiagram
     			      */
     			    List wire_relationsOnDiagram = wirePropInfo.getRelationsOnDiagram();
         		 
         		    for( int i = 0; i < propInfo.relationsOnDiagram.length; i++ )
         		    {
         		    	wire_relationsOnDiagram.add( toWire ( propInfo.relationsOnDiagram[i] ) );
         		    }

     			return wirePropInfo;
    }

    /**
     * Builds both arrays at the wire list sizes and keeps wire order.
     */
    public static DiagramManagement.GetDiagramMembersOutput toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.GetDiagramMembersOutput propInfo = new DiagramManagement.GetDiagramMembersOutput();
    
        List diagramMembersList = wirePropInfo.getDiagramMembers();
        propInfo.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembersList.size()];
        for( int i = 0; i < diagramMembersList.size(); i++ )
        {
        	propInfo.diagramMembers[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembersList.get(i), modelManager );
        }
    
        List relationsOnDiagramList = wirePropInfo.getRelationsOnDiagram();
        propInfo.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagramList.size()];
        for( int i = 0; i < relationsOnDiagramList.size(); i++ )
        {
        	propInfo.relationsOnDiagram[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagramList.get(i), modelManager );
        }
    
  
        return propInfo;
    }

    /**
     * Reply conversion for getDiagramMembers: the service data is loaded, then each
     * GetDiagramMembersOutput.
     */
    public static DiagramManagement.GetDiagramMembersResponse toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersResponse wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.GetDiagramMembersResponse propInfo = new DiagramManagement.GetDiagramMembersResponse();
    
    	propInfo.serviceData = modelManager.loadServiceData(wirePropInfo.getServiceData());
    
        List outputsList = wirePropInfo.getOutputs();
        // An empty wire list gives a zero-length outputs array.
        propInfo.outputs = new DiagramManagement.GetDiagramMembersOutput[outputsList.size()];
        for( int i = 0; i < outputsList.size(); i++ )
        {
        	propInfo.outputs[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput)outputsList.get(i), modelManager );
        }
    
  
        return propInfo;
    }
    
     
    /**
     * Only two references are written, each with the null rule.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo toWire  
        ( DiagramManagement.OpenDiagramInputInfo propInfo  )
    { 
		/*
		 * Create wire complex object: OpenDiagramInputInfo
		 */
		ModelObject  wire_selectedObject = null;
		ModelObject  wire_diagramRevision = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo wirePropInfo = DiagramManagement_201106Factory.createOpenDiagramInputInfo();

     
    			     /*
    			      * Write wire for simple primitive: selectedObject type = ModelObject
    			      */
    			        wire_selectedObject = base_Factory.createModelObject();
            		
    			        if( propInfo.selectedObject == null )
    			        {                  
                        	// A null selectedObject is sent with the fixed literal UID.
                        	wire_selectedObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_selectedObject.setUid(propInfo.selectedObject.getUid());
                     	}

    			    wirePropInfo.setSelectedObject(wire_selectedObject);

     
    			     /*
    			      * Write wire for simple primitive: diagramRevision type = ModelObject
    			      */
    			        wire_diagramRevision = base_Factory.createModelObject();
            		
    			        if( propInfo.diagramRevision == null )
    			        {                  
                        	// A null diagramRevision is treated the same way.
                        	wire_diagramRevision.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_diagramRevision.setUid(propInfo.diagramRevision.getUid());
                     	}

    			    wirePropInfo.setDiagramRevision(wire_diagramRevision);
     			return wirePropInfo;
    }

    /**
     * Resolves both references; only diagramRevision is cast.
     */
    public static DiagramManagement.OpenDiagramInputInfo toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.OpenDiagramInputInfo propInfo = new DiagramManagement.OpenDiagramInputInfo();
    
    	propInfo.selectedObject = modelManager.loadObjectData(wirePropInfo.getSelectedObject());
    
    	propInfo.diagramRevision = (Fnd0DiagramRevision)modelManager.loadObjectData(wirePropInfo.getDiagramRevision());
    
        return propInfo;
    }

    /**
     * Writes the largest output: tickets, members, relations, the UID-to-shape map, the app domain
     * and the start object. Every array and the map field of propInfo must be non-null.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput toWire  
        ( DiagramManagement.OpenDiagramOutput propInfo  )
    { 
		/*
		 * Create wire complex object: OpenDiagramOutput
		 */
		ModelObject  wire_startObject = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput wirePropInfo = DiagramManagement_201106Factory.createOpenDiagramOutput();

     
    		 /*
    		  * Write wire for simple primitive: type = List of String
    		  */
    		 List wire_diagramTmplFileTickets = wirePropInfo.getDiagramTmplFileTickets();
            
        	 // Template tickets are appended in order as new Strings; a null element throws.
        	 for( int i = 0; i < propInfo.diagramTmplFileTickets.length; i++ )
        	 {
        		 wire_diagramTmplFileTickets.add(new  String(propInfo.diagramTmplFileTickets[i]));           
        	 }

     			     // The two single tickets are copied by reference, null included.
     			     wirePropInfo.setDiagMappingFileTicket (propInfo.diagMappingFileTicket);
     			     wirePropInfo.setDiagramFileTicket (propInfo.diagramFileTicket);
     			     /*
     			      * Write wire for complex object: diagramMembers
     			      */
     			    List wire_diagramMembers = wirePropInfo.getDiagramMembers();
         		 
         		    for( int i = 0; i < propInfo.diagramMembers.length; i++ )
         		    {
         		    	// Each member goes through the DiagramMembers toWire, so nested references
         		    	// follow the same null rule.
         		    	wire_diagramMembers.add( toWire ( propInfo.diagramMembers[i] ) );
         		    }

     			     /*
     			      * Write wire for complex object: relationsOnDiagram
     			      */
     			    List wire_relationsOnDiagram = wirePropInfo.getRelationsOnDiagram();
         		 
         		    for( int i = 0; i < propInfo.relationsOnDiagram.length; i++ )
         		    {
         		    	wire_relationsOnDiagram.add( toWire ( propInfo.relationsOnDiagram[i] ) );
         		    }

     			     /*
     			      * Write wire for Map object: objectUIDvsShapeID
     			      */
     		 	  	 toWireObjectUIDVsShapeID( propInfo.objectUIDvsShapeID , wirePropInfo.getObjectUIDvsShapeID());
     			     // The objectUIDvsShapeID entries were appended into the list returned by the
     			     // getter, which must therefore be the object's live list; each map value must
     			     // be a BigInteger.
     			     wirePropInfo.setAppDomain (propInfo.appDomain);
     
    			     /*
    			      * Write wire for simple primitive: startObject type = ModelObject
    			      */
    			        wire_startObject = base_Factory.createModelObject();
            		
    			        if( propInfo.startObject == null )
    			        {                  
                        	// A null startObject is still written, with the fixed literal UID.
                        	wire_startObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_startObject.setUid(propInfo.startObject.getUid());
                     	}

    			    wirePropInfo.setStartObject(wire_startObject);
     			return wirePropInfo;
    }

    /**
     * Fields are converted in the same order as toWire writes them; arrays are sized from the wire
     * lists, and the start object is resolved last.
     */
    public static DiagramManagement.OpenDiagramOutput toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.OpenDiagramOutput propInfo = new DiagramManagement.OpenDiagramOutput();
    
    			
    			List wireListdiagramTmplFileTickets = wirePropInfo.getDiagramTmplFileTickets();

    			// A wire list of n tickets gives an array of length n.
    			propInfo.diagramTmplFileTickets = new String[wireListdiagramTmplFileTickets.size()] ;

    			for( int i = 0; i < wireListdiagramTmplFileTickets.size(); i++ )
    			{
    				propInfo.diagramTmplFileTickets[i] = new String(wireListdiagramTmplFileTickets.get(i).toString()).toString();
    			}
    
    
    			
    			propInfo.diagMappingFileTicket = wirePropInfo.getDiagMappingFileTicket();
    			
    			
    			// Ticket strings are copied back unchanged.
    			propInfo.diagramFileTicket = wirePropInfo.getDiagramFileTicket();
    			
        List diagramMembersList = wirePropInfo.getDiagramMembers();
        propInfo.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembersList.size()];
        for( int i = 0; i < diagramMembersList.size(); i++ )
        {
        	propInfo.diagramMembers[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembersList.get(i), modelManager );
        }
    
        List relationsOnDiagramList = wirePropInfo.getRelationsOnDiagram();
        propInfo.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagramList.size()];
        for( int i = 0; i < relationsOnDiagramList.size(); i++ )
        {
        	propInfo.relationsOnDiagram[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagramList.get(i), modelManager );
        }
    
    	// Keys stay Strings and values stay BigInteger; with duplicate keys the last one read
    	// wins.
    	propInfo.objectUIDvsShapeID = toLocalObjectUIDVsShapeID ( wirePropInfo.getObjectUIDvsShapeID(), modelManager );
    			
    			propInfo.appDomain = wirePropInfo.getAppDomain();
    
    			
    	// startObject is resolved without a cast, as a general ModelObject.
    	propInfo.startObject = modelManager.loadObjectData(wirePropInfo.getStartObject());
    
        return propInfo;
    }

    /**
     * Reply conversion for openDiagram: the service data is loaded first, then one
     * OpenDiagramOutput per wire entry.
     */
    public static DiagramManagement.OpenDiagramResponse toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramResponse wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.OpenDiagramResponse propInfo = new DiagramManagement.OpenDiagramResponse();
    
    	propInfo.serviceData = modelManager.loadServiceData(wirePropInfo.getServiceData());
    
        List openDiagOutputList = wirePropInfo.getOpenDiagOutput();
        // A reply with no outputs yields a zero-length array.
        propInfo.openDiagOutput = new DiagramManagement.OpenDiagramOutput[openDiagOutputList.size()];
        for( int i = 0; i < openDiagOutputList.size(); i++ )
        {
        	propInfo.openDiagOutput[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput)openDiagOutputList.get(i), modelManager );
        }
    
  
        return propInfo;
    }
    
     
    /**
     * A relation carries four references (relation, shape relation, primary, secondary), each
     * written with the null rule, then the type string and the omitted flag.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram toWire  
        ( DiagramManagement.RelationsOnDiagram propInfo  )
    { 
		/*
		 * Create wire complex object: RelationsOnDiagram
		 */
		ModelObject  wire_relation = null;
		ModelObject  wire_shapeRelation = null;
		ModelObject  wire_primaryObject = null;
		ModelObject  wire_secondaryObject = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram wirePropInfo = DiagramManagement_201106Factory.createRelationsOnDiagram();

     
    			     /*
    			      * Write wire for simple primitive: relation type = ModelObject
    			      */
    			        wire_relation = base_Factory.createModelObject();
            		
    			        // A null relation is sent as a ModelObject with the fixed literal UID.
    			        if( propInfo.relation == null )
    			        {                  
                        	wire_relation.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_relation.setUid(propInfo.relation.getUid());
                     	}

    			    wirePropInfo.setRelation(wire_relation);

     
    			     /*
    			      * Write wire for simple primitive: shapeRelation type = ModelObject
    			      */
    			        wire_shapeRelation = base_Factory.createModelObject();
            		
    			        // The same rule applies to a null shapeRelation.
    			        if( propInfo.shapeRelation == null )
    			        {                  
                        	wire_shapeRelation.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_shapeRelation.setUid(propInfo.shapeRelation.getUid());
                     	}

    			    wirePropInfo.setShapeRelation(wire_shapeRelation);

     
    			     /*
    			      * Write wire for simple primitive: primaryObject type = ModelObject
    			      */
    			        wire_primaryObject = base_Factory.createModelObject();
            		
    			        // A null primaryObject also becomes the literal UID.
    			        if( propInfo.primaryObject == null )
    			        {                  
                        	wire_primaryObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_primaryObject.setUid(propInfo.primaryObject.getUid());
                     	}

    			    wirePropInfo.setPrimaryObject(wire_primaryObject);

     
    			     /*
    			      * Write wire for simple primitive: secondaryObject type = ModelObject
    			      */
    			        wire_secondaryObject = base_Factory.createModelObject();
            		
    			        // A null secondaryObject is handled the same way.
    			        if( propInfo.secondaryObject == null )
    			        {                  
                        	wire_secondaryObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_secondaryObject.setUid(propInfo.secondaryObject.getUid());
                     	}

    			    wirePropInfo.setSecondaryObject(wire_secondaryObject);
     			     // relationType is copied by reference, null included.
     			     wirePropInfo.setRelationType (propInfo.relationType);
     			     // Primitive boolean, copied as is.
     			     wirePropInfo.setIsRelationMemberOmitted (propInfo.isRelationMemberOmitted);
        return wirePropInfo;
    }

    /**
     * Two of the four references are cast (ImanRelation and Fnd0ShapeRelation); the primary and
     * secondary objects stay general.
     */
    public static DiagramManagement.RelationsOnDiagram toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.RelationsOnDiagram propInfo = new DiagramManagement.RelationsOnDiagram();
    
    	// A loaded object that is not an ImanRelation throws ClassCastException here.
    	propInfo.relation = (ImanRelation)modelManager.loadObjectData(wirePropInfo.getRelation());
    
    	propInfo.shapeRelation = (Fnd0ShapeRelation)modelManager.loadObjectData(wirePropInfo.getShapeRelation());
    
    	propInfo.primaryObject = modelManager.loadObjectData(wirePropInfo.getPrimaryObject());
    
    	propInfo.secondaryObject = modelManager.loadObjectData(wirePropInfo.getSecondaryObject());
    
    			
    			propInfo.relationType = wirePropInfo.getRelationType();
    
    			
    			// The doubled "is" in the getter name comes from the field name
    			// isRelationMemberOmitted.
    			propInfo.isRelationMemberOmitted = wirePropInfo.isIsRelationMemberOmitted();
    
    			

        return propInfo;
    }

     
    /**
     * Copies two ticket strings, then writes the diagram revision and selected object references
     * with the null rule.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo toWire  
        ( DiagramManagement.SaveDiagramInputInfo propInfo  )
    { 
		/*
		 * Create wire complex object: SaveDiagramInputInfo
		 */
		ModelObject  wire_diagramRevision = null;
		ModelObject  wire_selectedObject = null;
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo wirePropInfo = DiagramManagement_201106Factory.createSaveDiagramInputInfo();

     
    			     // Both tickets are copied by reference; null passes through unchanged.
    			     wirePropInfo.setDiagFileTicket (propInfo.diagFileTicket);
     			     wirePropInfo.setDiagImageFileTicket (propInfo.diagImageFileTicket);
     			     /*
    			      * Write wire for simple primitive: diagramRevision type = ModelObject
    			      */
    			        wire_diagramRevision = base_Factory.createModelObject();
            		
    			        if( propInfo.diagramRevision == null )
    			        {                  
                        	// A null diagramRevision is sent with the fixed literal UID.
                        	wire_diagramRevision.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_diagramRevision.setUid(propInfo.diagramRevision.getUid());
                     	}

    			    wirePropInfo.setDiagramRevision(wire_diagramRevision);

     
    			     /*
    			      * Write wire for simple primitive: selectedObject type = ModelObject
    			      */
    			        wire_selectedObject = base_Factory.createModelObject();
            		
    			        if( propInfo.selectedObject == null )
    			        {                  
                        	// A null selectedObject is handled the same way.
                        	wire_selectedObject.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_selectedObject.setUid(propInfo.selectedObject.getUid());
                     	}

    			    wirePropInfo.setSelectedObject(wire_selectedObject);
     			return wirePropInfo;
    }

    /**
     * Reads the tickets back, then resolves the two references, casting only the revision.
     */
    public static DiagramManagement.SaveDiagramInputInfo toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.SaveDiagramInputInfo propInfo = new DiagramManagement.SaveDiagramInputInfo();
    
    			
    			propInfo.diagFileTicket = wirePropInfo.getDiagFileTicket();
    			
    			
    			propInfo.diagImageFileTicket = wirePropInfo.getDiagImageFileTicket();
    			
    	propInfo.diagramRevision = (Fnd0DiagramRevision)modelManager.loadObjectData(wirePropInfo.getDiagramRevision());
    
    	propInfo.selectedObject = modelManager.loadObjectData(wirePropInfo.getSelectedObject());
    
        return propInfo;
    }

    /**
     * Writes a list of references: resultObjects must be non-null, and a null element inside it
     * becomes an entry with the fixed literal UID, so the wire list length always equals the array
     * length.
     */
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput toWire  
        ( DiagramManagement.SaveDiagramOutput propInfo  )
    { 
		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput wirePropInfo = DiagramManagement_201106Factory.createSaveDiagramOutput();

     
    		 /*
    		  * Write wire for simple primitive: type = List of ModelObject
    		  */
    		 List wire_resultObjects = wirePropInfo.getResultObjects();
            
    		 // One variable is reused across iterations, but a new ModelObject is created each
    		 // time, so the list never holds the same instance twice.
    		 ModelObject  wire_resultObjects_item = null;
    		 
        	 for( int i = 0; i < propInfo.resultObjects.length; i++ )
        	 {
        		
    			     /*
    			      * Write wire for simple primitive: resultObjects type = ModelObject
    			      */
    			        wire_resultObjects_item = base_Factory.createModelObject();
            		
    			        // Each element is checked for null separately; for example the array {a,
    			        // null, b} gives three wire entries, the middle one with the literal UID.
    			        if( propInfo.resultObjects[i] == null )
    			        {                  
                        	wire_resultObjects_item.setUid("AAAAAAAAAAAAAA");
    			        }
    			        else
    			        {                  
                        	wire_resultObjects_item.setUid(propInfo.resultObjects[i].getUid());
                     	}
        		 	// Added in array order, so wire index i matches resultObjects[i].
        		 	wire_resultObjects.add(wire_resultObjects_item);           
    		 }

     			return wirePropInfo;
    }

    /**
     * Turns each wire reference back into a client object through the model manager, keeping
     * order.
     */
    public static DiagramManagement.SaveDiagramOutput toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.SaveDiagramOutput propInfo = new DiagramManagement.SaveDiagramOutput();
    
		List wireListresultObjects = wirePropInfo.getResultObjects();

		// The array uses the fully qualified client ModelObject type, because the imported
		// ModelObject name refers to the wire class.
		propInfo.resultObjects = new com.teamcenter.soa.client.model.ModelObject[wireListresultObjects.size()] ;

		for( int i = 0; i < wireListresultObjects.size(); i++ )
		{
			// Each list element is cast to the wire ModelObject before it is loaded; any other
			// element type throws ClassCastException.
			propInfo.resultObjects[i] = modelManager.loadObjectData( (ModelObject)wireListresultObjects.get(i) );
		}

        return propInfo;
    }

    /**
     * Reply conversion for saveDiagram: the service data comes first, then one SaveDiagramOutput
     * per wire entry.
     */
    public static DiagramManagement.SaveDiagramResponse toLocal ( com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramResponse wirePropInfo, PopulateModel modelManager )
    { 
        DiagramManagement.SaveDiagramResponse propInfo = new DiagramManagement.SaveDiagramResponse();
    
    	propInfo.serviceData = modelManager.loadServiceData(wirePropInfo.getServiceData());
    
        List saveDiagOutputList = wirePropInfo.getSaveDiagOutput();
        // An empty wire list gives a zero-length saveDiagOutput array.
        propInfo.saveDiagOutput = new DiagramManagement.SaveDiagramOutput[saveDiagOutputList.size()];
        for( int i = 0; i < saveDiagOutputList.size(); i++ )
        {
        	propInfo.saveDiagOutput[i] = toLocal ( (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput)saveDiagOutputList.get(i), modelManager );
        }
    
  
        return propInfo;
    }
    

    /**
     * Appends one wire entry per map entry to the caller's list, without clearing it first, so
     * entries already in the list stay in front of the new ones.
     */
    public static void toWireObjectUIDVsShapeID( Map objMap, List list)
    {
    	// Keys and values are taken as two separate arrays and paired by index, so the map's key
    	// view and value view must iterate in the same order for keys[i] and vals[i] to belong
    	// together.
    	Object keys[] = objMap.keySet().toArray();
       	Object vals[] = objMap.values().toArray();

    	for (int i = 0; i< objMap.size(); i++)
    	{    		
    		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectUIDVsShapeID wireItem =  DiagramManagement_201106Factory.createObjectUIDVsShapeID();
        	
       		// A null key throws NullPointerException from toString; any other key type is written
       		// as its toString text.
       		wireItem.setKey(new String(keys[i].toString()).toString());
       		// Each value must be a BigInteger; any other type throws ClassCastException, and null
       		// is passed on as null.
       		wireItem.setValue((BigInteger)vals[i]);

        	list.add(wireItem);
    	}
    }

    /**
     * Builds a new HashMap from the wire entries; an empty list gives an empty map, never null.
     */
    public static Map toLocalObjectUIDVsShapeID( List wireList, PopulateModel modelManager)
    {
    	Map objMap = new HashMap();

    	for (int i = 0; i< wireList.size(); i++)
    	{    		
    		ObjectUIDVsShapeID wireItem = (ObjectUIDVsShapeID)wireList.get(i);

    		// put overwrites, so if two entries share a key, only the last value is kept.
    		objMap.put(wireItem.getKey(), wireItem.getValue());
    	}

    	return objMap;
    }

    /**
     * Same index pairing as the shape-ID helper, but both key and value are written as strings,
     * and the entries are appended to the caller's list.
     */
    public static void toWirePropNamevsPropValueMap( Map objMap, List list)
    {
    	Object keys[] = objMap.keySet().toArray();
       	Object vals[] = objMap.values().toArray();

    	for (int i = 0; i< objMap.size(); i++)
    	{    		
    		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.PropNamevsPropValueMap wireItem =  DiagramManagement_201106Factory.createPropNamevsPropValueMap();
        	
       		wireItem.setKey(new String(keys[i].toString()).toString());
       		// The value is converted with toString, so any non-null object is accepted: an Integer
       		// 5 is sent as "5". A null value throws NullPointerException.
       		wireItem.setValue(new String(vals[i].toString()).toString());

        	list.add(wireItem);
    	}
    }

    /**
     * Rebuilds a String-to-String HashMap; the model manager is passed in only to keep the same
     * signature as the other helpers.
     */
    public static Map toLocalPropNamevsPropValueMap( List wireList, PopulateModel modelManager)
    {
    	Map objMap = new HashMap();

    	for (int i = 0; i< wireList.size(); i++)
    	{    		
    		PropNamevsPropValueMap wireItem = (PropNamevsPropValueMap)wireList.get(i);

    		// A repeated key keeps the last value read.
    		objMap.put(wireItem.getKey(), wireItem.getValue());
    	}

    	return objMap;
    }

    /**
     * Creates diagrams for the given inputs.
     *
     * @see com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement#createDiagram
     */
    @Override
    public DiagramManagement.CreateDiagramResponse createDiagram(DiagramManagement.CreateDiagramInputInfo[] createDiagInput)
    {
        // Stays null until the reply is converted; any exception leaves the method before the
        // return, so a value that does return is always the response built by toLocal.
        DiagramManagement.CreateDiagramResponse localResponse = null;

        // The push happens inside the try, and the matching pop in finally runs whether the send
        // or the conversion succeeds or throws.
        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 // Start marks are nested: the whole operation, then the localToWire phase. If an
        	 // exception is thrown, the pending end marks are skipped, because only the pop sits
        	 // in finally.
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram");
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram.localToWire");

        	 // The factory gives an input wrapper whose input list is filled in place through
        	 // getInputData.
        	 CreateDiagramInput wireInputArg =  DiagramManagement_201106Factory.createCreateDiagramInput();
        	 
        	 List wireInList = wireInputArg.getInputData();
        	 
        	 // createDiagInput must be non-null. An empty array still sends a request, with an empty input
        	 // list.
        	 for( int i = 0; i < createDiagInput.length; i++ )
        	 {
        		 wireInList.add(DiagramManagementRestBindingStub.toWire (createDiagInput[i]));           
        	 }

        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram.localToWire");
        	 
	         // Sends the wire input under the operation name "createDiagram" on the 2011-06 port;
	         // the reply comes back as Object and is cast to the expected response class below.
	         Object obj = restSender.invoke2
	                (
	                    DIAGRAMMANAGEMENT_201106_PORT_NAME,
	                    "createDiagram", 
	                    wireInputArg,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH
	                );

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram.wireToLocal");
        	 
	         // A reply of any other class throws ClassCastException here, after the request has
	         // already been processed.
	         localResponse = DiagramManagementRestBindingStub.toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramResponse)obj, modelManager);

	         // Comparing with "false".equals means a missing option (null) keeps the cache; only
	         // the exact value "false" clears it.
	         if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	         {
	          	// The clearing runs after toLocal, so the response has already been built from the
	          	// loaded objects before the store is emptied.
	          	localConnection.getModelManager().removeAllObjectsFromStore();
	 	     }

        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram.wireToLocal");
        	// The outer end mark is reached only on success, after conversion and any cache
        	// clearing.
        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createDiagram");
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }

        return localResponse;
    }
    
    /**
     * Creates or updates a diagram template.
     *
     * @see com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement#createOrUpdateTemplate
     */
    @Override
    public DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(DiagramManagement.CreateOrUpdateTemplateInputInfo inputInfo)
    {
        // Same sequence as createDiagram, except that one input object is sent instead of an
        // array.
        DiagramManagement.CreateOrUpdateTemplateResponse localResponse = null;

        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate");
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate.localToWire");

        	 // The wire input wrapper takes a single CreateOrUpdateTemplateInputInfo through
        	 // setInputData rather than a list.
        	 CreateOrUpdateTemplateInput wireInputArg =  DiagramManagement_201106Factory.createCreateOrUpdateTemplateInput();
        	 
        	 // This operation takes one input, not an array, so inputInfo must be non-null and is
        	 // sent as the single input.
        	 wireInputArg.setInputData( DiagramManagementRestBindingStub.toWire (inputInfo));  

        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate.localToWire");
        	 
	         // Uses the 2011-06 port and context path, unlike the 2012-09 overload below.
	         Object obj = restSender.invoke2
	                (
	                    DIAGRAMMANAGEMENT_201106_PORT_NAME,
	                    "createOrUpdateTemplate", 
	                    wireInputArg,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH
	                );

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate.wireToLocal");
        	 
	         // The reply is converted by the CreateOrUpdateTemplateResponse toLocal, which also
	         // returns an outputs array.
	         localResponse = DiagramManagementRestBindingStub.toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateResponse)obj, modelManager);

	         // Clears the store only when the option is exactly "false".
	         if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	         {
	          	localConnection.getModelManager().removeAllObjectsFromStore();
	 	     }

        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate.wireToLocal");
        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate");
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }

        return localResponse;
    }
    
    /**
     * Creates or updates a diagram template (2012-09 version, which adds hidePorts). It goes
     * through invoke3 as JSON, so it needs no wire classes, and follows the cache rule of the
     * invoke3 stubs: only "true" keeps the client data model.
     *
     * @see com.ralmeno.services.strong.diagramming._2012_09.DiagramManagement#createOrUpdateTemplate
     */
    @Override
    public DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(com.ralmeno.services.strong.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1 createOrUpdateTemplateInputInfo1)
    {
        // Unlike the invoke2 operations, this one records only the outer monitor mark, since there
        // is no local-to-wire or wire-to-local phase here.
        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate");
        	 // The single input is wrapped in a one-element argument array, which invoke3 takes in
        	 // place of a wire object.
        	 Object[] argsArr = new Object[] { createOrUpdateTemplateInputInfo1 };
        	 // Passes the 2012-09 interface class along with the port and operation name, and
        	 // casts the result straight to the 2011-06 response type this method returns.
        	 DiagramManagement.CreateOrUpdateTemplateResponse localResponse = (DiagramManagement.CreateOrUpdateTemplateResponse)restSender.invoke3(DIAGRAMMANAGEMENT_201209_PORT_NAME, "createOrUpdateTemplate", argsArr, com.ralmeno.services.strong.diagramming._2012_09.DiagramManagement.class);
        	 if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	 {
        	 	// Clears the client data model instead of calling removeAllObjectsFromStore on the
        	 	// model manager, as the invoke2 operations do.
        	 	localConnection.getClientDataModel().removeAllObjects();
        	 }
        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate");
        	 // Returning inside the try still runs the finally block, so the request id is popped
        	 // before the caller gets the response.
        	 return localResponse;
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }
    }
    
    /**
     * Returns the members and relations of the given diagrams.
     *
     * @see com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement#getDiagramMembers
     */
    @Override
    public DiagramManagement.GetDiagramMembersResponse getDiagramMembers(DiagramManagement.GetDiagramMembersInputInfo[] diagMembersInput)
    {
        // Same sequence as createDiagram. Each input is converted in array order, so the wire
        // input list matches diagMembersInput.
        DiagramManagement.GetDiagramMembersResponse localResponse = null;

        // The request id is pushed inside the try and popped in finally, as in the other
        // operations.
        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers");
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers.localToWire");

        	 GetDiagramMembersInput wireInputArg =  DiagramManagement_201106Factory.createGetDiagramMembersInput();
        	 
        	 List wireInList = wireInputArg.getInputData();
        	 
        	 // diagMembersInput must be non-null; an empty array still sends a request with an
        	 // empty input list.
        	 for( int i = 0; i < diagMembersInput.length; i++ )
        	 {
        		 wireInList.add(DiagramManagementRestBindingStub.toWire (diagMembersInput[i]));           
        	 }

        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers.localToWire");
        	 
	         // The operation name "getDiagramMembers" selects the server operation; port and
	         // context path are the shared 2011-06 values.
	         Object obj = restSender.invoke2
	                (
	                    DIAGRAMMANAGEMENT_201106_PORT_NAME,
	                    "getDiagramMembers", 
	                    wireInputArg,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH
	                );

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers.wireToLocal");
        	 
	         // The reply is cast to the wire GetDiagramMembersResponse and converted with the
	         // model manager.
	         localResponse = DiagramManagementRestBindingStub.toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersResponse)obj, modelManager);

	         // Only an option value of exactly "false" clears the store, and only after
	         // conversion.
	         if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	         {
	          	localConnection.getModelManager().removeAllObjectsFromStore();
	 	     }

        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers.wireToLocal");
        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.getDiagramMembers");
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }

        return localResponse;
    }
    
    /**
     * Opens the given diagrams.
     *
     * @see com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement#openDiagram
     */
    @Override
    public DiagramManagement.OpenDiagramResponse openDiagram(DiagramManagement.OpenDiagramInputInfo[] openDiagInput)
    {
        // Same sequence as createDiagram; an empty openDiagInput still results in a request.
        DiagramManagement.OpenDiagramResponse localResponse = null;

        // Pushes the request id inside the try so that the finally block can always pop it.
        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram");
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram.localToWire");

        	 OpenDiagramInput wireInputArg =  DiagramManagement_201106Factory.createOpenDiagramInput();
        	 
        	 List wireInList = wireInputArg.getInputData();
        	 
        	 // Each OpenDiagramInputInfo is converted in order, so wire position i matches
        	 // openDiagInput[i].
        	 for( int i = 0; i < openDiagInput.length; i++ )
        	 {
        		 wireInList.add(DiagramManagementRestBindingStub.toWire (openDiagInput[i]));           
        	 }

        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram.localToWire");
        	 
	         // Sent as "openDiagram" on the 2011-06 port.
	         Object obj = restSender.invoke2
	                (
	                    DIAGRAMMANAGEMENT_201106_PORT_NAME,
	                    "openDiagram", 
	                    wireInputArg,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH
	                );

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram.wireToLocal");
        	 
	         // The OpenDiagramResponse toLocal resolves every reference in each output, including
	         // the members, relations and start object.
	         localResponse = DiagramManagementRestBindingStub.toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramResponse)obj, modelManager);

	         // The store is cleared only for an option value of exactly "false".
	         if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	         {
	          	localConnection.getModelManager().removeAllObjectsFromStore();
	 	     }

        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram.wireToLocal");
        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.openDiagram");
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }

        return localResponse;
    }
    
    /**
     * Saves the given diagrams.
     *
     * @see com.ralmeno.services.strong.diagramming._2011_06.DiagramManagement#saveDiagram
     */
    @Override
    public DiagramManagement.SaveDiagramResponse saveDiagram(DiagramManagement.SaveDiagramInputInfo[] saveDiagInput)
    {
        // Same sequence as createDiagram: push, convert inputs, invoke2, convert the reply,
        // optionally clear the store, pop.
        DiagramManagement.SaveDiagramResponse localResponse = null;

        try
        {
	         //Push new RequestId onto the stack
	         restSender.pushRequestId();

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram");
        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram.localToWire");

        	 SaveDiagramInput wireInputArg =  DiagramManagement_201106Factory.createSaveDiagramInput();
        	 
        	 List wireInList = wireInputArg.getInputData();
        	 
        	 // saveDiagInput must be non-null; with an empty array the request goes out with no
        	 // inputs.
        	 for( int i = 0; i < saveDiagInput.length; i++ )
        	 {
        		 wireInList.add(DiagramManagementRestBindingStub.toWire (saveDiagInput[i]));           
        	 }

        	 Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram.localToWire");
        	 
	         // Sent as "saveDiagram" with the shared 2011-06 port and context path.
	         Object obj = restSender.invoke2
	                (
	                    DIAGRAMMANAGEMENT_201106_PORT_NAME,
	                    "saveDiagram", 
	                    wireInputArg,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH,
	                    DIAGRAMMANAGEMENT_201106_CONTEXT_PATH
	                );

        	 Monitor.markStart("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram.wireToLocal");
        	 
	         // The reply's result object lists are resolved through the model manager before any
	         // cache clearing.
	         localResponse = DiagramManagementRestBindingStub.toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramResponse)obj, modelManager);

	         // A null or any other option value keeps the cached objects; only "false" clears
	         // them.
	         if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	         {
	          	localConnection.getModelManager().removeAllObjectsFromStore();
	 	     }

        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram.wireToLocal");
        	Monitor.markEnd("com.ralmeno.services.strong.diagramming.DiagramManagementRestBindingStub.saveDiagram");
        }
        finally
        {
	         //Pop RequestId off the stack
	         restSender.popRequestId();
        }

        return localResponse;
    }
    

}
