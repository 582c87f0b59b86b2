/*
 * Converts diagram-management calls between the local DiagramManagement structures and generated
 * wire classes, and runs them over the connection's REST sender. Each public operation pushes a
 * request id, builds one wire request with the static toWire helpers, calls the sender, and turns
 * the reply into local structures with the toLocal helpers and the shared PopulateModel. The
 * toWire helpers send each model object as a new wire ModelObject that holds only its UID. The
 * toLocal helpers resolve each wire ModelObject back through loadObjectData. Map fields travel as
 * lists of key/value pair elements. After a reply is converted, the OPT_CACHE_MODEL_OBJECTS option
 * decides whether cached objects are dropped, and the request id is popped in a finally block.
 */
package com.ralmeno.services.loose.diagramming;

import com.ralmeno.services.loose.diagramming._2011_06.DiagramManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Client stub for the 2011-06 DiagramManagement operations over REST. Each operation converts
 * local structures to the generated wire classes, sends them through the connection's RestSender,
 * and converts the reply back, loading returned objects through the connection's model manager.
 * The static toWire and toLocal helpers keep no state apart from the two shared factories. The
 * 2012-09 createOrUpdateTemplate overload is sent as JSON through invoke3 instead.
 */
@SuppressWarnings({"unchecked", "unused"})
public class DiagramManagementRestBindingStub extends DiagramManagementService
{

  // Reference to proxy helper used to send REST requests.
  private RestSender restSender;

  // The connection's model manager, cast to PopulateModel because every toLocal helper needs its
  // loadObjectData and loadServiceData to turn wire objects and service data into client objects.
  private PopulateModel modelManager;

  // Kept so each operation can read OPT_CACHE_MODEL_OBJECTS after a reply, and reach the model
  // manager or client data model when cached objects are to be dropped.
  private Connection localConnection;

  
 	// Makes the wire ModelObject for every object reference the toWire helpers send, one new
 	// instance per reference, so no wire ModelObject is shared between two fields.
 	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory ();
	// Makes every 2011-06 wire structure built here: requests, input and output elements, and the
	// two kinds of map pair.
	static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectFactory DiagramManagement_201106Factory = new com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectFactory ();


  // Every 2011-06 operation in this class passes this port name to invoke2, so all five go to the
  // same port.
  final static String DIAGRAMMANAGEMENT_201106_PORT_NAME = "Diagramming-2011-06-DiagramManagement";
  // Only the createOrUpdateTemplate overload that takes CreateOrUpdateTemplateInputInfo1 uses this
  // port, through invoke3.
  final static String DIAGRAMMANAGEMENT_201209_PORT_NAME = "Diagramming-2012-09-DiagramManagement";
  // Passed to invoke2 as both of its last two arguments. It names two generated wire packages,
  // joined by a colon, that hold the wire classes for the request and the reply.
  final static String DIAGRAMMANAGEMENT_201106_CONTEXT_PATH = "com.ralmeno.schemas.diagramming._2011_06.diagrammanagement:com.teamcenter.schemas.soa._2006_03.base";

  // Takes the sender and the model manager once, so the stub keeps using these two objects even if
  // the connection later hands out others. A model manager that is not a PopulateModel makes the
  // cast throw ClassCastException here, before any operation can run.
  public DiagramManagementRestBindingStub(Connection aConnection)
  {
    localConnection = aConnection;
    restSender = aConnection.getSender();
    modelManager = (PopulateModel)localConnection.getModelManager();
  }

    // Builds the wire form of one createDiagram input: the selected object as a UID-only
    // ModelObject, the open flag as it is, and the property map as a list of pairs. A null local
    // or a null propNamevsValueMap throws NullPointerException.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo toWire(
       DiagramManagement.CreateDiagramInputInfo local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo retVal = null;
      retVal = DiagramManagement_201106Factory.createCreateDiagramInputInfo ();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject141 = null;
      ModelObject141 = base_Factory.createModelObject ();
      // A null selected object is still sent as a ModelObject, carrying the fixed UID literal
      // instead of a real UID, so the wire field is never left null.
      if (local.selectedObject == null) ModelObject141.setUid("AAAAAAAAAAAAAA");
      else ModelObject141.setUid(local.selectedObject.getUid());
      
      retVal.setSelectedObject (ModelObject141);
      retVal.setOpenDiagram(local.openDiagram) ;
        // Fills the wire object's own list in place. The helper returns nothing and adds one pair
        // per map entry, so an empty map leaves the wire list empty.
        toWirePropNamevsPropValueMap(local.propNamevsValueMap,retVal.getPropNamevsValueMap());
    return retVal;
    }

    // Reverses the toWire above. The selected object is resolved through mm.loadObjectData, and
    // the list of pairs becomes a new HashMap in which a repeated key keeps its last value.
    public static DiagramManagement.CreateDiagramInputInfo toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo wire,  PopulateModel mm)
    {
      DiagramManagement.CreateDiagramInputInfo retVal = new DiagramManagement.CreateDiagramInputInfo();

    retVal.selectedObject = mm.loadObjectData((wire.getSelectedObject()));
    retVal.openDiagram=wire.isOpenDiagram();
    retVal.propNamevsValueMap = toLocalPropNamevsPropValueMap(wire.getPropNamevsValueMap(),mm);
    return retVal;
    }

    // Wire form of a createDiagram output, mirroring the toLocal that reads replies. Each array is
    // copied element by element into the matching wire list, so a null array throws
    // NullPointerException. A null ticket string also throws NullPointerException, because new
    // String rejects null.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput toWire(
       DiagramManagement.CreateDiagramOutput local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput retVal = null;
      retVal = DiagramManagement_201106Factory.createCreateDiagramOutput ();

    
      java.util.List diagramTmplFileTickets1 = retVal.getDiagramTmplFileTickets();
      // Order is kept: element i of the local ticket array becomes element i of the wire list, so
      // a maintainer can rely on index matching across the round trip.
      for ( int ii1=0 ; ii1 < local.diagramTmplFileTickets.length ; ++ii1 )
      {
        java.lang.String String151 = new java.lang.String(local.diagramTmplFileTickets[ii1]);
        diagramTmplFileTickets1.add( String151 );
      }
      retVal.setDiagMappingFileTicket(local.diagMappingFileTicket) ;

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject152 = null;
      ModelObject152 = base_Factory.createModelObject ();
      // Same null rule as for every reference here: a missing revision goes out with the fixed UID
      // literal, not as a missing field.
      if (local.diagramRev == null) ModelObject152.setUid("AAAAAAAAAAAAAA");
      else ModelObject152.setUid(local.diagramRev.getUid());
      
      retVal.setDiagramRev (ModelObject152);

    
      java.util.List diagramMembers1 = retVal.getDiagramMembers();
      for ( int ii1=0 ; ii1 < local.diagramMembers.length ; ++ii1 )
      {
        // Each member is converted by the DiagramMembers toWire, which sends its three references
        // as UID-only ModelObjects.
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers DiagramMembers153 = toWire (local.diagramMembers[ii1]);
        diagramMembers1.add( DiagramMembers153 );
      }

    
      java.util.List relationsOnDiagram1 = retVal.getRelationsOnDiagram();
      for ( int ii1=0 ; ii1 < local.relationsOnDiagram.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram RelationsOnDiagram154 = toWire (local.relationsOnDiagram[ii1]);
        relationsOnDiagram1.add( RelationsOnDiagram154 );
      }
      // The app domain string is passed through as it is, null included; only object references
      // get the null replacement.
      retVal.setAppDomain(local.appDomain) ;
    return retVal;
    }

    // Builds a local output from one reply element. Each wire list becomes an array of exactly its
    // size, so an empty list gives a zero-length array rather than null. The revision is resolved
    // through mm like every other reference.
    public static DiagramManagement.CreateDiagramOutput toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput wire,  PopulateModel mm)
    {
      DiagramManagement.CreateDiagramOutput retVal = new DiagramManagement.CreateDiagramOutput();

      java.util.List diagramTmplFileTickets1 = wire.getDiagramTmplFileTickets(); 
      retVal.diagramTmplFileTickets = new java.lang.String[diagramTmplFileTickets1.size()];
      for ( int ii1=0 ; ii1 < diagramTmplFileTickets1.size(); ++ii1 )
      {
        // Each element is read through toString, so only its string form is kept. A null element
        // throws NullPointerException.
        retVal.diagramTmplFileTickets[ii1] = new java.lang.String(diagramTmplFileTickets1.get( ii1 ).toString()).toString();
      }
      retVal.diagMappingFileTicket=wire.getDiagMappingFileTicket();

    retVal.diagramRev = mm.loadObjectData((wire.getDiagramRev()));

      java.util.List diagramMembers1 = wire.getDiagramMembers(); 
      retVal.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembers1.size()];
      for ( int ii1=0 ; ii1 < diagramMembers1.size(); ++ii1 )
      {
        // Elements are cast to the wire DiagramMembers class; an element of any other class throws
        // ClassCastException and stops the whole conversion.
        retVal.diagramMembers[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembers1.get( ii1 ), mm);
      }

      java.util.List relationsOnDiagram1 = wire.getRelationsOnDiagram(); 
      retVal.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagram1.size()];
      for ( int ii1=0 ; ii1 < relationsOnDiagram1.size(); ++ii1 )
      {
        retVal.relationsOnDiagram[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagram1.get( ii1 ), mm);
      }
      retVal.appDomain=wire.getAppDomain();
    return retVal;
    }

    // Reads a createDiagram reply. Service data is loaded first, then each createDiagOutput
    // element is converted in list order, so output i of the result comes from element i of the
    // reply.
    public static DiagramManagement.CreateDiagramResponse toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramResponse wire,  PopulateModel mm)
    {
      DiagramManagement.CreateDiagramResponse retVal = new DiagramManagement.CreateDiagramResponse();

    retVal.serviceData = mm.loadServiceData((wire.getServiceData()));

      java.util.List createDiagOutput1 = wire.getCreateDiagOutput(); 
      retVal.createDiagOutput = new DiagramManagement.CreateDiagramOutput[createDiagOutput1.size()];
      for ( int ii1=0 ; ii1 < createDiagOutput1.size(); ++ii1 )
      {
        retVal.createDiagOutput[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramOutput)createDiagOutput1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Converts the single 2011-06 template input. Two references go out as UID-only ModelObjects,
    // the stencil tickets and relation rules are copied in order, and the property map is
    // flattened into pairs. A null array or a null map throws NullPointerException.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo toWire(
       DiagramManagement.CreateOrUpdateTemplateInputInfo local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo retVal = null;
      retVal = DiagramManagement_201106Factory.createCreateOrUpdateTemplateInputInfo ();

      retVal.setAvailable(local.available) ;

    
      java.util.List tmplStencilFileTickets1 = retVal.getTmplStencilFileTickets();
      for ( int ii1=0 ; ii1 < local.tmplStencilFileTickets.length ; ++ii1 )
      {
        java.lang.String String155 = new java.lang.String(local.tmplStencilFileTickets[ii1]);
        tmplStencilFileTickets1.add( String155 );
      }
      retVal.setTmplMappingFileTicket(local.tmplMappingFileTicket) ;

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject156 = null;
      ModelObject156 = base_Factory.createModelObject ();
      // A null membership rule is sent with the fixed UID literal, the same as the template
      // revision further down.
      if (local.membershipRule == null) ModelObject156.setUid("AAAAAAAAAAAAAA");
      else ModelObject156.setUid(local.membershipRule.getUid());
      
      retVal.setMembershipRule (ModelObject156);

    
      // Relation rules are plain strings, copied in order, so a rule list of three entries yields
      // three wire strings at the same indexes.
      java.util.List relationRule1 = retVal.getRelationRule();
      for ( int ii1=0 ; ii1 < local.relationRule.length ; ++ii1 )
      {
        java.lang.String String157 = new java.lang.String(local.relationRule[ii1]);
        relationRule1.add( String157 );
      }

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject158 = null;
      ModelObject158 = base_Factory.createModelObject ();
      if (local.diagramTmplRev == null) ModelObject158.setUid("AAAAAAAAAAAAAA");
      else ModelObject158.setUid(local.diagramTmplRev.getUid());
      
      retVal.setDiagramTmplRev (ModelObject158);
        // The template's map fills the wire field propNamevsPropValueMap, which is a different
        // field from the createDiagram input's propNamevsValueMap, though both use the same pair
        // helper.
        toWirePropNamevsPropValueMap(local.propNamevsPropValueMap,retVal.getPropNamevsPropValueMap());

    return retVal;
    }

    // Reverse of the template toWire. The list lengths set the array lengths, both references are
    // resolved through mm, and the pairs are rebuilt into a HashMap.
    public static DiagramManagement.CreateOrUpdateTemplateInputInfo toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInputInfo wire,  PopulateModel mm)
    {
      DiagramManagement.CreateOrUpdateTemplateInputInfo retVal = new DiagramManagement.CreateOrUpdateTemplateInputInfo();

      retVal.available=wire.isAvailable();

      java.util.List tmplStencilFileTickets1 = wire.getTmplStencilFileTickets(); 
      retVal.tmplStencilFileTickets = new java.lang.String[tmplStencilFileTickets1.size()];
      for ( int ii1=0 ; ii1 < tmplStencilFileTickets1.size(); ++ii1 )
      {
        retVal.tmplStencilFileTickets[ii1] = new java.lang.String(tmplStencilFileTickets1.get( ii1 ).toString()).toString();
      }
      retVal.tmplMappingFileTicket=wire.getTmplMappingFileTicket();

    retVal.membershipRule = mm.loadObjectData((wire.getMembershipRule()));

      java.util.List relationRule1 = wire.getRelationRule(); 
      retVal.relationRule = new java.lang.String[relationRule1.size()];
      for ( int ii1=0 ; ii1 < relationRule1.size(); ++ii1 )
      {
        retVal.relationRule[ii1] = new java.lang.String(relationRule1.get( ii1 ).toString()).toString();
      }

    retVal.diagramTmplRev = mm.loadObjectData((wire.getDiagramTmplRev()));
    retVal.propNamevsPropValueMap = toLocalPropNamevsPropValueMap(wire.getPropNamevsPropValueMap(),mm);
    return retVal;
    }

    // The template output carries only the template revision. A null revision goes out with the
    // fixed UID literal.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput toWire(
       DiagramManagement.CreateOrUpdateTemplateOuput local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput retVal = null;
      retVal = DiagramManagement_201106Factory.createCreateOrUpdateTemplateOuput ();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject159 = null;
      ModelObject159 = base_Factory.createModelObject ();
      if (local.diagramTmplRev == null) ModelObject159.setUid("AAAAAAAAAAAAAA");
      else ModelObject159.setUid(local.diagramTmplRev.getUid());
      
      retVal.setDiagramTmplRev (ModelObject159);

    return retVal;
    }

    // Resolves the one revision reference through mm; the result has no other fields to fill.
    public static DiagramManagement.CreateOrUpdateTemplateOuput toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput wire,  PopulateModel mm)
    {
      DiagramManagement.CreateOrUpdateTemplateOuput retVal = new DiagramManagement.CreateOrUpdateTemplateOuput();

    retVal.diagramTmplRev = mm.loadObjectData((wire.getDiagramTmplRev()));
    return retVal;
    }

    // Reads a template reply. The outputs array has the wire list's length, so a reply with no
    // outputs gives a zero-length array, and each element must be a wire
    // CreateOrUpdateTemplateOuput or the cast throws.
    public static DiagramManagement.CreateOrUpdateTemplateResponse toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateResponse wire,  PopulateModel mm)
    {
      DiagramManagement.CreateOrUpdateTemplateResponse retVal = new DiagramManagement.CreateOrUpdateTemplateResponse();

    retVal.serviceData = mm.loadServiceData((wire.getServiceData()));

      java.util.List outputs1 = wire.getOutputs(); 
      retVal.outputs = new DiagramManagement.CreateOrUpdateTemplateOuput[outputs1.size()];
      for ( int ii1=0 ; ii1 < outputs1.size(); ++ii1 )
      {
        retVal.outputs[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateOuput)outputs1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Sends the primary, shape-relation and persistent objects as three separate UID-only
    // ModelObjects, each null one getting the fixed UID literal. The type name and the omitted
    // flag are copied unchanged.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers toWire(
       DiagramManagement.DiagramMembers local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers retVal = null;
      retVal = DiagramManagement_201106Factory.createDiagramMembers ();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject160 = null;
      ModelObject160 = base_Factory.createModelObject ();
      if (local.primaryObject == null) ModelObject160.setUid("AAAAAAAAAAAAAA");
      else ModelObject160.setUid(local.primaryObject.getUid());
      
      retVal.setPrimaryObject (ModelObject160);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject161 = null;
      ModelObject161 = base_Factory.createModelObject ();
      if (local.shapeRelation == null) ModelObject161.setUid("AAAAAAAAAAAAAA");
      else ModelObject161.setUid(local.shapeRelation.getUid());
      
      retVal.setShapeRelation (ModelObject161);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject162 = null;
      ModelObject162 = base_Factory.createModelObject ();
      if (local.persistentObject == null) ModelObject162.setUid("AAAAAAAAAAAAAA");
      else ModelObject162.setUid(local.persistentObject.getUid());
      
      retVal.setPersistentObject (ModelObject162);
      retVal.setObjectTCTypeName(local.objectTCTypeName) ;
      retVal.setIsMemberOmitted(local.isMemberOmitted) ;
    return retVal;
    }

    // Each of the three references is resolved on its own through mm.loadObjectData, in the same
    // order as the wire fields. The two plain fields are copied directly.
    public static DiagramManagement.DiagramMembers toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers wire,  PopulateModel mm)
    {
      DiagramManagement.DiagramMembers retVal = new DiagramManagement.DiagramMembers();

    retVal.primaryObject = mm.loadObjectData((wire.getPrimaryObject()));

    retVal.shapeRelation = mm.loadObjectData((wire.getShapeRelation()));

    retVal.persistentObject = mm.loadObjectData((wire.getPersistentObject()));
    retVal.objectTCTypeName=wire.getObjectTCTypeName();
    retVal.isMemberOmitted=wire.isIsMemberOmitted();
    return retVal;
    }

    // Wire form of one getDiagramMembers input: the membership type as a BigInteger and two
    // UID-only references.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo toWire(
       DiagramManagement.GetDiagramMembersInputInfo local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo retVal = null;
      retVal = DiagramManagement_201106Factory.createGetDiagramMembersInputInfo ();
    
      // The int goes over as a BigInteger built from its decimal text. For example, 2 becomes "2"
      // and then BigInteger 2, and -1 keeps its sign as -1.
      java.math.BigInteger membershipType = new java.math.BigInteger(Integer.toString(local.membershipType));
      retVal.setMembershipType (membershipType);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject150 = null;
      ModelObject150 = base_Factory.createModelObject ();
      if (local.diagramRevision == null) ModelObject150.setUid("AAAAAAAAAAAAAA");
      else ModelObject150.setUid(local.diagramRevision.getUid());
      
      retVal.setDiagramRevision (ModelObject150);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject151 = null;
      ModelObject151 = base_Factory.createModelObject ();
      if (local.selectedObject == null) ModelObject151.setUid("AAAAAAAAAAAAAA");
      else ModelObject151.setUid(local.selectedObject.getUid());
      
      retVal.setSelectedObject (ModelObject151);
    return retVal;
    }

    // Reverse of the input toWire. The membership type is narrowed back to int and both references
    // are resolved through mm.
    public static DiagramManagement.GetDiagramMembersInputInfo toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo wire,  PopulateModel mm)
    {
      DiagramManagement.GetDiagramMembersInputInfo retVal = new DiagramManagement.GetDiagramMembersInputInfo();

      // intValue keeps only the low 32 bits, so a wire value of 4294967298 (2^32 + 2) reads back
      // as 2, while any value in int range round-trips unchanged. A null wire value throws
      // NullPointerException here.
      retVal.membershipType=wire.getMembershipType().intValue();

    retVal.diagramRevision = mm.loadObjectData((wire.getDiagramRevision()));

    retVal.selectedObject = mm.loadObjectData((wire.getSelectedObject()));
    return retVal;
    }

    // Converts both the member and the relation arrays through their own toWire helpers, keeping
    // each array's order. A null array throws NullPointerException.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput toWire(
       DiagramManagement.GetDiagramMembersOutput local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput retVal = null;
      retVal = DiagramManagement_201106Factory.createGetDiagramMembersOutput ();

    
      java.util.List diagramMembers1 = retVal.getDiagramMembers();
      for ( int ii1=0 ; ii1 < local.diagramMembers.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers DiagramMembers152 = toWire (local.diagramMembers[ii1]);
        diagramMembers1.add( DiagramMembers152 );
      }

    
      java.util.List relationsOnDiagram1 = retVal.getRelationsOnDiagram();
      for ( int ii1=0 ; ii1 < local.relationsOnDiagram.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram RelationsOnDiagram153 = toWire (local.relationsOnDiagram[ii1]);
        relationsOnDiagram1.add( RelationsOnDiagram153 );
      }
    return retVal;
    }

    // Rebuilds both arrays from the wire lists, one element at a time, with each element cast to
    // its wire class before conversion.
    public static DiagramManagement.GetDiagramMembersOutput toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput wire,  PopulateModel mm)
    {
      DiagramManagement.GetDiagramMembersOutput retVal = new DiagramManagement.GetDiagramMembersOutput();

      java.util.List diagramMembers1 = wire.getDiagramMembers(); 
      retVal.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembers1.size()];
      for ( int ii1=0 ; ii1 < diagramMembers1.size(); ++ii1 )
      {
        retVal.diagramMembers[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembers1.get( ii1 ), mm);
      }

      java.util.List relationsOnDiagram1 = wire.getRelationsOnDiagram(); 
      retVal.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagram1.size()];
      for ( int ii1=0 ; ii1 < relationsOnDiagram1.size(); ++ii1 )
      {
        retVal.relationsOnDiagram[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagram1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Reads a getDiagramMembers reply: service data through mm, then one GetDiagramMembersOutput
    // per wire element, in order.
    public static DiagramManagement.GetDiagramMembersResponse toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersResponse wire,  PopulateModel mm)
    {
      DiagramManagement.GetDiagramMembersResponse retVal = new DiagramManagement.GetDiagramMembersResponse();

    retVal.serviceData = mm.loadServiceData((wire.getServiceData()));

      java.util.List outputs1 = wire.getOutputs(); 
      retVal.outputs = new DiagramManagement.GetDiagramMembersOutput[outputs1.size()];
      for ( int ii1=0 ; ii1 < outputs1.size(); ++ii1 )
      {
        retVal.outputs[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersOutput)outputs1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Wire form of one openDiagram input: the selected object and the diagram revision, each sent
    // as a UID-only ModelObject.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo toWire(
       DiagramManagement.OpenDiagramInputInfo local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo retVal = null;
      retVal = DiagramManagement_201106Factory.createOpenDiagramInputInfo ();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject154 = null;
      ModelObject154 = base_Factory.createModelObject ();
      if (local.selectedObject == null) ModelObject154.setUid("AAAAAAAAAAAAAA");
      else ModelObject154.setUid(local.selectedObject.getUid());
      
      retVal.setSelectedObject (ModelObject154);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject155 = null;
      ModelObject155 = base_Factory.createModelObject ();
      if (local.diagramRevision == null) ModelObject155.setUid("AAAAAAAAAAAAAA");
      else ModelObject155.setUid(local.diagramRevision.getUid());
      
      retVal.setDiagramRevision (ModelObject155);
    return retVal;
    }

    // Resolves both references of an openDiagram input through mm, in field order.
    public static DiagramManagement.OpenDiagramInputInfo toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo wire,  PopulateModel mm)
    {
      DiagramManagement.OpenDiagramInputInfo retVal = new DiagramManagement.OpenDiagramInputInfo();

    retVal.selectedObject = mm.loadObjectData((wire.getSelectedObject()));

    retVal.diagramRevision = mm.loadObjectData((wire.getDiagramRevision()));
    return retVal;
    }

    // The widest conversion here. It copies the template tickets, two single tickets, the members,
    // the relations, the UID-to-shape map, the app domain and the start object, in that order.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput toWire(
       DiagramManagement.OpenDiagramOutput local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput retVal = null;
      retVal = DiagramManagement_201106Factory.createOpenDiagramOutput ();

    
      java.util.List diagramTmplFileTickets1 = retVal.getDiagramTmplFileTickets();
      for ( int ii1=0 ; ii1 < local.diagramTmplFileTickets.length ; ++ii1 )
      {
        java.lang.String String156 = new java.lang.String(local.diagramTmplFileTickets[ii1]);
        diagramTmplFileTickets1.add( String156 );
      }
      retVal.setDiagMappingFileTicket(local.diagMappingFileTicket) ;
      // The single diagram ticket is passed as it is. Unlike entries of the ticket array, a null
      // here is not rejected.
      retVal.setDiagramFileTicket(local.diagramFileTicket) ;

    
      java.util.List diagramMembers1 = retVal.getDiagramMembers();
      for ( int ii1=0 ; ii1 < local.diagramMembers.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers DiagramMembers157 = toWire (local.diagramMembers[ii1]);
        diagramMembers1.add( DiagramMembers157 );
      }

    
      java.util.List relationsOnDiagram1 = retVal.getRelationsOnDiagram();
      for ( int ii1=0 ; ii1 < local.relationsOnDiagram.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram RelationsOnDiagram158 = toWire (local.relationsOnDiagram[ii1]);
        relationsOnDiagram1.add( RelationsOnDiagram158 );
      }
        // Each value in objectUIDvsShapeID must be a BigInteger, because the helper casts it; an
        // Integer value throws ClassCastException.
        toWireObjectUIDVsShapeID(local.objectUIDvsShapeID,retVal.getObjectUIDvsShapeID());
      retVal.setAppDomain(local.appDomain) ;

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject159 = null;
      ModelObject159 = base_Factory.createModelObject ();
      if (local.startObject == null) ModelObject159.setUid("AAAAAAAAAAAAAA");
      else ModelObject159.setUid(local.startObject.getUid());
      
      // The start object follows the same null rule as the other references and is the last field
      // set.
      retVal.setStartObject (ModelObject159);
    return retVal;
    }

    // Reads one openDiagram output. Arrays take the wire list sizes, references go through mm, and
    // the shape map comes back as a HashMap from String keys to BigInteger values, not ints.
    public static DiagramManagement.OpenDiagramOutput toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput wire,  PopulateModel mm)
    {
      DiagramManagement.OpenDiagramOutput retVal = new DiagramManagement.OpenDiagramOutput();

      java.util.List diagramTmplFileTickets1 = wire.getDiagramTmplFileTickets(); 
      retVal.diagramTmplFileTickets = new java.lang.String[diagramTmplFileTickets1.size()];
      for ( int ii1=0 ; ii1 < diagramTmplFileTickets1.size(); ++ii1 )
      {
        retVal.diagramTmplFileTickets[ii1] = new java.lang.String(diagramTmplFileTickets1.get( ii1 ).toString()).toString();
      }
      retVal.diagMappingFileTicket=wire.getDiagMappingFileTicket();
      retVal.diagramFileTicket=wire.getDiagramFileTicket();

      java.util.List diagramMembers1 = wire.getDiagramMembers(); 
      retVal.diagramMembers = new DiagramManagement.DiagramMembers[diagramMembers1.size()];
      for ( int ii1=0 ; ii1 < diagramMembers1.size(); ++ii1 )
      {
        retVal.diagramMembers[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.DiagramMembers)diagramMembers1.get( ii1 ), mm);
      }

      java.util.List relationsOnDiagram1 = wire.getRelationsOnDiagram(); 
      retVal.relationsOnDiagram = new DiagramManagement.RelationsOnDiagram[relationsOnDiagram1.size()];
      for ( int ii1=0 ; ii1 < relationsOnDiagram1.size(); ++ii1 )
      {
        retVal.relationsOnDiagram[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram)relationsOnDiagram1.get( ii1 ), mm);
      }
    retVal.objectUIDvsShapeID = toLocalObjectUIDVsShapeID(wire.getObjectUIDvsShapeID(),mm);
    retVal.appDomain=wire.getAppDomain();

    // The start object is resolved last, after the members, relations and map, matching the order
    // the toWire side wrote them.
    retVal.startObject = mm.loadObjectData((wire.getStartObject()));
    return retVal;
    }

    // Reads an openDiagram reply: service data first, then one OpenDiagramOutput per wire element,
    // so a reply listing two outputs gives an array of two.
    public static DiagramManagement.OpenDiagramResponse toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramResponse wire,  PopulateModel mm)
    {
      DiagramManagement.OpenDiagramResponse retVal = new DiagramManagement.OpenDiagramResponse();

    retVal.serviceData = mm.loadServiceData((wire.getServiceData()));

      java.util.List openDiagOutput1 = wire.getOpenDiagOutput(); 
      retVal.openDiagOutput = new DiagramManagement.OpenDiagramOutput[openDiagOutput1.size()];
      for ( int ii1=0 ; ii1 < openDiagOutput1.size(); ++ii1 )
      {
        retVal.openDiagOutput[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramOutput)openDiagOutput1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Sends the relation, the shape relation and the primary and secondary objects as four
    // separate UID-only ModelObjects, then copies the relation type and the omitted flag.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram toWire(
       DiagramManagement.RelationsOnDiagram local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram retVal = null;
      retVal = DiagramManagement_201106Factory.createRelationsOnDiagram ();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject160 = null;
      ModelObject160 = base_Factory.createModelObject ();
      if (local.relation == null) ModelObject160.setUid("AAAAAAAAAAAAAA");
      else ModelObject160.setUid(local.relation.getUid());
      
      retVal.setRelation (ModelObject160);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject161 = null;
      ModelObject161 = base_Factory.createModelObject ();
      if (local.shapeRelation == null) ModelObject161.setUid("AAAAAAAAAAAAAA");
      else ModelObject161.setUid(local.shapeRelation.getUid());
      
      retVal.setShapeRelation (ModelObject161);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject162 = null;
      ModelObject162 = base_Factory.createModelObject ();
      if (local.primaryObject == null) ModelObject162.setUid("AAAAAAAAAAAAAA");
      else ModelObject162.setUid(local.primaryObject.getUid());
      
      retVal.setPrimaryObject (ModelObject162);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject163 = null;
      ModelObject163 = base_Factory.createModelObject ();
      if (local.secondaryObject == null) ModelObject163.setUid("AAAAAAAAAAAAAA");
      else ModelObject163.setUid(local.secondaryObject.getUid());
      
      retVal.setSecondaryObject (ModelObject163);
      retVal.setRelationType(local.relationType) ;
      retVal.setIsRelationMemberOmitted(local.isRelationMemberOmitted) ;
    return retVal;
    }

    // Resolves all four references through mm in wire-field order and copies the two plain fields.
    public static DiagramManagement.RelationsOnDiagram toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.RelationsOnDiagram wire,  PopulateModel mm)
    {
      DiagramManagement.RelationsOnDiagram retVal = new DiagramManagement.RelationsOnDiagram();

    retVal.relation = mm.loadObjectData((wire.getRelation()));

    retVal.shapeRelation = mm.loadObjectData((wire.getShapeRelation()));

    retVal.primaryObject = mm.loadObjectData((wire.getPrimaryObject()));

    retVal.secondaryObject = mm.loadObjectData((wire.getSecondaryObject()));
    retVal.relationType=wire.getRelationType();
    retVal.isRelationMemberOmitted=wire.isIsRelationMemberOmitted();
    return retVal;
    }

    // Wire form of one saveDiagram input: two file tickets and two UID-only references.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo toWire(
       DiagramManagement.SaveDiagramInputInfo local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo retVal = null;
      retVal = DiagramManagement_201106Factory.createSaveDiagramInputInfo ();

      // File tickets are passed as given, null included; only object references get the fixed UID
      // literal.
      retVal.setDiagFileTicket(local.diagFileTicket) ;
      retVal.setDiagImageFileTicket(local.diagImageFileTicket) ;

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject160 = null;
      ModelObject160 = base_Factory.createModelObject ();
      if (local.diagramRevision == null) ModelObject160.setUid("AAAAAAAAAAAAAA");
      else ModelObject160.setUid(local.diagramRevision.getUid());
      
      retVal.setDiagramRevision (ModelObject160);

      com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject161 = null;
      ModelObject161 = base_Factory.createModelObject ();
      if (local.selectedObject == null) ModelObject161.setUid("AAAAAAAAAAAAAA");
      else ModelObject161.setUid(local.selectedObject.getUid());
      
      retVal.setSelectedObject (ModelObject161);
    return retVal;
    }

    // Reverse of the save input toWire: the tickets are copied and both references are resolved
    // through mm.
    public static DiagramManagement.SaveDiagramInputInfo toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo wire,  PopulateModel mm)
    {
      DiagramManagement.SaveDiagramInputInfo retVal = new DiagramManagement.SaveDiagramInputInfo();

      retVal.diagFileTicket=wire.getDiagFileTicket();
      retVal.diagImageFileTicket=wire.getDiagImageFileTicket();

    retVal.diagramRevision = mm.loadObjectData((wire.getDiagramRevision()));

    retVal.selectedObject = mm.loadObjectData((wire.getSelectedObject()));
    return retVal;
    }

    // Each result object becomes its own UID-only ModelObject. A null element is sent with the
    // fixed UID literal instead of being skipped, so the wire list is as long as the array.
    public static com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput toWire(
       DiagramManagement.SaveDiagramOutput local)
    {
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput retVal = null;
      retVal = DiagramManagement_201106Factory.createSaveDiagramOutput ();

    
      java.util.List resultObjects1 = retVal.getResultObjects();
      for ( int ii1=0 ; ii1 < local.resultObjects.length ; ++ii1 )
      {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject157 = null;
        ModelObject157 = base_Factory.createModelObject ();
        if (local.resultObjects [ii1] == null) ModelObject157.setUid("AAAAAAAAAAAAAA");
        else ModelObject157.setUid(local.resultObjects [ii1].getUid());
        
        resultObjects1.add( ModelObject157 );
      }
    return retVal;
    }

    // Builds the result array at the wire list's size, so zero results give a zero-length array.
    public static DiagramManagement.SaveDiagramOutput toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput wire,  PopulateModel mm)
    {
      DiagramManagement.SaveDiagramOutput retVal = new DiagramManagement.SaveDiagramOutput();

      java.util.List resultObjects1 = wire.getResultObjects(); 
      retVal.resultObjects = new com.teamcenter.soa.client.model.ModelObject[resultObjects1.size()];
      for ( int ii1=0 ; ii1 < resultObjects1.size(); ++ii1 )
      {
        // Each element is resolved on its own through mm, so a wire list of n objects gives n
        // client objects in the same order.
        retVal.resultObjects[ii1] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)resultObjects1.get( ii1 ));
      }
    return retVal;
    }

    // Reads a saveDiagram reply: service data through mm, then one SaveDiagramOutput per wire
    // element.
    public static DiagramManagement.SaveDiagramResponse toLocal(
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramResponse wire,  PopulateModel mm)
    {
      DiagramManagement.SaveDiagramResponse retVal = new DiagramManagement.SaveDiagramResponse();

    retVal.serviceData = mm.loadServiceData((wire.getServiceData()));

      java.util.List saveDiagOutput1 = wire.getSaveDiagOutput(); 
      retVal.saveDiagOutput = new DiagramManagement.SaveDiagramOutput[saveDiagOutput1.size()];
      for ( int ii1=0 ; ii1 < saveDiagOutput1.size(); ++ii1 )
      {
        retVal.saveDiagOutput[ii1] = toLocal((com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramOutput)saveDiagOutput1.get( ii1 ), mm);
      }
    return retVal;
    }

    // Appends one ObjectUIDVsShapeID pair per map entry after whatever the wire list already
    // holds. Keys are written through toString, so a non-String key goes out as its string form. A
    // null map or null key throws NullPointerException, and a non-BigInteger value throws
    // ClassCastException. Example: {"u1" -> 7} adds one pair with key "u1" and value 7.
    public static void toWireObjectUIDVsShapeID(Map map,
                             java.util.List wire)
     {
         // keys[i] is paired with values[i], so the code relies on keySet and values listing the
         // map's entries in the same order.
         Object[] keys = map.keySet().toArray();
         Object[] values = map.values().toArray();

         // An empty map runs the loop zero times and leaves the wire list as it was.
         for (int i = 0; i <map.size(); i++) {
           com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectUIDVsShapeID retVal = null;
          retVal = DiagramManagement_201106Factory.createObjectUIDVsShapeID ();
        
         java.lang.String String128 = new java.lang.String(keys[i].toString());
         retVal.setKey(String128);
         java.math.BigInteger Int129= (java.math.BigInteger) values[i];
         retVal.setValue(Int129);
         wire.add(retVal);
        }
      }

    // Builds a new HashMap on each call, so wire order is not kept and a key repeated on the wire
    // keeps only its last value. Each element must be an ObjectUIDVsShapeID, or the cast throws
    // ClassCastException.
    public static java.util.Map toLocalObjectUIDVsShapeID(java.util.List wire,
                                             PopulateModel mm)
     {
      java.util.Map retVal = new java.util.HashMap();
      for ( int ii = 0 ; ii < wire.size() ; ++ii )
        {
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectUIDVsShapeID keyValuePair 
                         = (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.ObjectUIDVsShapeID) wire.get(ii);
          String keyStr = keyValuePair.getKey();
          java.math.BigInteger  valueInt = keyValuePair.getValue();
          retVal.put(keyStr,valueInt);
         }
        return retVal;
      }

    // Same scheme as the shape-map writer, but both key and value are written through toString, so
    // a value of any class is accepted. A null key or null value throws NullPointerException.
    // Example: {"name" -> 5} adds one pair with key "name" and value "5".
    public static void toWirePropNamevsPropValueMap(Map map,
                             java.util.List wire)
     {
         Object[] keys = map.keySet().toArray();
         Object[] values = map.values().toArray();

         for (int i = 0; i <map.size(); i++) {
           com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.PropNamevsPropValueMap retVal = null;
          retVal = DiagramManagement_201106Factory.createPropNamevsPropValueMap ();
        
         java.lang.String String129 = new java.lang.String(keys[i].toString());
         retVal.setKey(String129);
         java.lang.String String130 = new java.lang.String(values[i].toString());
         retVal.setValue(String130);
         wire.add(retVal);
        }
      }

    // Rebuilds a new HashMap from String keys to String values. Pairs (a,1) then (a,2) give {a=2},
    // because a later put replaces an earlier one. Each element must be a PropNamevsPropValueMap
    // or the cast throws.
    public static java.util.Map toLocalPropNamevsPropValueMap(java.util.List wire,
                                             PopulateModel mm)
     {
      java.util.Map retVal = new java.util.HashMap();
      for ( int ii = 0 ; ii < wire.size() ; ++ii )
        {
         com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.PropNamevsPropValueMap keyValuePair 
                         = (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.PropNamevsPropValueMap) wire.get(ii);
          String keyStr = keyValuePair.getKey();
          String  valueStr = keyValuePair.getValue();
          retVal.put(keyStr,valueStr);
         }
        return retVal;
      }

  // Sends all inputs in one request, and the reply arrays follow wire order. A null createDiagramInput
  // array or a null element throws NullPointerException before anything is sent.
  @Override
  public DiagramManagement.CreateDiagramResponse createDiagram(DiagramManagement.CreateDiagramInputInfo[] createDiagramInput)
  {
    try
    {
      // Pushed before anything else and popped in the finally block, so pushes and pops stay
      // paired whether conversion, the call or the reply handling returns or throws.
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.createDiagram";
      // The outer mark brackets the whole call, and inner marks bracket the localToWire and
      // wireToLocal phases, with invoke2 between those two phases.
      Monitor.markStart(METHOD_NAME);
      Monitor.markStart(METHOD_NAME + ".localToWire");

 		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInput req = null;
 		req = DiagramManagement_201106Factory.createCreateDiagramInput ();
      
		java.util.List inputData1 = req.getInputData();
      for ( int ii1=0 ; ii1 < createDiagramInput.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramInputInfo CreateDiagramInputInfo106 = toWire (createDiagramInput[ii1]);
        inputData1.add( CreateDiagramInputInfo106 );
      }
      Monitor.markEnd(METHOD_NAME + ".localToWire");
      // invoke2 returns a plain Object, which is cast to the reply wire class. The same context
      // path is given for the request and for the reply.
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramResponse res =
                 (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateDiagramResponse)
                 restSender.invoke2(DIAGRAMMANAGEMENT_201106_PORT_NAME, 
                                   "createDiagram", 
                                   req, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH);
      Monitor.markStart(METHOD_NAME + ".wireToLocal");

		// The reply is converted before the cache check, so the returned client objects are
		// already built when the store may be cleared.
		DiagramManagement.CreateDiagramResponse retVal = toLocal(res, modelManager);
            String cacheState = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact string "false" clears the store. An unset option (null) or any other
            // value keeps the cached objects, and calling equals on the literal keeps a null
            // option from throwing.
            if ("false".equals(cacheState))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(METHOD_NAME + ".wireToLocal");
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

  // Sends a single template input rather than an array, so the request's inputData is set once
  // instead of filled by a loop. A null inputData throws NullPointerException inside toWire before
  // anything is sent.
  @Override
  public DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(DiagramManagement.CreateOrUpdateTemplateInputInfo inputData)
  {
    try
    {
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate";
      Monitor.markStart(METHOD_NAME);
      Monitor.markStart(METHOD_NAME + ".localToWire");

 		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateInput req = null;
 		req = DiagramManagement_201106Factory.createCreateOrUpdateTemplateInput ();
        req.setInputData(toWire(inputData));
      Monitor.markEnd(METHOD_NAME + ".localToWire");
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateResponse res =
                 (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.CreateOrUpdateTemplateResponse)
                 restSender.invoke2(DIAGRAMMANAGEMENT_201106_PORT_NAME, 
                                   "createOrUpdateTemplate", 
                                   req, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH);
      Monitor.markStart(METHOD_NAME + ".wireToLocal");

		DiagramManagement.CreateOrUpdateTemplateResponse retVal = toLocal(res, modelManager);
            String cacheState = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The same cache rule as createDiagram: only the exact string "false" clears the model
            // manager's store, after the reply has been converted.
            if ("false".equals(cacheState))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(METHOD_NAME + ".wireToLocal");
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

  // The 2012-09 overload goes through invoke3 as JSON, so it needs no wire classes. It follows the
  // cache rule of the invoke3 stubs: only "true" keeps the client data model.
  @Override
  public DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(com.ralmeno.services.loose.diagramming._2012_09.DiagramManagement.CreateOrUpdateTemplateInputInfo1 inputData)
  {
    try
    {
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.createOrUpdateTemplate";
      Monitor.markStart(METHOD_NAME);
      // The input is wrapped as the only element of the params array, and invoke3 receives the
      // 2012-09 DiagramManagement class in place of wire context paths.
      Object[] params = new Object[] {inputData};
      DiagramManagement.CreateOrUpdateTemplateResponse retVal = (DiagramManagement.CreateOrUpdateTemplateResponse)restSender.invoke3(
          DIAGRAMMANAGEMENT_201209_PORT_NAME, 
          "createOrUpdateTemplate", 
          params, 
          com.ralmeno.services.loose.diagramming._2012_09.DiagramManagement.class);
      // This check clears the connection's client data model through removeAllObjects, whereas the
      // invoke2 stubs clear the model manager's store.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        localConnection.getClientDataModel().removeAllObjects();
      }
      // This method has no localToWire or wireToLocal marks, since it does no conversion of its
      // own.
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

  // Follows the createDiagram flow: each input is converted in order, all are sent in one request
  // on the 2011-06 port, and the reply's outputs come back as GetDiagramMembersOutput elements.
  @Override
  public DiagramManagement.GetDiagramMembersResponse getDiagramMembers(DiagramManagement.GetDiagramMembersInputInfo[] getDiagramMembersInput)
  {
    try
    {
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.getDiagramMembers";
      Monitor.markStart(METHOD_NAME);
      Monitor.markStart(METHOD_NAME + ".localToWire");

 		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInput req = null;
 		req = DiagramManagement_201106Factory.createGetDiagramMembersInput ();
      
		java.util.List inputData1 = req.getInputData();
      // A null getDiagramMembersInput array or a null element throws NullPointerException here,
      // before the request id reaches the sender call.
      for ( int ii1=0 ; ii1 < getDiagramMembersInput.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersInputInfo GetDiagramMembersInputInfo162 = toWire (getDiagramMembersInput[ii1]);
        inputData1.add( GetDiagramMembersInputInfo162 );
      }
      Monitor.markEnd(METHOD_NAME + ".localToWire");
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersResponse res =
                 (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.GetDiagramMembersResponse)
                 restSender.invoke2(DIAGRAMMANAGEMENT_201106_PORT_NAME, 
                                   "getDiagramMembers", 
                                   req, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH);
      Monitor.markStart(METHOD_NAME + ".wireToLocal");

		DiagramManagement.GetDiagramMembersResponse retVal = toLocal(res, modelManager);
            String cacheState = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact string "false" clears the store; a null option keeps the cached
            // objects.
            if ("false".equals(cacheState))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(METHOD_NAME + ".wireToLocal");
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

  // Same flow for openDiagram. Every input becomes an OpenDiagramInputInfo in one request, and the
  // reply carries the ticket, member, relation, shape-map and start-object data converted by the
  // OpenDiagramOutput toLocal.
  @Override
  public DiagramManagement.OpenDiagramResponse openDiagram(DiagramManagement.OpenDiagramInputInfo[] openDiagramInput)
  {
    try
    {
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.openDiagram";
      Monitor.markStart(METHOD_NAME);
      Monitor.markStart(METHOD_NAME + ".localToWire");

 		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInput req = null;
 		req = DiagramManagement_201106Factory.createOpenDiagramInput ();
      
		java.util.List inputData1 = req.getInputData();
      // Input order is kept in the wire list; a null array or null element throws
      // NullPointerException before anything is sent.
      for ( int ii1=0 ; ii1 < openDiagramInput.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramInputInfo OpenDiagramInputInfo164 = toWire (openDiagramInput[ii1]);
        inputData1.add( OpenDiagramInputInfo164 );
      }
      Monitor.markEnd(METHOD_NAME + ".localToWire");
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramResponse res =
                 (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.OpenDiagramResponse)
                 restSender.invoke2(DIAGRAMMANAGEMENT_201106_PORT_NAME, 
                                   "openDiagram", 
                                   req, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH);
      Monitor.markStart(METHOD_NAME + ".wireToLocal");

		DiagramManagement.OpenDiagramResponse retVal = toLocal(res, modelManager);
            String cacheState = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The cache rule matches the other invoke2 stubs: clear the model manager's store only
            // when the option is exactly "false".
            if ("false".equals(cacheState))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(METHOD_NAME + ".wireToLocal");
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

  // Same flow for saveDiagram. Each input carries its own file tickets and references, and each
  // reply output lists result objects resolved through the model manager.
  @Override
  public DiagramManagement.SaveDiagramResponse saveDiagram(DiagramManagement.SaveDiagramInputInfo[] saveDiagInput)
  {
    try
    {
      restSender.pushRequestId();
      final String METHOD_NAME = "com.ralmeno.services.loose.diagramming.DiagramManagementRestBindingStub.saveDiagram";
      Monitor.markStart(METHOD_NAME);
      Monitor.markStart(METHOD_NAME + ".localToWire");

 		com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInput req = null;
 		req = DiagramManagement_201106Factory.createSaveDiagramInput ();
      
		java.util.List inputData1 = req.getInputData();
      // A null saveDiagInput array or a null element throws NullPointerException during
      // conversion, so no partial request is sent.
      for ( int ii1=0 ; ii1 < saveDiagInput.length ; ++ii1 )
      {
        com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramInputInfo SaveDiagramInputInfo167 = toWire (saveDiagInput[ii1]);
        inputData1.add( SaveDiagramInputInfo167 );
      }
      Monitor.markEnd(METHOD_NAME + ".localToWire");
      com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramResponse res =
                 (com.ralmeno.schemas.diagramming._2011_06.diagrammanagement.SaveDiagramResponse)
                 restSender.invoke2(DIAGRAMMANAGEMENT_201106_PORT_NAME, 
                                   "saveDiagram", 
                                   req, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH, 
                                   DIAGRAMMANAGEMENT_201106_CONTEXT_PATH);
      Monitor.markStart(METHOD_NAME + ".wireToLocal");

		DiagramManagement.SaveDiagramResponse retVal = toLocal(res, modelManager);
            String cacheState = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact string "false" clears the model manager's store after the save reply
            // has been converted.
            if ("false".equals(cacheState))
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(METHOD_NAME + ".wireToLocal");
      Monitor.markEnd(METHOD_NAME);
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
     }
    }

}
