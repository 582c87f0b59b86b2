/*
 * Declares the request and response types for a diagram service with five operations: open, save
 * and create diagrams, list diagram members, and create or update diagram templates. Each
 * operation takes input structs and returns a response that pairs an output array with a
 * ServiceData. Outputs reuse the shared DiagramMembers and RelationsOnDiagram structs. Array,
 * string and map fields start as empty values, while object references start as null, so callers
 * only set the fields they need.
 */
package com.ralmeno.services.strong.diagramming._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DiagramManagement 
{
	
	/**
	 * Because saveDiagOutput starts as an empty array, callers can loop over it without a null
	 * check; serviceData has no initializer and stays null until it is assigned.
	 */
	public static class SaveDiagramResponse
    {
        public SaveDiagramOutput[] saveDiagOutput = new SaveDiagramOutput[]{};
        public ServiceData serviceData;
                   
    }
	
	public static class SaveDiagramOutput
    {
        public ModelObject[] resultObjects = new ModelObject[]{};
        
    }
	
	public static class SaveDiagramInputInfo
    {
        /**
         * The revision to save into; it is null until set, like every reference field in these
         * structs.
         */
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision diagramRevision = null;
        public String diagImageFileTicket = "";
        public String diagFileTicket = "";
        public com.teamcenter.soa.client.model.ModelObject selectedObject = null;
        
    }
	
	public static class RelationsOnDiagram
    {
        public String relationType = "";
        /**
         * A primitive flag, so it reads false unless something sets it.
         */
        public boolean isRelationMemberOmitted;
        public com.teamcenter.soa.client.model.strong.Fnd0ShapeRelation shapeRelation = null;
        public com.teamcenter.soa.client.model.strong.ImanRelation relation = null;
        public com.teamcenter.soa.client.model.ModelObject secondaryObject = null;
        public com.teamcenter.soa.client.model.ModelObject primaryObject = null;
        
    }
	
	public static class OpenDiagramResponse
    {
        public OpenDiagramOutput[] openDiagOutput = new OpenDiagramOutput[]{};
        /**
         * Unlike the output array, this field has no default and is null until filled.
         */
        public ServiceData serviceData;
                   
    }
	
	public static class OpenDiagramOutput
    {
        public String[] diagramTmplFileTickets = new String[]{};
        public String diagramFileTicket = "";
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[]{};
        /**
         * Raw Map with no key or value types declared, so its entries come back as Object and need
         * casts when read.
         */
        public java.util.Map objectUIDvsShapeID = new java.util.HashMap();
        public String appDomain = "";
        /**
         * The same DiagramMembers struct is returned by getDiagramMembers, so code that reads
         * members can serve both operations.
         */
        public DiagramMembers[] diagramMembers = new DiagramMembers[]{};
        public String diagMappingFileTicket = "";
        public com.teamcenter.soa.client.model.ModelObject startObject = null;
        
    }
	
	public static class OpenDiagramInputInfo
    {
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision diagramRevision = null;
        public com.teamcenter.soa.client.model.ModelObject selectedObject = null;
        
    }
	
	public static class GetDiagramMembersResponse
    {
        public GetDiagramMembersOutput[] outputs = new GetDiagramMembersOutput[]{};
        public ServiceData serviceData;
                   
    }
	
	public static class GetDiagramMembersOutput
    {
        public DiagramMembers[] diagramMembers = new DiagramMembers[]{};
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[]{};
        
    }
	
	public static class GetDiagramMembersInputInfo
    {
        /**
         * Plain int that defaults to 0 when unset; no named constants for its values are declared
         * here.
         */
        public int membershipType;
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision diagramRevision = null;
        public com.teamcenter.soa.client.model.ModelObject selectedObject = null;
        
    }
	
	public static class DiagramMembers
    {
        /**
         * Defaults to false when it is not set.
         */
        public boolean isMemberOmitted;
        public String objectTCTypeName = "";
        public com.teamcenter.soa.client.model.strong.Fnd0ShapeRelation shapeRelation = null;
        public com.teamcenter.soa.client.model.ModelObject primaryObject = null;
        public com.teamcenter.soa.client.model.ModelObject persistentObject = null;
        
    }
	
	public static class CreateOrUpdateTemplateResponse
    {
        public CreateOrUpdateTemplateOuput[] outputs = new CreateOrUpdateTemplateOuput[]{};
        public ServiceData serviceData;
                   
    }
	
	public static class CreateOrUpdateTemplateOuput
    {
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramTmplRevision diagramTmplRev = null;
        
    }
	
	public static class CreateOrUpdateTemplateInputInfo
    {
        public String tmplMappingFileTicket = "";
        /**
         * Starts as an empty array, so a template with no stencil tickets sends zero entries
         * rather than null.
         */
        public String[] tmplStencilFileTickets = new String[]{};
        public boolean available;
        /**
         * Another raw Map, so the key and value types are not checked at compile time.
         */
        public java.util.Map propNamevsPropValueMap = new java.util.HashMap();
        /**
         * The membership rule is typed as a TransferMode object reference and is null by default.
         */
        public com.teamcenter.soa.client.model.strong.TransferMode membershipRule = null;
        /**
         * Defaults to an empty array, meaning no relation rule entries are sent unless some are
         * added.
         */
        public String[] relationRule = new String[]{};
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramTmplRevision diagramTmplRev = null;
        
    }
	
	public static class CreateDiagramResponse
    {
        public CreateDiagramOutput[] createDiagOutput = new CreateDiagramOutput[]{};
        public ServiceData serviceData;
                   
    }
	
	public static class CreateDiagramOutput
    {
        public String[] diagramTmplFileTickets = new String[]{};
        public String diagMappingFileTicket = "";
        public RelationsOnDiagram[] relationsOnDiagram = new RelationsOnDiagram[]{};
        public String appDomain = "";
        public com.teamcenter.soa.client.model.strong.Fnd0DiagramRevision diagramRev = null;
        public DiagramMembers[] diagramMembers = new DiagramMembers[]{};
        
    }
	
	public static class CreateDiagramInputInfo
    {
        /**
         * A primitive boolean, so it is false unless the caller sets it.
         */
        public boolean openDiagram;
        public com.teamcenter.soa.client.model.ModelObject selectedObject = null;
        /**
         * Raw Map filled in by the caller; it starts as an empty HashMap, never null.
         */
        public java.util.Map propNamevsValueMap = new java.util.HashMap();
        
    }
	
	public DiagramManagement.OpenDiagramResponse openDiagram(DiagramManagement.OpenDiagramInputInfo[] openDiagInput);
	/**
	 * Takes a single input struct rather than an array, unlike the other four operations, yet it
	 * still returns an outputs array.
	 */
	public DiagramManagement.CreateOrUpdateTemplateResponse createOrUpdateTemplate(DiagramManagement.CreateOrUpdateTemplateInputInfo inputInfo);
	public DiagramManagement.SaveDiagramResponse saveDiagram(DiagramManagement.SaveDiagramInputInfo[] saveDiagInput);
	/**
	 * Each GetDiagramMembersInputInfo carries a membershipType alongside the revision and selected
	 * object.
	 */
	public DiagramManagement.GetDiagramMembersResponse getDiagramMembers(DiagramManagement.GetDiagramMembersInputInfo[] diagMembersInput);
	public DiagramManagement.CreateDiagramResponse createDiagram(DiagramManagement.CreateDiagramInputInfo[] createDiagInput);

}
