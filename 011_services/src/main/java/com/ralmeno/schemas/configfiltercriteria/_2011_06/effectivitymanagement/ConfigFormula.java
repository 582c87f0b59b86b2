/*
 * Plain holder that pairs a formula string with a product name and a product namespace string. All
 * three fields start null and stay null when their element is absent. The setters store values
 * without checks.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigFormula
{
    protected String formula;
    protected String productName;
    protected String productNameSpace;

    public String getFormula()
    {
        return formula;
    }

    public void setFormula(String formula)
    {
        this.formula = formula;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getProductNameSpace()
    {
        return productNameSpace;
    }

    public void setProductNameSpace(String productNameSpace)
    {
        this.productNameSpace = productNameSpace;
    }
}
