/*
 * Gives JAXB the factory that creates the 2014-12 SetEditContextInput element.
 */
package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public SetEditContextInput createSetEditContextInput()
    {
        return new SetEditContextInput();
    }
}
