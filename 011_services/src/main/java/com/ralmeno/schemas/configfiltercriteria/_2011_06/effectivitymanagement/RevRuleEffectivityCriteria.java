/*
 * Criteria attached to one revision rule. It holds the rule as a ModelObject, a primary
 * ConfigFormula, a BigInteger solve type and a list of EffectivityValidationRecord entries.
 * RevRuleEffectivityCriteriaResponse returns a list of these objects.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RevRuleEffectivityCriteria
{
    protected ModelObject revisionRule;
    protected ConfigFormula primaryEffectivity;
    /**
     * Kept as BigInteger with no enum or range check, so any integer value round-trips unchanged.
     */
    protected BigInteger solveType;
    /**
     * Starts empty, and records are added through getValidationRecords(). No setter replaces the
     * list.
     */
    protected List<EffectivityValidationRecord> validationRecords = new ArrayList<>();

    public ModelObject getRevisionRule()
    {
        return revisionRule;
    }

    public void setRevisionRule(ModelObject revisionRule)
    {
        this.revisionRule = revisionRule;
    }

    public ConfigFormula getPrimaryEffectivity()
    {
        return primaryEffectivity;
    }

    public void setPrimaryEffectivity(ConfigFormula primaryEffectivity)
    {
        this.primaryEffectivity = primaryEffectivity;
    }

    public BigInteger getSolveType()
    {
        return solveType;
    }

    public void setSolveType(BigInteger solveType)
    {
        this.solveType = solveType;
    }

    public List<EffectivityValidationRecord> getValidationRecords()
    {
        return validationRecords;
    }
}
