/*
 * One property entry with a String key and a String value, used as an element of property lists
 * such as the one in CreateOrUpdateTemplateInputInfo.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PropNamevsPropValueMap
{
    protected String key;
    protected String value;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
