/*
 * Pairs a ConfigFormula with the ModelObject it affects. EffectivityConditionResponse returns a
 * list of these pairs. Both fields start null, and the setters store their arguments unchanged.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EffectivityCondition
{
    protected ConfigFormula formula;
    protected ModelObject affectedElement;

    public ConfigFormula getFormula()
    {
        return formula;
    }

    public void setFormula(ConfigFormula formula)
    {
        this.formula = formula;
    }

    public ModelObject getAffectedElement()
    {
        return affectedElement;
    }

    public void setAffectedElement(ModelObject affectedElement)
    {
        this.affectedElement = affectedElement;
    }
}
