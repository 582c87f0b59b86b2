/*
 * JAXB registry whose methods each return a new, default-constructed instance of one type in this
 * package, covering the request wrappers, per-item inputs, outputs, responses and key/value entry
 * types. Nothing is cached or shared between calls, and no field is preset, so each object comes
 * back in whatever state its own constructor and field initialisers leave. A JAXBContext created
 * for the package finds this class through its @XmlRegistry annotation, so each type it must build
 * needs a matching method here.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public CreateDiagramInput createCreateDiagramInput()
    {
        return new CreateDiagramInput();
    }

    public CreateDiagramInputInfo createCreateDiagramInputInfo()
    {
        return new CreateDiagramInputInfo();
    }

    public CreateDiagramOutput createCreateDiagramOutput()
    {
        return new CreateDiagramOutput();
    }

    public CreateDiagramResponse createCreateDiagramResponse()
    {
        return new CreateDiagramResponse();
    }

    public CreateOrUpdateTemplateInput createCreateOrUpdateTemplateInput()
    {
        return new CreateOrUpdateTemplateInput();
    }

    public CreateOrUpdateTemplateInputInfo createCreateOrUpdateTemplateInputInfo()
    {
        return new CreateOrUpdateTemplateInputInfo();
    }

    public CreateOrUpdateTemplateOuput createCreateOrUpdateTemplateOuput()
    {
        return new CreateOrUpdateTemplateOuput();
    }

    public CreateOrUpdateTemplateResponse createCreateOrUpdateTemplateResponse()
    {
        return new CreateOrUpdateTemplateResponse();
    }

    public DiagramMembers createDiagramMembers()
    {
        return new DiagramMembers();
    }

    public GetDiagramMembersInput createGetDiagramMembersInput()
    {
        return new GetDiagramMembersInput();
    }

    public GetDiagramMembersInputInfo createGetDiagramMembersInputInfo()
    {
        return new GetDiagramMembersInputInfo();
    }

    public GetDiagramMembersOutput createGetDiagramMembersOutput()
    {
        return new GetDiagramMembersOutput();
    }

    public GetDiagramMembersResponse createGetDiagramMembersResponse()
    {
        return new GetDiagramMembersResponse();
    }

    public ObjectUIDVsShapeID createObjectUIDVsShapeID()
    {
        return new ObjectUIDVsShapeID();
    }

    public OpenDiagramInput createOpenDiagramInput()
    {
        return new OpenDiagramInput();
    }

    public OpenDiagramInputInfo createOpenDiagramInputInfo()
    {
        return new OpenDiagramInputInfo();
    }

    public OpenDiagramOutput createOpenDiagramOutput()
    {
        return new OpenDiagramOutput();
    }

    public OpenDiagramResponse createOpenDiagramResponse()
    {
        return new OpenDiagramResponse();
    }

    public PropNamevsPropValueMap createPropNamevsPropValueMap()
    {
        return new PropNamevsPropValueMap();
    }

    public RelationsOnDiagram createRelationsOnDiagram()
    {
        return new RelationsOnDiagram();
    }

    public SaveDiagramInput createSaveDiagramInput()
    {
        return new SaveDiagramInput();
    }

    public SaveDiagramInputInfo createSaveDiagramInputInfo()
    {
        return new SaveDiagramInputInfo();
    }

    public SaveDiagramOutput createSaveDiagramOutput()
    {
        return new SaveDiagramOutput();
    }

    public SaveDiagramResponse createSaveDiagramResponse()
    {
        return new SaveDiagramResponse();
    }
}
