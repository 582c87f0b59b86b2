/*
 * Represents one 2016-04 map entry as an element pair: a key object and a list of value objects.
 * It appears only nested, in the request inputs and the response configuredObjects, and its value
 * list starts empty.
 */
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeContextMap
{
    protected ModelObject key;
    protected List<ModelObject> value = new ArrayList<>();

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject key)
    {
        this.key = key;
    }

    public List<ModelObject> getValue()
    {
        return value;
    }
}
