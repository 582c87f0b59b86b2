/*
 * Gives JAXB the factory for the 2016-04 change-context types: the entry pair, the request and the
 * response, each created empty.
 */
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ChangeContextMap createChangeContextMap()
    {
        return new ChangeContextMap();
    }

    public SetChangeContextInput createSetChangeContextInput()
    {
        return new SetChangeContextInput();
    }

    public SetChangeContextResponse createSetChangeContextResponse()
    {
        return new SetChangeContextResponse();
    }
}
