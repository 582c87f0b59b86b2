/*
 * Root-element request that names revision rules as ModelObjects. It carries three BigInteger
 * switches and product name, namespace and configurator URL strings. Only the revisionRules list
 * has a getter. The rest are set through setters and reach the XML by field access.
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
@XmlRootElement(name = "GetRevRuleEffectivityCriteriaInput")
public class GetRevRuleEffectivityCriteriaInput
{
    /**
     * Starts empty, and rules are added through getRevisionRules(). Each rule is sent as a
     * ModelObject reference.
     */
    protected List<ModelObject> revisionRules = new ArrayList<>();
    /**
     * All three switches are BigInteger with no range check here. A switch left null is simply
     * omitted from the marshalled XML.
     */
    protected BigInteger substituteDependentVariables;
    protected BigInteger applyConstraints;
    protected BigInteger applyDefaults;
    protected String productName;
    protected String productNameSpace;
    protected String configuratorURL;

    public List<ModelObject> getRevisionRules()
    {
        return revisionRules;
    }

    public void setSubstituteDependentVariables(BigInteger substituteDependentVariables)
    {
        this.substituteDependentVariables = substituteDependentVariables;
    }

    public void setApplyConstraints(BigInteger applyConstraints)
    {
        this.applyConstraints = applyConstraints;
    }

    public void setApplyDefaults(BigInteger applyDefaults)
    {
        this.applyDefaults = applyDefaults;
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
