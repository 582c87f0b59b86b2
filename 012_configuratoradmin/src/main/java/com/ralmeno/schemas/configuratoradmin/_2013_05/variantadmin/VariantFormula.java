/*
 * Holds an expression's formula text with the item id and item revision id of its context, all as
 * unchecked strings. The conversion reply writes the rendered text here, such as Size=L for a
 * single leaf.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VariantFormula
{
    protected String formula;
    protected String contextItemID;
    protected String contextItemRevisionID;

    public String getFormula()
    {
        return formula;
    }

    public void setFormula(String formula)
    {
        this.formula = formula;
    }

    public String getContextItemID()
    {
        return contextItemID;
    }

    public void setContextItemID(String contextItemID)
    {
        this.contextItemID = contextItemID;
    }

    public String getContextItemRevisionID()
    {
        return contextItemRevisionID;
    }

    public void setContextItemRevisionID(String contextItemRevisionID)
    {
        this.contextItemRevisionID = contextItemRevisionID;
    }
}
