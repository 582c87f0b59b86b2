/*
 * Holds one key mapped to a list of strings, bound by field; without @XmlRootElement it is
 * marshalled only inside another bound type, such as the rule expressions' attribute lists.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AttributeInfoMap
{
    protected String key;
    protected List<String> value = new ArrayList<>();

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public List<String> getValue()
    {
        return value;
    }
}
