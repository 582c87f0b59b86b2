/*
 * Result of one validation pass. It holds the date the pass applies to, a result ConfigFormula,
 * and three lists: undetermined families as ModelObjects, ConfigRuleViolation entries, and
 * DefaultRule entries. RevRuleEffectivityCriteria keeps a list of these records.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EffectivityValidationRecord
{
    protected XMLGregorianCalendar validationDate;
    protected ConfigFormula validationResult;
    /**
     * The three list fields start empty and have only getters, so results are appended through the
     * returned lists. An empty list means nothing of that kind was recorded.
     */
    protected List<ModelObject> undeterminedFamilies = new ArrayList<>();
    protected List<ConfigRuleViolation> violations = new ArrayList<>();
    protected List<DefaultRule> appliedDefaults = new ArrayList<>();

    public XMLGregorianCalendar getValidationDate()
    {
        return validationDate;
    }

    public void setValidationDate(XMLGregorianCalendar validationDate)
    {
        this.validationDate = validationDate;
    }

    public ConfigFormula getValidationResult()
    {
        return validationResult;
    }

    public void setValidationResult(ConfigFormula validationResult)
    {
        this.validationResult = validationResult;
    }

    public List<ModelObject> getUndeterminedFamilies()
    {
        return undeterminedFamilies;
    }

    public List<ConfigRuleViolation> getViolations()
    {
        return violations;
    }

    public List<DefaultRule> getAppliedDefaults()
    {
        return appliedDefaults;
    }
}
