/*
 * Request payload that JAXB binds field by field into a SetRevRuleEffectivityCriteriaInput root
 * element. Callers fill the three object lists through their getters and set the scalar codes,
 * flags and product strings through setters. Under FIELD access every non-static field is written
 * whether or not it has an accessor, so the setter-only fields still appear in the XML. Each field
 * name also serves as its element name, so renaming a field changes the wire format.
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
@XmlRootElement(name = "SetRevRuleEffectivityCriteriaInput")
public class SetRevRuleEffectivityCriteriaInput
{
    /**
     * Lists are allocated up front and have no setters: callers add to the returned live list, and
     * an empty list simply yields no child elements.
     */
    protected List<ModelObject> sampleObjects = new ArrayList<>();
    protected List<ConfigFormula> formulae = new ArrayList<>();
    protected List<ConfigExpression> expressions = new ArrayList<>();
    /**
     * BigInteger maps to xs:integer; a code left null is omitted from the output rather than
     * written as zero.
     */
    protected BigInteger opCode;
    protected BigInteger substituteDependentVariables;
    protected BigInteger applyConstraints;
    protected BigInteger applyDefault;
    protected BigInteger actionCode;
    protected BigInteger solveType;
    /**
     * Primitive flags default to false and, unlike the nullable codes, are always marshalled.
     */
    protected boolean saveNow;
    protected boolean createPrivateCopy;
    /**
     * Filled through getAffectedRevRules() like the other lists; entries are not checked for null
     * or duplicates.
     */
    protected List<ModelObject> affectedRevRules = new ArrayList<>();
    /**
     * Plain strings; a null value produces no element.
     */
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

    public void setSubstituteDependentVariables(BigInteger substituteDependentVariables)
    {
        this.substituteDependentVariables = substituteDependentVariables;
    }

    public void setApplyConstraints(BigInteger applyConstraints)
    {
        this.applyConstraints = applyConstraints;
    }

    public void setApplyDefault(BigInteger applyDefault)
    {
        this.applyDefault = applyDefault;
    }

    public void setActionCode(BigInteger actionCode)
    {
        this.actionCode = actionCode;
    }

    public void setSolveType(BigInteger solveType)
    {
        this.solveType = solveType;
    }

    public void setSaveNow(boolean saveNow)
    {
        this.saveNow = saveNow;
    }

    public void setCreatePrivateCopy(boolean createPrivateCopy)
    {
        this.createPrivateCopy = createPrivateCopy;
    }

    public List<ModelObject> getAffectedRevRules()
    {
        return affectedRevRules;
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
