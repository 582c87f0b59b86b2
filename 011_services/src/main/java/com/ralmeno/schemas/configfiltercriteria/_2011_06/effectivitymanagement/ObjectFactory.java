/*
 * Registry that JAXB finds through @XmlRegistry when it builds a context for this package. It
 * offers one factory method per bound type. Each call returns a new instance, so no two calls
 * share an object.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each create method only calls the public no-arg constructor. The factory holds no state, so
     * one instance can serve any number of calls.
     */
    public AvailableProductEffectivityResponse createAvailableProductEffectivityResponse()
    {
        return new AvailableProductEffectivityResponse();
    }

    /**
     * The new expression already has empty subExpressions and effectivityTable lists from its
     * field initializers. Its value, opCode and formula are null.
     */
    public ConfigExpression createConfigExpression()
    {
        return new ConfigExpression();
    }

    /**
     * All three strings of the new formula are null until they are set.
     */
    public ConfigFormula createConfigFormula()
    {
        return new ConfigFormula();
    }

    public ConfigOption createConfigOption()
    {
        return new ConfigOption();
    }

    public ConfigRuleViolation createConfigRuleViolation()
    {
        return new ConfigRuleViolation();
    }

    public ConfigurableProductsResponse createConfigurableProductsResponse()
    {
        return new ConfigurableProductsResponse();
    }

    public ConvertEffectivityExpressionsInput createConvertEffectivityExpressionsInput()
    {
        return new ConvertEffectivityExpressionsInput();
    }

    public ConvertEffectivityTablesInput createConvertEffectivityTablesInput()
    {
        return new ConvertEffectivityTablesInput();
    }

    /**
     * The new rule has partiallyApplicable set to false and all three expression references null.
     */
    public DefaultRule createDefaultRule()
    {
        return new DefaultRule();
    }

    public EffectivityCondition createEffectivityCondition()
    {
        return new EffectivityCondition();
    }

    public EffectivityConditionResponse createEffectivityConditionResponse()
    {
        return new EffectivityConditionResponse();
    }

    public EffectivityExpressionsResponse createEffectivityExpressionsResponse()
    {
        return new EffectivityExpressionsResponse();
    }

    public EffectivityFormulaeResponse createEffectivityFormulaeResponse()
    {
        return new EffectivityFormulaeResponse();
    }

    public EffectivityTable createEffectivityTable()
    {
        return new EffectivityTable();
    }

    /**
     * Every field of the new row is null, including both ends of the unit range and both ends of
     * the date range.
     */
    public EffectivityTableRow createEffectivityTableRow()
    {
        return new EffectivityTableRow();
    }

    public EffectivityTablesResponse createEffectivityTablesResponse()
    {
        return new EffectivityTablesResponse();
    }

    /**
     * The new record starts with three empty lists and a null date and result.
     */
    public EffectivityValidationRecord createEffectivityValidationRecord()
    {
        return new EffectivityValidationRecord();
    }

    /**
     * Returns a request whose two lists are empty and whose switches and strings are null.
     */
    public GetAvailableProductEffectivityInput createGetAvailableProductEffectivityInput()
    {
        return new GetAvailableProductEffectivityInput();
    }

    public GetConfigurableProductsInput createGetConfigurableProductsInput()
    {
        return new GetConfigurableProductsInput();
    }

    public GetEffectivityConditionsInput createGetEffectivityConditionsInput()
    {
        return new GetEffectivityConditionsInput();
    }

    public GetEffectivityExpressionsInput createGetEffectivityExpressionsInput()
    {
        return new GetEffectivityExpressionsInput();
    }

    public GetEffectivityTablesInput createGetEffectivityTablesInput()
    {
        return new GetEffectivityTablesInput();
    }

    public GetRevRuleEffectivityCriteriaInput createGetRevRuleEffectivityCriteriaInput()
    {
        return new GetRevRuleEffectivityCriteriaInput();
    }

    public ProductInfo createProductInfo()
    {
        return new ProductInfo();
    }

    /**
     * The new criteria object has an empty validationRecords list, while its revisionRule,
     * primaryEffectivity and solveType are null.
     */
    public RevRuleEffectivityCriteria createRevRuleEffectivityCriteria()
    {
        return new RevRuleEffectivityCriteria();
    }

    public RevRuleEffectivityCriteriaResponse createRevRuleEffectivityCriteriaResponse()
    {
        return new RevRuleEffectivityCriteriaResponse();
    }

    /**
     * The new input starts with five empty lists, so callers can add to any of them without a null
     * check.
     */
    public SetEffectivityConditionsInput createSetEffectivityConditionsInput()
    {
        return new SetEffectivityConditionsInput();
    }

    public SetRevRuleEffectivityCriteriaInput createSetRevRuleEffectivityCriteriaInput()
    {
        return new SetRevRuleEffectivityCriteriaInput();
    }
}
