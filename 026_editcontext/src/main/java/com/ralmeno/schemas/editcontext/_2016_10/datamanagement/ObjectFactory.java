/*
 * Gives JAXB the factory for the six 2016-10 types: the in and out value structures, the in and
 * out entry pairs, the request and the response. Each method returns a new, empty instance.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ChangeContextStructIn createChangeContextStructIn()
    {
        return new ChangeContextStructIn();
    }

    public ChangeContextStructOut createChangeContextStructOut()
    {
        return new ChangeContextStructOut();
    }

    public ChangeContextMapIn createChangeContextMapIn()
    {
        return new ChangeContextMapIn();
    }

    public ChangeContextMapOut createChangeContextMapOut()
    {
        return new ChangeContextMapOut();
    }

    public SetChangeContext2Input createSetChangeContext2Input()
    {
        return new SetChangeContext2Input();
    }

    public SetChangeContextResponse2 createSetChangeContextResponse2()
    {
        return new SetChangeContextResponse2();
    }
}
