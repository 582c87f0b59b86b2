/*
 * Definition of one column: the type and property it shows, whether the view sorts by it, and its
 * width in pixels.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ColumnDefInfo
{
    protected String typeName;
    protected String propertyName;
    /**
     * A primitive, so it defaults to false and can never be absent; an unset flag looks the same
     * as an explicit false.
     */
    protected boolean sortByFlag;
    /**
     * A BigInteger can hold a whole number of any size and stays null until set, so the width can
     * be missing where the flag cannot.
     */
    protected BigInteger pixelWidth;

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public boolean isSortByFlag()
    {
        return sortByFlag;
    }

    public void setSortByFlag(boolean sortByFlag)
    {
        this.sortByFlag = sortByFlag;
    }

    public BigInteger getPixelWidth()
    {
        return pixelWidth;
    }

    public void setPixelWidth(BigInteger pixelWidth)
    {
        this.pixelWidth = pixelWidth;
    }
}
