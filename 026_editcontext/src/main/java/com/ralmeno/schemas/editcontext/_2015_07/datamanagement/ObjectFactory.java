/*
 * Gives JAXB the factory for the 2015-07 types: the request, each per-object output and the
 * response. Each is created empty, with its lists ready to fill.
 */
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public GetReferencerEditContextsInput createGetReferencerEditContextsInput()
    {
        return new GetReferencerEditContextsInput();
    }

    public ReferencerEditContextsOutput createReferencerEditContextsOutput()
    {
        return new ReferencerEditContextsOutput();
    }

    public ReferencerEditContextsResponse createReferencerEditContextsResponse()
    {
        return new ReferencerEditContextsResponse();
    }
}
