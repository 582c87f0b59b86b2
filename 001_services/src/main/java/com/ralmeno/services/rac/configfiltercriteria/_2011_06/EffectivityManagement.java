package com.ralmeno.services.rac.configfiltercriteria._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service is used to support operations manipulating effectivity
 * conditions and formulae that are stored on Teamcenter objects. It provides
 * operations to convert formulae text strings into data structures and back,
 * and to supply information about configurable products.
 *
 */
@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2011-06/EffectivityManagement")
public interface EffectivityManagement {

	/**
	 * Converts effectivity expressions into effectivity formulae.
	 *
	 * @input Input
	 *
	 *        <pre>
	 * {@code expressions} List of effectivity expressions to be converted
	 * {@code productName} Name of the product that the expressions are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the expressions are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * expressions are being converted against
	 *        </pre>
	 *
	 * @return
	 *
	 *         <pre>
	 * {@code effectivityFormulae} Converted formulae
	 * {@code serviceData}         Service data
	 *         </pre>
	 */
	@InputParam(names = { "expressions", "productName", "productNameSpace", "configuratorURL" })
	EffectivityFormulaeResponse convertEffectivityExpressions(ConfigExpression[] expressions, String productName,
			String productNameSpace, String configuratorURL);

	/**
	 * Converts effectivity tables into effectivity formulae.
	 *
	 * @input Input
	 *
	 *        <pre>
	 * {@code effectivityTables} List of effectivity tables to be converted
	 * {@code productName} Name of the product that the tables are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the tables are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * tables are being converted against
	 *        </pre>
	 *
	 * @return
	 *
	 *         <pre>
	 * {@code effectivityFormulae} Converted formulae
	 * {@code serviceData}         Service data
	 *         </pre>
	 */
	@InputParam(names = { "effectivityTables", "productName", "productNameSpace", "configuratorURL" })
	EffectivityFormulaeResponse convertEffectivityTables(EffectivityTable[] effectivityTables, String productName,
			String productNameSpace, String configuratorURL);

	/**
	 * This operation will generate the set of available product effectivity for
	 * the revision rule.
	 *
	 * @input Input
	 *
	 *        <pre>
	 * {@code revisionRule} Revision rule for which effectivity criteria will be
	 * extracted
	 * {@code exprsToTest} Additional expressions to test for availability
	 * {@code familiesToTest} Families to test for availability
	 * {@code substituteDependentVariables} Substitute values of dependent variables
	 * when producing hierarchical expressions
	 * {@code applyConstraints} Apply constraints during availability testing
	 * {@code productName} Name of the product that the expressions are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the expressions are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * expressions are being converted against
	 *        </pre>
	 * 
	 * @return
	 * 
	 *         <pre>
	 * {@code configExpressions} Matched expressions
	 * {@code serviceData}       Service data
	 *         </pre>
	 */
	@InputParam(names = { "revisionRule", "exprsToTest", "familiesToTest", "substituteDependentVariables",
			"applyConstraints", "productName", "productNameSpace", "configuratorURL" })
	AvailableProductEffectivityResponse getAvailableProductEffectivity(TCComponentRevisionRule revisionRule,
			ConfigExpression[] exprsToTest, TCComponent[] familiesToTest, int substituteDependentVariables,
			int applyConstraints, String productName, String productNameSpace, String configuratorURL);

	/**
	 * Returns the effectivity formulae of the affected objects.
	 *
	 * @input Input
	 * 
	 *        <pre>
	 * {@code affectedObjects} Objects whose effectivity conditions are requested
	 * {@code configuratorURL} Configurator host URL
	 *        </pre>
	 * @return
	 * 
	 *         <pre>
	 * {@code effectivityFormulae} Effectivity formulae of the affected objects
	 * {@code serviceData}         Service data
	 *         </pre>
	 */
	@InputParam(names = { "affectedObjects", "configuratorURL" })
	EffectivityFormulaeResponse getEffectivityConditions(TCComponent[] affectedObjects, String configuratorURL);

	/**
	 * This operation will parse the formula strings into effectivity expressions
	 * (ConfigExpressions).
	 * 
	 * @input Input
	 * 
	 *        <pre>
	 * {@code formulae} List of formula to be converted to expressions
	 * {@code productName} Name of the product that the formula is
	 * being created for.
	 * {@code productNameSpace} Namespace of the product that the formula is
	 * being created for.
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * formula is being created for.
	 *        </pre>
	 * 
	 * @return
	 * 
	 *         <pre>
	 * {@code effectivityExpressions} Converted expressions
	 * {@code serviceData} Service data
	 *         </pre>
	 */
	@InputParam(names = { "formulae", "productName", "productNameSpace", "configuratorURL" })
	EffectivityExpressionsResponse getEffectivityExpressions(ConfigFormula[] formulae, String productName,
			String productNameSpace, String configuratorURL);

	/**
	 * Get the set of configurable products.
	 *
	 * @input Input
	 *
	 *        <pre>
	 * {@code configuratorURL} Configurator host URL
	 *        </pre>
	 *
	 * @return
	 *
	 *         <pre>
	 * {@code configurableProducts} List of configurable products
	 * {@code serviceData}          Service data
	 *         </pre>
	 */
	@InputParam(names = { "configuratorURL" })
	ConfigurableProductsResponse getConfigurableProducts(String configuratorURL);

	/**
	 * This operation will return the effectivity tables for the formulae strings
	 * in the input array.
	 *
	 * @input Input
	 * 
	 *        <pre>
	 * {@code formulae} List of formula to be converted to effectivity tables
	 * {@code productName} Name of the product that the formula is
	 * being created for.
	 * {@code productNameSpace} Namespace of the product that the formula is
	 * being created for.
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * formula is being created for.
	 *        </pre>
	 * 
	 * @return
	 * 
	 *         <pre>
	 * {@code effectivityTables} Unpacked effectivity tables
	 * {@code serviceData}       Service data
	 *         </pre>
	 */
	@InputParam(names = { "formulae", "productName", "productNameSpace", "configuratorURL" })
	EffectivityTablesResponse getEffectivityTables(ConfigFormula[] formulae, String productName, String productNameSpace,
			String configuratorURL);

	/**
	 * This operation is used to pull effectivity criteria off Teamcenter
	 * revision rules.
	 * 
	 * @input Input
	 * 
	 *        <pre>
	 * {@code revisionRules} Revision rules from which effectivity criteria will be
	 * extracted
	 * {@code substituteDependentVariables} Substitute values of dependent variables
	 * when producing hierarchical expressions
	 * {@code applyConstraints} Apply constraints during expression generation
	 * {@code applyDefaults} Apply defaults during expression generation
	 * {@code productName} Name of the product that the expressions are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the expressions are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * expressions are being converted against
	 *        </pre>
	 * 
	 * @return Output
	 * 
	 *         <pre>
	 * {@code effectivityCriteria} Formula-based effectivity criteria
	 * {@code serviceData}         Service data
	 *         </pre>
	 */
	@InputParam(names = { "revisionRules", "substituteDependentVariables", "applyConstraints", "applyDefaults",
			"productName", "productNameSpace", "configuratorURL" })
	RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(TCComponentRevisionRule[] revisionRules,
			int substituteDependentVariables, int applyConstraints, int applyDefaults, String productName,
			String productNameSpace, String configuratorURL);

	/**
	 * This operation will apply effectivity conditions, given as formulae or as
	 * expressions, to the sampleObjects.
	 * 
	 * @input Input
	 * 
	 *        <pre>
	 * {@code sampleObjects} List of sample objects
	 * {@code formulae} List of effective formulae
	 * {@code expressions} List of effective expressions
	 * {@code opCode} OpCode to be used while creating condition
	 * {@code actionCode} Action code to be used while creating condition
	 * {@code affectedObjects} Affected objects
	 * {@code replacedObjects} Replaced objects
	 * {@code productName} Name of the product that the expressions are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the expressions are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * expressions are being converted against
	 *        </pre>
	 * 
	 * @return Output
	 * 
	 *         <pre>
	 * {@code effectivityConditions} List of effectivity conditions
	 * {@code serviceData}           Service data
	 *         </pre>
	 */
	@InputParam(names = { "sampleObjects", "formulae", "expressions", "opCode", "actionCode", "affectedObjects",
			"replacedObjects", "productName", "productNameSpace", "configuratorURL" })
	EffectivityConditionResponse setEffectivityConditions(TCComponent[] sampleObjects, ConfigFormula[] formulae,
			ConfigExpression[] expressions, int opCode, int actionCode, TCComponent[] affectedObjects,
			TCComponent[] replacedObjects, String productName, String productNameSpace, String configuratorURL);

	/**
	 * This operation updates the effectivity criteria on revision rules.
	 *
	 * @input Input
	 * 
	 *        <pre>
	 * {@code sampleObjects} Sample objects
	 * {@code formulae} List of effective formulae or
	 * {@code expressions} List of effective expressions
	 * {@code opCode} Operation code
	 * {@code substituteDependentVariables} Substitute values of dependent variables when producing hierarchical expressions
	 * {@code applyConstraints} Apply constraints during expression generation
	 * {@code applyDefault} Apply defaults to the expressions
	 * {@code actionCode} Action code to be applied to the expressions
	 * {@code solveType} Solve Type to be set for the expressions
	 * {@code saveNow} Whether to save the criteria immediately
	 * {@code createPrivateCopy} Whether to create a private copy of the revision rule
	 * {@code affectedRevRules} List of affected revision rules
	 * {@code productName} Name of the product that the expressions are
	 * being converted against
	 * {@code productNameSpace} Namespace of the product that the expressions are
	 * being converted against
	 * {@code configuratorURL} Configurator host URL of the product that the
	 * expressions are being converted against
	 *        </pre>
	 * 
	 * @return Output
	 * 
	 *         <pre>
	 * {@code effectivityCriteria} List of effectivity criteria
	 * {@code serviceData} Service data
	 *         </pre>
	 */
	@InputParam(names = { "sampleObjects", "formulae", "expressions", "opCode", "substituteDependentVariables",
			"applyConstraints", "applyDefault", "actionCode", "solveType", "saveNow", "createPrivateCopy",
			"affectedRevRules", "productName", "productNameSpace", "configuratorURL" })
	RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(TCComponent[] sampleObjects,
			ConfigFormula[] formulae, ConfigExpression[] expressions, int opCode, int substituteDependentVariables,
			int applyConstraints, int applyDefault, int actionCode, int solveType, boolean saveNow,
			boolean createPrivateCopy, TCComponentRevisionRule[] affectedRevRules, String productName,
			String productNameSpace, String configuratorURL);

	/**
	 * Identifies a configurable product by name and namespace.
	 *
	 */
	public static class ProductInfo {
		/**
		 * Both fields start as empty strings, not null.
		 */
		public ProductInfo() {
			super();
			productName = "";
			productNameSpace = "";
		}
		/**
		 * Name and namespace together identify a product, matching the productName and
		 * productNameSpace arguments of the operations.
		 */
		public String productName;
		public String productNameSpace;
	}

	/**
	 * This structure represents a rule that is violated presently. (e.g., the
	 * present evaluation context has two values for a single family).
	 *
	 */
	public static class ConfigRuleViolation {
		/**
		 * violatedCondition starts as an empty expression and message as an empty string, so
		 * neither is null on a new instance.
		 */
		public ConfigRuleViolation() {
			super();
			message = "";
			violatedCondition = new ConfigExpression();
		}
		public String message;
		public ConfigExpression violatedCondition;
	}

	/**
	 * A value of a configuration family.
	 *
	 */
	public static class ConfigOption {
		/**
		 * family is the only field left null; name and description start empty. Code reading
		 * family must handle null.
		 */
		public ConfigOption() {
			super();
			family = null;
			name = "";
			description = "";
		}
		public TCComponent family;
		public String name;
		public String description;
	}

	/**
	 * This structure provides a way to express formula based effectivity
	 * criteria.
	 *
	 */
	public static class ConfigFormula {
		/**
		 * All three strings start empty, so a new formula names no product.
		 */
		public ConfigFormula() {
			super();
			formula = "";
			productName = "";
			productNameSpace = "";
		}
		public String formula;
		/**
		 * Each formula carries its own product name and namespace alongside the operation-level
		 * arguments.
		 */
		public String productName;
		public String productNameSpace;
	}

	/**
	 * This represents an effectivity table row: a unit range or a date range,
	 * with the remaining criteria as a formula.
	 *
	 */
	public static class EffectivityTableRow {
		/**
		 * Only rest is initialised. unitIn and unitOut start at 0, and dateIn and dateOut start
		 * null, so a new row holds neither a unit range nor a date range until one is set.
		 */
		public EffectivityTableRow() {
			super();
			rest = new ConfigFormula();
		}
		public int unitIn;
		public int unitOut;
		/**
		 * Both dates have no initialiser, so readers must handle null.
		 */
		public Calendar dateIn;
		public Calendar dateOut;
		public ConfigFormula rest;
	}

	/**
	 * An effectivity table made of rows.
	 *
	 */
	public static class EffectivityTable {
		/**
		 * A new table has a zero-length row array, not a null one.
		 */
		public EffectivityTable() {
			super();
			effectivityTableRows = new EffectivityTableRow[0];
		}
		public EffectivityTableRow[] effectivityTableRows;
	}

	/**
	 * Representation of an effectivity expression. This structure is a hierarchy
	 * of subexpressions and values with an opCode.
	 *
	 */
	public static class ConfigExpression {
		/**
		 * Every nested structure is built eagerly, so creating one expression also creates a
		 * ConfigOption and a ConfigFormula. Children start as an empty array, so building an
		 * expression never recurses.
		 */
		public ConfigExpression() {
			super();
			subExpressions = new ConfigExpression[0];
			value = new ConfigOption();
			formula = new ConfigFormula();
			effectivityTable = new EffectivityTableRow[0];
		}
		/**
		 * Child expressions form the hierarchy; an empty array marks a leaf.
		 */
		public ConfigExpression[] subExpressions;
		public ConfigOption value;
		/**
		 * opCode has no initialiser, so a new expression has opCode 0.
		 */
		public int opCode;
		public ConfigFormula formula;
		/**
		 * Holds rows directly, not EffectivityTable objects.
		 */
		public EffectivityTableRow[] effectivityTable;
	}

	/**
	 * Wrapper class for the array of effectivity expressions.
	 *
	 */
	public static class EffectivityExpressionsResponse {
		/**
		 * The array starts empty; serviceData has no initialiser and stays null until it is set.
		 */
		public EffectivityExpressionsResponse() {
			super();
			effectivityExpressions = new ConfigExpression[0];
		}
		public ConfigExpression[] effectivityExpressions;
		public ServiceData serviceData;
	}

	/**
	 * A default rule applied during evaluation.
	 *
	 */
	public static class DefaultRule {
		/**
		 * The three expressions are separate instances, so changing one does not affect the
		 * others. partiallyApplicable starts false.
		 */
		public DefaultRule() {
			super();
			restrictiveCondition = new ConfigExpression();
			appliedDefault = new ConfigExpression();
			appliedTo = new ConfigExpression();
		}
		public boolean partiallyApplicable;
		public ConfigExpression restrictiveCondition;
		public ConfigExpression appliedDefault;
		public ConfigExpression appliedTo;
	}

	/**
	 * The validation record structure represents an effectivity evaluation: the
	 * date of the evaluation, its result, undetermined families, violations and
	 * applied defaults.
	 *
	 */
	public static class EffectivityValidationRecord {
		/**
		 * validationDate has no initialiser and starts null; the three arrays start empty.
		 */
		public EffectivityValidationRecord() {
			super();
			validationResult = new ConfigFormula();
			undeterminedFamilies = new TCComponent[0];
			violations = new ConfigRuleViolation[0];
			appliedDefaults = new DefaultRule[0];
		}
		public Calendar validationDate;
		/**
		 * Here the result is a formula, while VariantValidationRecord in VariantManagement holds
		 * an expression.
		 */
		public ConfigFormula validationResult;
		public TCComponent[] undeterminedFamilies;
		public ConfigRuleViolation[] violations;
		public DefaultRule[] appliedDefaults;
	}

	/**
	 * Effectivity formula of an affected element.
	 *
	 */
	public static class EffectivityCondition {
		/**
		 * formula starts as an empty formula; affectedElement starts null.
		 */
		public EffectivityCondition() {
			super();
			formula = new ConfigFormula();
			affectedElement = null;
		}
		public ConfigFormula formula;
		public TCComponent affectedElement;
	}

	/**
	 * Resultant effectivity condition data.
	 *
	 */
	public static class EffectivityConditionResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public EffectivityConditionResponse() {
			super();
			effectivityConditions = new EffectivityCondition[0];
		}
		public EffectivityCondition[] effectivityConditions;
		public ServiceData serviceData;
	}

	/**
	 * Wrapper class for the set of formula strings.
	 *
	 */
	public static class EffectivityFormulaeResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public EffectivityFormulaeResponse() {
			super();
			effectivityFormulae = new ConfigFormula[0];
		}
		public ConfigFormula[] effectivityFormulae;
		public ServiceData serviceData;
	}

	/**
	 * Wrapper class for the array of effectivity tables.
	 *
	 */
	public static class EffectivityTablesResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public EffectivityTablesResponse() {
			super();
			effectivityTables = new EffectivityTable[0];
		}
		public EffectivityTable[] effectivityTables;
		public ServiceData serviceData;
	}

	/**
	 * Wrapper class for the array of configurable products.
	 *
	 */
	public static class ConfigurableProductsResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public ConfigurableProductsResponse() {
			super();
			configurableProducts = new ProductInfo[0];
		}
		public ProductInfo[] configurableProducts;
		public ServiceData serviceData;
	}

	/**
	 * Stores the effectivity criteria of a Revision Rule.
	 *
	 */
	public static class RevRuleEffectivityCriteria {
		/**
		 * revisionRule starts null and solveType at 0; primaryEffectivity and validationRecords
		 * are non-null but empty.
		 */
		public RevRuleEffectivityCriteria() {
			super();
			revisionRule = null;
			primaryEffectivity = new ConfigFormula();
			validationRecords = new EffectivityValidationRecord[0];
		}
		public TCComponentRevisionRule revisionRule;
		/**
		 * The primary effectivity is a formula here, whereas VariantCriteria holds its primary
		 * scope as an expression.
		 */
		public ConfigFormula primaryEffectivity;
		public int solveType;
		public EffectivityValidationRecord[] validationRecords;
	}

	/**
	 * Wrapper class for the array of revision rule effectivity criteria.
	 *
	 */
	public static class RevRuleEffectivityCriteriaResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public RevRuleEffectivityCriteriaResponse() {
			super();
			effectivityCriteria = new RevRuleEffectivityCriteria[0];
		}
		public RevRuleEffectivityCriteria[] effectivityCriteria;
		public ServiceData serviceData;
	}

	/**
	 * Wrapper class for the array of availability data.
	 *
	 */
	public static class AvailableProductEffectivityResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public AvailableProductEffectivityResponse() {
			super();
			configExpressions = new ConfigExpression[0];
		}
		public ConfigExpression[] configExpressions;
		public ServiceData serviceData;
	}
}
