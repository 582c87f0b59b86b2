/*
 * One key/value entry pairing a String key with a BigInteger value; OpenDiagramOutput keeps a list
 * of these where a map would otherwise be used.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObjectUIDVsShapeID
{
    protected String key;
    protected BigInteger value;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public BigInteger getValue()
    {
        return value;
    }

    public void setValue(BigInteger value)
    {
        this.value = value;
    }
}
