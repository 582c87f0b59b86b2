/*
 * Root-element request holding a revision rule, expressions and families to test, two BigInteger
 * switches, and product and configurator strings. Only the two lists have getters. The other six
 * fields have only setters and reach the XML through field access.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetAvailableProductEffectivityInput")
public class GetAvailableProductEffectivityInput
{
    protected ModelObject revisionRule;
    /**
     * exprsToTest and familiesToTest are filled through their getters. Left untouched, they
     * produce no elements.
     */
    protected List<ConfigExpression> exprsToTest = new ArrayList<>();
    protected List<ModelObject> familiesToTest = new ArrayList<>();
    /**
     * The two switches are BigInteger, not boolean, and their accepted values are not defined
     * here. A null value leaves the element out of the marshalled XML.
     */
    protected BigInteger substituteDependentVariables;
    protected BigInteger applyConstraints;
    protected String productName;
    protected String productNameSpace;
    protected String configuratorURL;

    public void setRevisionRule(ModelObject revisionRule)
    {
        this.revisionRule = revisionRule;
    }

    public List<ConfigExpression> getExprsToTest()
    {
        return exprsToTest;
    }

    public List<ModelObject> getFamiliesToTest()
    {
        return familiesToTest;
    }

    public void setSubstituteDependentVariables(BigInteger substituteDependentVariables)
    {
        this.substituteDependentVariables = substituteDependentVariables;
    }

    public void setApplyConstraints(BigInteger applyConstraints)
    {
        this.applyConstraints = applyConstraints;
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
