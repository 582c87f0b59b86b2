/*
 * Violation entry kept in the violations list of EffectivityValidationRecord. It holds a message
 * string and the ConfigExpression tree for the violated condition.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigRuleViolation
{
    protected String message;
    /**
     * Holds a whole expression tree, so the condition may nest to any depth through
     * subExpressions.
     */
    protected ConfigExpression violatedCondition;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public ConfigExpression getViolatedCondition()
    {
        return violatedCondition;
    }

    public void setViolatedCondition(ConfigExpression violatedCondition)
    {
        this.violatedCondition = violatedCondition;
    }
}
