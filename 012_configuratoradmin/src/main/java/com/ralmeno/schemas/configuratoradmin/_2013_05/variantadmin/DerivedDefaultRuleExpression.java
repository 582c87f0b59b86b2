/*
 * Nested JAXB type for a derived default rule: a VariabilityExpression assignment guarded by
 * product-family and applicability VariantExpression conditions, plus a sequence, the rule object,
 * a type string and attribute entries. CreateUpdateDerivedDefaultRulesInput sends a list of these
 * and DerivedDefaultRuleResponse returns one, so the field names are shared element names on both
 * paths.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DerivedDefaultRuleExpression
{
    protected String clientId;
    /**
     * Unlike the conditions, the assignment is a VariabilityExpression rather than a
     * VariantExpression.
     */
    protected VariabilityExpression defaultAssignment;
    protected VariantExpression productFamilyCondition;
    protected VariantExpression applicabilityCondition;
    /**
     * Not present in FixedDefaultRuleExpression; null here leaves the element out.
     */
    protected BigInteger sequence;
    protected ModelObject defaultRule;
    protected String boType;
    /**
     * Live list without a setter; callers append AttributeInfoMap entries through getAttrInfo().
     */
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public VariabilityExpression getDefaultAssignment()
    {
        return defaultAssignment;
    }

    public void setDefaultAssignment(VariabilityExpression defaultAssignment)
    {
        this.defaultAssignment = defaultAssignment;
    }

    public VariantExpression getProductFamilyCondition()
    {
        return productFamilyCondition;
    }

    public void setProductFamilyCondition(VariantExpression productFamilyCondition)
    {
        this.productFamilyCondition = productFamilyCondition;
    }

    public VariantExpression getApplicabilityCondition()
    {
        return applicabilityCondition;
    }

    public void setApplicabilityCondition(VariantExpression applicabilityCondition)
    {
        this.applicabilityCondition = applicabilityCondition;
    }

    public BigInteger getSequence()
    {
        return sequence;
    }

    public void setSequence(BigInteger sequence)
    {
        this.sequence = sequence;
    }

    public ModelObject getDefaultRule()
    {
        return defaultRule;
    }

    public void setDefaultRule(ModelObject defaultRule)
    {
        this.defaultRule = defaultRule;
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String boType)
    {
        this.boType = boType;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }
}
