/*
 * Carries one 2016-10 request entry: the key object and a single structure holding the mode and
 * the input objects. Each key therefore maps to one value, unlike the value list of the 2016-04
 * entry.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeContextMapIn
{
    protected ModelObject key;
    protected ChangeContextStructIn value;

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject key)
    {
        this.key = key;
    }

    public ChangeContextStructIn getValue()
    {
        return value;
    }

    public void setValue(ChangeContextStructIn value)
    {
        this.value = value;
    }
}
