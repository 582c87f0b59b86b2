/*
 * Root-element request that carries ConfigFormula entries with product name, product namespace and
 * configurator URL strings. The three strings have only setters, and JAXB marshals them from the
 * fields directly.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetEffectivityExpressionsInput")
public class GetEffectivityExpressionsInput
{
    /**
     * Each entry also holds its own productName and productNameSpace. Nothing here checks that
     * they match the request-level strings.
     */
    protected List<ConfigFormula> formulae = new ArrayList<>();
    protected String productName;
    protected String productNameSpace;
    protected String configuratorURL;

    public List<ConfigFormula> getFormulae()
    {
        return formulae;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public void setProductNameSpace(String productNameSpace)
    {
        this.productNameSpace = productNameSpace;
    }

    public void setConfiguratorURL(String configuratorURL)
    {
        this.configuratorURL = configuratorURL;
    }
}
