/*
 * Records one default in the appliedDefaults list of EffectivityValidationRecord. It holds a
 * partial-applicability flag plus three ConfigExpression trees: restrictiveCondition,
 * appliedDefault and appliedTo. All four fields are bound by field access.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DefaultRule
{
    /**
     * A primitive boolean, so it reads false, never null, on a new object or when the element is
     * absent.
     */
    protected boolean partiallyApplicable;
    /**
     * The three expression fields are independent references. Nothing in this class links them or
     * requires any of them to be set.
     */
    protected ConfigExpression restrictiveCondition;
    protected ConfigExpression appliedDefault;
    protected ConfigExpression appliedTo;

    public boolean isPartiallyApplicable()
    {
        return partiallyApplicable;
    }

    public void setPartiallyApplicable(boolean partiallyApplicable)
    {
        this.partiallyApplicable = partiallyApplicable;
    }

    public ConfigExpression getRestrictiveCondition()
    {
        return restrictiveCondition;
    }

    public void setRestrictiveCondition(ConfigExpression restrictiveCondition)
    {
        this.restrictiveCondition = restrictiveCondition;
    }

    public ConfigExpression getAppliedDefault()
    {
        return appliedDefault;
    }

    public void setAppliedDefault(ConfigExpression appliedDefault)
    {
        this.appliedDefault = appliedDefault;
    }

    public ConfigExpression getAppliedTo()
    {
        return appliedTo;
    }

    public void setAppliedTo(ConfigExpression appliedTo)
    {
        this.appliedTo = appliedTo;
    }
}
