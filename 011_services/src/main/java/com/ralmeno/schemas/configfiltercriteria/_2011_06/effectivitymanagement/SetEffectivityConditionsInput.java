/*
 * Root-element request with the broadest payload here. It holds sample objects, formulae,
 * expression trees, two BigInteger codes, lists of affected and replaced objects, and product and
 * configurator strings. The five list fields are filled through their getters. opCode, actionCode
 * and the three strings have only setters and reach the XML by field access.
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
@XmlRootElement(name = "SetEffectivityConditionsInput")
public class SetEffectivityConditionsInput
{
    protected List<ModelObject> sampleObjects = new ArrayList<>();
    /**
     * Formulae and expressions are separate lists. Nothing in this class requires one or the
     * other, or checks that they agree.
     */
    protected List<ConfigFormula> formulae = new ArrayList<>();
    protected List<ConfigExpression> expressions = new ArrayList<>();
    /**
     * opCode has the same name and type as the field on ConfigExpression. Neither class defines
     * the values that opCode or actionCode accept.
     */
    protected BigInteger opCode;
    protected BigInteger actionCode;
    /**
     * affectedObjects and replacedObjects are independent lists. Their lengths and order are not
     * tied together by this class.
     */
    protected List<ModelObject> affectedObjects = new ArrayList<>();
    protected List<ModelObject> replacedObjects = new ArrayList<>();
    protected String productName;
    protected String productNameSpace;
    protected String configuratorURL;

    public List<ModelObject> getSampleObjects()
    {
        return sampleObjects;
    }

    public List<ConfigFormula> getFormulae()
    {
        return formulae;
    }

    public List<ConfigExpression> getExpressions()
    {
        return expressions;
    }

    public void setOpCode(BigInteger opCode)
    {
        this.opCode = opCode;
    }

    public void setActionCode(BigInteger actionCode)
    {
        this.actionCode = actionCode;
    }

    public List<ModelObject> getAffectedObjects()
    {
        return affectedObjects;
    }

    public List<ModelObject> getReplacedObjects()
    {
        return replacedObjects;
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
