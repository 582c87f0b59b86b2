/*
 * Nested JAXB type for one constraint rule: a message and severity, three VariantExpression
 * conditions, a sequence, the rule's ModelObject, a type string and extra attributes. It travels
 * out in CreateUpdateConstraintRulesInput and back in ConstraintRuleResponse, so a field rename
 * changes the element name on both paths. Without @XmlRootElement it cannot be marshalled alone
 * unless it is wrapped in a JAXBElement.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConstraintRuleExpression
{
    /**
     * Caller-chosen string carried with the rule; nothing here checks it, so null or duplicate ids
     * pass through unchanged.
     */
    protected String clientId;
    protected String message;
    /**
     * Severity is a String here, while GetConstraintRulesInput filters on a BigInteger severity,
     * so the two need converting before they can be compared.
     */
    protected String severity;
    protected VariantExpression productFamilyCondition;
    protected VariantExpression applicabilityCondition;
    protected VariantExpression constraintCondition;
    /**
     * Nullable xs:integer; null leaves the element out.
     */
    protected BigInteger sequence;
    protected ModelObject constraintRule;
    protected String boType;
    /**
     * Live list without a setter; callers append AttributeInfoMap entries, and a key may repeat
     * because nothing checks it.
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

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String severity)
    {
        this.severity = severity;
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

    public VariantExpression getConstraintCondition()
    {
        return constraintCondition;
    }

    public void setConstraintCondition(VariantExpression constraintCondition)
    {
        this.constraintCondition = constraintCondition;
    }

    public BigInteger getSequence()
    {
        return sequence;
    }

    public void setSequence(BigInteger sequence)
    {
        this.sequence = sequence;
    }

    public ModelObject getConstraintRule()
    {
        return constraintRule;
    }

    public void setConstraintRule(ModelObject constraintRule)
    {
        this.constraintRule = constraintRule;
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
