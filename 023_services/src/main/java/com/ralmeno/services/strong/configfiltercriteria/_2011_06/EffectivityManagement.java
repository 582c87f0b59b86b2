/*
 * Declares the client contract for effectivity operations: plain data holders that carry
 * configuration formulae, expression trees, effectivity tables and validation results, and methods
 * that take or return them. Every holder starts with empty strings and empty arrays, so readers
 * need not null-check those fields. Object references, Calendar fields and each response's
 * ServiceData start null. Most operations take a product name, a namespace and a configurator URL
 * alongside their inputs, and each returns a response that pairs its result array with a
 * ServiceData.
 */
package com.ralmeno.services.strong.configfiltercriteria._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.Calendar;

/**
 * Service Interface for business object operations.
 */
public interface EffectivityManagement
{
    /**
     * family starts null, so a new option refers to no ConfigurationFamily until one is assigned.
     */
    public static class ConfigOption 
    {
        public ConfigurationFamily family  = null;
        public String name  = "";
        public String description  = "";
    }

    /**
     * Holds a formula string tagged with a product name and namespace, the same pair that most
     * operations below take as separate arguments.
     */
    public static class ConfigFormula 
    {
        public String formula  = "";
        public String productName  = "";
        public String productNameSpace  = "";
    }

    /**
     * Forms a tree node: subExpressions holds children of the same type, so an expression nests to
     * any depth and ends at nodes whose array is empty. opCode defaults to 0, while value, formula
     * and effectivityTable are non-null on a new node.
     */
    public static class ConfigExpression 
    {
        public ConfigExpression[] subExpressions  = new ConfigExpression[0];
        public ConfigOption value  = new ConfigOption();
        public int opCode;
        public ConfigFormula formula  = new ConfigFormula();
        public EffectivityTableRow[] effectivityTable  = new EffectivityTableRow[0];
    }

    /**
     * unitIn and unitOut default to 0, and dateIn and dateOut default to null, so a new row
     * carries no dates until both Calendars are set.
     */
    public static class EffectivityTableRow 
    {
        public int unitIn;
        public int unitOut;
        public Calendar dateIn;
        public Calendar dateOut;
        public ConfigFormula rest  = new ConfigFormula();
    }

    public static class ConfigRuleViolation 
    {
        public String message  = "";
        public ConfigExpression violatedCondition  = new ConfigExpression();
    }

    /**
     * partiallyApplicable starts false, and each of the three expressions starts as an empty
     * ConfigExpression rather than null.
     */
    public static class DefaultRule 
    {
        public boolean partiallyApplicable;
        public ConfigExpression restrictiveCondition  = new ConfigExpression();
        public ConfigExpression appliedDefault  = new ConfigExpression();
        public ConfigExpression appliedTo  = new ConfigExpression();
    }

    public static class ProductInfo 
    {
        public String productName  = "";
        public String productNameSpace  = "";
    }

    /**
     * Wraps a row array so that a whole table can be one element of the arrays used by
     * convertEffectivityTables and EffectivityTablesResponse.
     */
    public static class EffectivityTable 
    {
        public EffectivityTableRow[] effectivityTableRows  = new EffectivityTableRow[0];
    }

    /**
     * validationDate starts null, and the three result arrays start empty.
     */
    public static class EffectivityValidationRecord 
    {
        public Calendar validationDate;
        public ConfigFormula validationResult  = new ConfigFormula();
        public ConfigurationFamily[] undeterminedFamilies  = new ConfigurationFamily[0];
        public ConfigRuleViolation[] violations  = new ConfigRuleViolation[0];
        public DefaultRule[] appliedDefaults  = new DefaultRule[0];
    }

    /**
     * revisionRule starts null and solveType starts at 0.
     */
    public static class RevRuleEffectivityCriteria 
    {
        public RevisionRule revisionRule  = null;
        public ConfigFormula primaryEffectivity  = new ConfigFormula();
        public int solveType;
        public EffectivityValidationRecord[] validationRecords  = new EffectivityValidationRecord[0];
    }

    public static class EffectivityCondition 
    {
        public ConfigFormula formula  = new ConfigFormula();
        public POM_object affectedElement  = null;
    }

    /**
     * Like every response below, the result array starts empty while serviceData starts null.
     */
    public static class AvailableProductEffectivityResponse 
    {
        public ConfigExpression[] configExpressions  = new ConfigExpression[0];
        public ServiceData serviceData;
    }

    public static class ConfigurableProductsResponse 
    {
        public ProductInfo[] configurableProducts  = new ProductInfo[0];
        public ServiceData serviceData;
    }

    public static class EffectivityFormulaeResponse 
    {
        public ConfigFormula[] effectivityFormulae  = new ConfigFormula[0];
        public ServiceData serviceData;
    }

    public static class EffectivityTablesResponse 
    {
        public EffectivityTable[] effectivityTables  = new EffectivityTable[0];
        public ServiceData serviceData;
    }

    public static class EffectivityExpressionsResponse 
    {
        public ConfigExpression[] effectivityExpressions  = new ConfigExpression[0];
        public ServiceData serviceData;
    }

    public static class EffectivityConditionResponse 
    {
        public EffectivityCondition[] effectivityConditions  = new EffectivityCondition[0];
        public ServiceData serviceData;
    }

    public static class RevRuleEffectivityCriteriaResponse 
    {
        public RevRuleEffectivityCriteria[] effectivityCriteria  = new RevRuleEffectivityCriteria[0];
        public ServiceData serviceData;
    }

    /**
     * Takes EffectivityTable arrays and returns ConfigFormula arrays; getEffectivityTables takes
     * the opposite direction, from formulae to tables.
     */
    public EffectivityFormulaeResponse convertEffectivityTables( EffectivityManagement.EffectivityTable[] effectivityTables, String productName, String productNameSpace, String configuratorURL );


    /**
     * Converts expression trees to formulae; getEffectivityExpressions maps formulae back to
     * ConfigExpression arrays.
     */
    public EffectivityFormulaeResponse convertEffectivityExpressions( EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL );


    public AvailableProductEffectivityResponse getAvailableProductEffectivity( RevisionRule revisionRule, ConfigExpression[] exprsToTest, ConfigurationFamily[] familiesToTest, int substituteDependentVariables, int applyConstraints, String productName, String productNameSpace, String configuratorURL );


    /**
     * Takes only the configurator URL and returns ProductInfo name and namespace pairs of the same
     * shape as the product arguments of the other operations.
     */
    public ConfigurableProductsResponse getConfigurableProducts(String configuratorURL );

    public EffectivityTablesResponse getEffectivityTables( ConfigFormula[] formulae, String productName, String productNameSpace, String configuratorURL );


    public EffectivityFormulaeResponse getEffectivityConditions( POM_object[] affectedObjects, String configuratorURL );


    public EffectivityExpressionsResponse getEffectivityExpressions( ConfigFormula[] formulae, String productName, String productNameSpace, String configuratorURL );


    /**
     * Receives conditions both as ConfigFormula and as ConfigExpression arrays, along with sample,
     * affected and replaced objects; each returned EffectivityCondition pairs a formula with the
     * POM_object it affects.
     */
    public EffectivityConditionResponse setEffectivityConditions( POM_object[] sampleObjects, ConfigFormula[] formulae, ConfigExpression[] expressions, int opCode, int actionCode, POM_object[] affectedObjects, POM_object[] replacedObjects, String productName, String productNameSpace, String configuratorURL );


    public RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria( RevisionRule[] revisionRules, int substituteDependentVariables, int applyConstraints, int applyDefaults, String productName, String productNameSpace, String configuratorURL );


    /**
     * Shares the substitution and constraint flags with getRevRuleEffectivityCriteria and returns
     * the same response type, adding saveNow and createPrivateCopy plus action and solve codes.
     */
    public RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria( POM_object[] sampleObjects, ConfigFormula[] formulae, ConfigExpression[] expressions, int opCode, int substituteDependentVariables, int applyConstraints, int applyDefault, int actionCode, int solveType, boolean saveNow, boolean createPrivateCopy, RevisionRule[] affectedRevRules, String productName, String productNameSpace, String configuratorURL );


}
