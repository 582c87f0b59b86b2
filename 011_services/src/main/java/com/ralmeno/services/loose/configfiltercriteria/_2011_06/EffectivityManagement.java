package com.ralmeno.services.loose.configfiltercriteria._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides operations to set and retrieve the Effectivity information either on perticular elements or on general for particular business objects.
 */
@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement")
public interface EffectivityManagement
{
    /**
     * This operation accepts a list of condition expressions and converts them to set of formulae equivalent to the condition expressions.
     * This operation is useful when the client needs to display the expression to a user in a compact visual
     * representation.
     * Required Privileges:
     * No Privileges required
     *
     * @param expressions Form 1:
    Array of configuration expressions.
     * @param productName Form 2:
    Name of the product for which the conditions need to be validated.
     * @param productNameSpace Form 3:
    Namespace in which the product line named productName is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Effectivity formulae that are equivalent to the expressions provided as input and partialErrors if any are found while converting the expression or tables to formulae.
     */
    @InputParam(names={"expressions", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions(ConfigExpression[] expressions,
                                                      String productName,
                                                      String productNameSpace,
                                                      String configuratorURL);

    /**
     * This operation accepts a list of effectivity tables and converts them to set of formulae equivalent to the tables.
     * This operation is useful when the client needs to display the expression to a user in a compact visual
     * representation.
     * Required Privileges:
     * No Privileges required
     *
     * @param effectivityTables Form 1:
    Array of effectivity-tables.
     * @param productName Form 2:
    Name of the product for which the conditions need to be validated.
     * @param productNameSpace Form 3:
    Namespace in which the product line named productName is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Effectivity formulae that are equivalent to the effectivity tables provided as input and partialErrors if any are found while converting the expression or tables to formulae.
     */
    @InputParam(names={"effectivityTables", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables(EffectivityManagement.EffectivityTable[] effectivityTables,
                                                     String productName,
                                                     String productNameSpace,
                                                     String configuratorURL);

    /**
     * This operation returns the configurable products present in the Teamcenter database.
     * Required Privileges:
     * It is mandatory for the user to have read privileges on the Product and PackedProduct business objects.
     *
     * @param configuratorURL Configurator host URL.
     *
     * @return List of configurable products and partialErrors if any.
     */
    @InputParam(names={"configuratorURL"})
    public EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts(String configuratorURL);

    /**
     * Get the available product effectivity in a given product context.
     *
     * Returns unit-filter expressions that specify the range of units that can be configured for the input
     * configuration expressions, solved in the given revision rule and parts.
     *
     * Required Privileges:
     * It is mandatory for the user to have read privileges on the selected objects.
     *
     * @param revisionRule Form 1:
    Revision rule in which the input variability conditions are to be solved
     * @param exprsToTest Form 2:
    List of variability expressions
     * @param familiesToTest Form 3:
    Families to test for availability
     * @param substituteDependentVariables Form 4:
    Substitute values of dependent variables when producing hierarchical expressions
     * @param applyConstraints Form 4:
    Apply constraints during availability testing
     * @param productName Form 5:
    Name of the product for which the variability conditions need to be validated
     * @param productNameSpace Form 6:
    Namespace in which the product line 'productName' is defined
     * @param configuratorURL Configurator host URL.
     *
     * @return Output list of input variability conditions in which the operation has succeeded and partialErrors if any.
     */
    @InputParam(names={"revisionRule", "exprsToTest", "familiesToTest", "substituteDependentVariables", "applyConstraints", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity(ModelObject revisionRule,
                                                     ConfigExpression[] exprsToTest,
                                                     ModelObject[] familiesToTest,
                                                     int substituteDependentVariables,
                                                     int applyConstraints,
                                                     String productName,
                                                     String productNameSpace,
                                                     String configuratorURL);

    /**
     * This operation accepts a list of revisions and returns a list of conditions on those revisions and any associated partialErrors.
     *
     * Required Privileges:
     * It is mandatory for the user to have read privileges on the selected objects.
     *
     * @param affectedObjects Form 1:
    Array of revisions.
     * @param configuratorURL Configurator host URL.
     *
     * @return Returns a list of conditions (in the form of expressions) on the selected revisions and any associated partialErrors.
     */
    @InputParam(names={"affectedObjects", "configuratorURL"})
    public EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions(ModelObject[] affectedObjects,
                                                      String configuratorURL);

    /**
     * This operation accepts a list of condition formulae and converts them to set of expressions equivalent to the formulae.
     * This operation is useful when the client needs to display the expression to a user in a compact visual
     * representation.
     *
     * Required Privileges:
     * No privileges required.
     *
     * @param formulae Form 1:
    Array of configuration formulae.
     * @param productName Form 2:
    Name of the product for which the formulae need to be validated.
     * @param productNameSpace Form 3:
    Namespace in which the product line named productName is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Effectivity expressions that are equivalent to the formulae provided as input and  partialErrors if any are found while converting the formulae to expressions.
     */
    @InputParam(names={"formulae", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions(ConfigFormula[] formulae,
                                                     String productName,
                                                     String productNameSpace,
                                                     String configuratorURL);

    /**
     * This operation accepts a list of condition formulae and converts them to set of effectivity-tables equivalent to the formulae.
     * This operation is useful when the client needs to display the expression to a user in a compact visual
     * representation.
     *
     * Required Privileges:
     * No privileges required.
     *
     * @param formulae Form 1:
    Array of configuration formulae.
     * @param productName Form 2:
    Name of the product for which the formulae need to be validated.
     * @param productNameSpace Form 3:
    Namespace in which the product line named productName is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Effectivity tables that are equivalent to the formulae provided as input and  partialErrors if any are found while converting the formulae to expressions.
     */
    @InputParam(names={"formulae", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.EffectivityTablesResponse getEffectivityTables(ConfigFormula[] formulae,
                                                    String productName,
                                                    String productNameSpace,
                                                    String configuratorURL);

    /**
     * This operation accepts a list of revision rules and returns a list of effectivity criteria on those revision rules and any associated partialErrors.
     *
     * Required Privileges:
     * It is mandatory for the user to have read privileges on the selected objects.
     *
     * @param revisionRules Form 1:
    Revision rules for which to validate the effectivity formulae.
     * @param substituteDependentVariables Form 2:
    Substitute values of dependent variables when producing hierarchical expressions.
     * @param applyConstraints Form 2:
    Apply constraints during expression generation.
     * @param applyDefaults Form 3:
    Apply defaults during expression generation.
     * @param productName Form 4:
    Name of the product for which the formulae of rev.rules should be validated.
     * @param productNameSpace Form 5:
    Namespace in which the product 'productName' is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Returns a list of effectivity criteria on the input revision rules and any associated partialErrors.
     */
    @InputParam(names={"revisionRules", "substituteDependentVariables", "applyConstraints", "applyDefaults", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(ModelObject[] revisionRules,
                                                         int substituteDependentVariables,
                                                         int applyConstraints,
                                                         int applyDefaults,
                                                         String productName,
                                                         String productNameSpace,
                                                         String configuratorURL);

    /**
     * This operation accepts a list of revisions and their corresponding condition formulae and new condition expressions for the same revisions and returns a set of new condition formulae.
     * This operation is useful when the client needs to update the effectivity conditions on a revision with a set of new conditions. If the affectedObjects field of the input consists of a business object from the bill of materials, then only those conditions corresponding to that business object are replaced.
     *
     * Required Privileges:
     * It is mandatory for the user to have write privileges on the selected objects
     *
     * @param sampleObjects Form 1:
    Array containing the list of revisions for which the effectivity conditions need to be set.
     * @param formulae Form 2:
    Array containing the list of all existing formulae on the revisions. The revision and the affected element together identify the formula.
     * @param expressions Form 3:
    Array containing the list of all the effectivity expressions corresponding to the effectivity formulae.
     * @param opCode Form 4:
    OpCode to be used while creating the condition.
     * @param actionCode Form 4:
    Action code to be used while creating the condition.
     * @param affectedObjects Form 5:
    Array containing the list of business objects which are part of the effectivity criteria.
     * @param replacedObjects Form 6:
    Array containing the list of replaced objects.
     * @param productName Form 7:
    Name of the product on which the effectivities need to be validated.
     * @param productNameSpace Form 8:
    Name of the product namespace in which 'productName' is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Array of effectivity conditions that represent the set of new effectivity conditions on the revisions and partialErrors if any.
     */
    @InputParam(names={"sampleObjects", "formulae", "expressions", "opCode", "actionCode", "affectedObjects", "replacedObjects", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.EffectivityConditionResponse setEffectivityConditions(ModelObject[] sampleObjects,
                                                   ConfigFormula[] formulae,
                                                   ConfigExpression[] expressions,
                                                   int opCode,
                                                   int actionCode,
                                                   ModelObject[] affectedObjects,
                                                   ModelObject[] replacedObjects,
                                                   String productName,
                                                   String productNameSpace,
                                                   String configuratorURL);

    /**
     * This operation accepts a list of Formulae, Units,  Type of Solution required and returns a list of formulae after solving them the operation also accepts a list of Expressions,  Units,  Type of Solution required and returns a list of formulae after solving them.
     * This operation is useful when the client needs to put in a set of effectivity formulae or expressions on a revision rule and then validate them. The operation returns the solved formulae for the revision rule.
     *
     * Required Privileges:
     * It is mandatory for the user to have read privileges on the selected objects.
     *
     * @param sampleObjects Form 1:
    Array containing the list of sample objects.
     * @param formulae Form 2:
    Parallel array input to revision rules each containing the list of effectivity formulae to be applied.
     * @param expressions Form 3:
    Parallel array to revision rules each containing effectivity expressions to be applied.
     * @param opCode Form 4:
    Operation code.
     * @param substituteDependentVariables Form 4:
    Substitute values of dependent variables when producing hierarchical expressions.
     * @param applyConstraints Form 5:
    Apply constraints during expression generation.
     * @param applyDefault Form 6:
    Apply defaults to the expressions.
     * @param actionCode Action code to be applied to the expressions.
     * @param solveType Type of solution desired for the effectivity criteria.
    [-1:   Unknown; 0:    Automatic solve (format the primary effectivity for the solved units); 1:    Manual solve (format the effectivity for the selected Feature (Family) expressions)]
     * @param saveNow Form 7:
    If TRUE, the criteria are saved immediately.
     * @param createPrivateCopy Form 8:
    If TRUE, a private copy of the revision rule is created.
     * @param affectedRevRules Form 9:
    List of affected revision rules.
     * @param productName Form 10:
    Name of the product for which formulae or expressions are validated  on the revision rules.
     * @param productNameSpace Form 11:
    Namespace in which the product named  productName  is defined.
     * @param configuratorURL Configurator host URL.
     *
     * @return Outputs an array of revision rules with input formulae or expression whose effectivity values are validated and solved by the operation. Also returns any partial errors that occur.
     */
    @InputParam(names={"sampleObjects", "formulae", "expressions", "opCode", "substituteDependentVariables", "applyConstraints", "applyDefault", "actionCode", "solveType", "saveNow", "createPrivateCopy", "affectedRevRules", "productName", "productNameSpace", "configuratorURL"})
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(ModelObject[] sampleObjects,
                                                             ConfigFormula[] formulae,
                                                             ConfigExpression[] expressions,
                                                             int opCode,
                                                             int substituteDependentVariables,
                                                             int applyConstraints,
                                                             int applyDefault,
                                                             int actionCode,
                                                             int solveType,
                                                             boolean saveNow,
                                                             boolean createPrivateCopy,
                                                             ModelObject[] affectedRevRules,
                                                             String productName,
                                                             String productNameSpace,
                                                             String configuratorURL);

    /**
     * Classes declared inside an interface are implicitly public and static, so this holder and
     * the ones below are built with a plain new and need no enclosing instance.
     */
    public class AvailableProductEffectivityResponse
    {
        /**
         * Starts as an empty array rather than null, so a fresh response can be iterated without a
         * null check. A length of 0 means no expressions were set.
         */
        public EffectivityManagement.ConfigExpression[] configExpressions;
        /**
         * The constructor does not assign this field, so it is null on a freshly built response.
         * Check it before reading partial errors from it.
         */
        public ServiceData serviceData;

        public AvailableProductEffectivityResponse()
        {
           this.configExpressions = new EffectivityManagement.ConfigExpression[0];
        }


    }

    /**
     * Recursive holder: subExpressions contains more ConfigExpression values, so expressions can
     * nest to any depth. An empty subExpressions array means this node has no nested expressions.
     */
    public class ConfigExpression
    {
        public EffectivityManagement.ConfigExpression[] subExpressions;
        public EffectivityManagement.ConfigOption value;
        /**
         * The constructor does not set this field, so it holds Java's default of 0 until assigned.
         */
        public int opCode;
        public EffectivityManagement.ConfigFormula formula;
        /**
         * Holds bare rows directly, unlike the EffectivityTable wrapper that
         * convertEffectivityTables takes.
         */
        public EffectivityManagement.EffectivityTableRow[] effectivityTable;

        /**
         * Creates one ConfigOption and one ConfigFormula, but only zero-length arrays for the
         * recursive and table fields, so construction stops after one level instead of recursing
         * without end. new ConfigExpression() allocates 2 nested objects and 2 empty arrays.
         */
        public ConfigExpression()
        {
           this.subExpressions = new EffectivityManagement.ConfigExpression[0];
           this.value = new EffectivityManagement.ConfigOption();
           this.formula = new EffectivityManagement.ConfigFormula();
           this.effectivityTable = new EffectivityManagement.EffectivityTableRow[0];
        }


    }

    public class ConfigOption
    {
        /**
         * family starts as null while name and description start as empty strings, so code reading
         * family must handle null.
         */
        public ModelObject family;
        public String name;
        public String description;

        public ConfigOption()
        {
           this.family = null;
           this.name = "";
           this.description = "";
        }


    }

    /**
     * All three strings default to empty rather than null, so length checks or concatenation on a
     * fresh formula do not throw.
     */
    public class ConfigFormula
    {
        public String formula;
        public String productName;
        public String productNameSpace;

        public ConfigFormula()
        {
           this.formula = "";
           this.productName = "";
           this.productNameSpace = "";
        }


    }

    public class EffectivityTableRow
    {
        /**
         * unitIn and unitOut are not set by the constructor and read 0 until assigned. dateIn and
         * dateOut likewise stay null, so readers must null-check the dates before use.
         */
        public int unitIn;
        public int unitOut;
        public Calendar dateIn;
        public Calendar dateOut;
        /**
         * This is the only field the constructor initializes, to an empty ConfigFormula, so rest
         * is not null on a freshly built row.
         */
        public EffectivityManagement.ConfigFormula rest;

        public EffectivityTableRow()
        {
           this.rest = new EffectivityManagement.ConfigFormula();
        }


    }

    /**
     * Same pattern as the other responses: the formula array starts empty and serviceData stays
     * null until assigned.
     */
    public class EffectivityFormulaeResponse
    {
        public EffectivityManagement.ConfigFormula[] effectivityFormulae;
        public ServiceData serviceData;

        public EffectivityFormulaeResponse()
        {
           this.effectivityFormulae = new EffectivityManagement.ConfigFormula[0];
        }


    }

    /**
     * A table is just its rows. A new table has zero rows, not a null array.
     */
    public class EffectivityTable
    {
        public EffectivityManagement.EffectivityTableRow[] effectivityTableRows;

        public EffectivityTable()
        {
           this.effectivityTableRows = new EffectivityManagement.EffectivityTableRow[0];
        }


    }

    /**
     * The criteria array starts empty and serviceData stays null until assigned.
     */
    public class RevRuleEffectivityCriteriaResponse
    {
        public EffectivityManagement.RevRuleEffectivityCriteria[] effectivityCriteria;
        public ServiceData serviceData;

        public RevRuleEffectivityCriteriaResponse()
        {
           this.effectivityCriteria = new EffectivityManagement.RevRuleEffectivityCriteria[0];
        }


    }

    public class RevRuleEffectivityCriteria
    {
        public ModelObject revisionRule;
        public EffectivityManagement.ConfigFormula primaryEffectivity;
        /**
         * The constructor does not set this field, so it reads 0. Under the solveType codes
         * documented on this interface, 0 means automatic solve, not -1 (unknown), so a fresh
         * record does not read as unknown.
         */
        public int solveType;
        public EffectivityManagement.EffectivityValidationRecord[] validationRecords;

        /**
         * revisionRule is set to null explicitly, while primaryEffectivity and validationRecords
         * get empty values. After construction, only the rule reference needs a null check.
         */
        public RevRuleEffectivityCriteria()
        {
           this.revisionRule =  null;
           this.primaryEffectivity = new EffectivityManagement.ConfigFormula();
           this.validationRecords = new EffectivityManagement.EffectivityValidationRecord[0];
        }


    }

    public class EffectivityValidationRecord
    {
        /**
         * The constructor does not assign validationDate, so it stays null. Every other field gets
         * an empty formula or a zero-length array.
         */
        public Calendar validationDate;
        public EffectivityManagement.ConfigFormula validationResult;
        public ModelObject[] undeterminedFamilies;
        public EffectivityManagement.ConfigRuleViolation[] violations;
        public EffectivityManagement.DefaultRule[] appliedDefaults;

        /**
         * Creates one empty ConfigFormula and three zero-length arrays, so a record with no
         * undetermined families, violations or applied defaults reads as empty arrays, not nulls.
         */
        public EffectivityValidationRecord()
        {
           this.validationResult = new EffectivityManagement.ConfigFormula();
           this.undeterminedFamilies = new ModelObject[0];
           this.violations = new EffectivityManagement.ConfigRuleViolation[0];
           this.appliedDefaults = new EffectivityManagement.DefaultRule[0];
        }


    }

    /**
     * The constructor builds a full ConfigExpression for violatedCondition, which in turn builds
     * its own ConfigOption and ConfigFormula. The field is therefore not null after construction
     * but holds an empty expression.
     */
    public class ConfigRuleViolation
    {
        public String message;
        public EffectivityManagement.ConfigExpression violatedCondition;

        public ConfigRuleViolation()
        {
           this.message = "";
           this.violatedCondition = new EffectivityManagement.ConfigExpression();
        }


    }

    public class DefaultRule
    {
        /**
         * partiallyApplicable is not set by the constructor and defaults to false.
         */
        public boolean partiallyApplicable;
        public EffectivityManagement.ConfigExpression restrictiveCondition;
        public EffectivityManagement.ConfigExpression appliedDefault;
        public EffectivityManagement.ConfigExpression appliedTo;

        /**
         * Each of the three condition fields gets its own ConfigExpression. One new DefaultRule
         * creates 3 expressions, 3 ConfigOptions and 3 ConfigFormulas, which is 9 objects plus 6
         * empty arrays, and no two fields share an instance after construction.
         */
        public DefaultRule()
        {
           this.restrictiveCondition = new EffectivityManagement.ConfigExpression();
           this.appliedDefault = new EffectivityManagement.ConfigExpression();
           this.appliedTo = new EffectivityManagement.ConfigExpression();
        }


    }

    /**
     * The conditions array starts empty and serviceData stays null until assigned.
     */
    public class EffectivityConditionResponse
    {
        public EffectivityManagement.EffectivityCondition[] effectivityConditions;
        public ServiceData serviceData;

        public EffectivityConditionResponse()
        {
           this.effectivityConditions = new EffectivityManagement.EffectivityCondition[0];
        }


    }

    /**
     * The expressions array starts empty and serviceData stays null until assigned.
     */
    public class EffectivityExpressionsResponse
    {
        public EffectivityManagement.ConfigExpression[] effectivityExpressions;
        public ServiceData serviceData;

        public EffectivityExpressionsResponse()
        {
           this.effectivityExpressions = new EffectivityManagement.ConfigExpression[0];
        }


    }

    /**
     * The tables array starts empty and serviceData stays null until assigned.
     */
    public class EffectivityTablesResponse
    {
        public EffectivityManagement.EffectivityTable[] effectivityTables;
        public ServiceData serviceData;

        public EffectivityTablesResponse()
        {
           this.effectivityTables = new EffectivityManagement.EffectivityTable[0];
        }


    }

    /**
     * Pairs a formula with the element it applies to. Per setEffectivityConditions, a revision and
     * an affected element together identify a formula.
     */
    public class EffectivityCondition
    {
        public EffectivityManagement.ConfigFormula formula;
        public ModelObject affectedElement;

        /**
         * affectedElement is set to null explicitly while formula gets an empty ConfigFormula, so
         * a fresh condition is tied to no element.
         */
        public EffectivityCondition()
        {
           this.formula = new EffectivityManagement.ConfigFormula();
           this.affectedElement =  null;
        }


    }

    /**
     * The products array starts empty and serviceData stays null until assigned.
     */
    public class ConfigurableProductsResponse
    {
        public EffectivityManagement.ProductInfo[] configurableProducts;
        public ServiceData serviceData;

        public ConfigurableProductsResponse()
        {
           this.configurableProducts = new EffectivityManagement.ProductInfo[0];
        }


    }

    /**
     * Carries the same name and namespace pair that the operations take as productName and
     * productNameSpace. Both start as empty strings, not null.
     */
    public class ProductInfo
    {
        public String productName;
        public String productNameSpace;

        public ProductInfo()
        {
           this.productName = "";
           this.productNameSpace = "";
        }


    }

}
