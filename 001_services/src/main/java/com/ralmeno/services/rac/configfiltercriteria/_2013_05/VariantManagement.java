package com.ralmeno.services.rac.configfiltercriteria._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVariantOption;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service is used to read the variant criteria of configurable products.
 *
 */
@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement")
public interface VariantManagement {

	/**
	 * This operation returns the variant criteria of the product identified by name, namespace and configurator URL.
	 *
	 * @param productName Name of the product
	 * @param productNameSpace Namespace of the product
	 * @param configuratorURL Configurator host URL of the product
	 * @return The variant criteria of the product
	 * @throws ServiceException
	 */
	@InputParam(names = { "productName", "productNameSpace", "configuratorURL" })
	VariantCriteriaResponse getProductConfigurations(
			String productName,
			String productNameSpace,
			String configuratorURL) throws ServiceException;

	/**
	 * This data structure represents a Variant Criteria link to TCComponent.
	 *
	 */
	public static class VariantCriteria {
		/**
		 * variantCriteriaObject starts null and solveType at 0; the scope and records are non-null
		 * but empty.
		 */
		public VariantCriteria() {
			super();
			variantCriteriaObject = null;
			primaryVariantScope = new ConfigExpression();
			validationRecords = new VariantValidationRecord[0];
		}
		public TCComponent variantCriteriaObject;
		/**
		 * The scope is an expression here, whereas RevRuleEffectivityCriteria holds a formula.
		 */
		public ConfigExpression primaryVariantScope;
		public int solveType;
		public VariantValidationRecord[] validationRecords;
	}

	/**
	 *
	 *  A value of a configuration family, with additional Teamcenter configurator information.
	 *
	 */
	public static class ConfigOption {
		/**
		 * This ConfigOption is separate from the 2011_06 one: valueCode takes the place of name,
		 * and additionalInfo is built eagerly rather than left null.
		 */
		public ConfigOption() {
			super();
			family = null;
			valueCode = "";
			description = "";
			additionalInfo = new TeamcenterConfiguratorInfo();
		}
		public TCComponent family;
		public String valueCode;
		public String description;
		public TeamcenterConfiguratorInfo additionalInfo;
	}

	/**
	 *
	 *  Expressions structure for Teamcenter Objects
	 *
	 */
	public static class ConfigExpression {
		/**
		 * ConfigExpression here resolves to this interface's own class, not the 2011_06 one. tnf
		 * takes the place of effectivityTable. Building one expression also builds a ConfigOption
		 * and its TeamcenterConfiguratorInfo.
		 */
		public ConfigExpression() {
			super();
			subExpressions = new ConfigExpression[0];
			value = new ConfigOption();
			formula = new ConfigFormula();
			// Starts as an empty array, so building an expression never recurses.
			tnf = new ConfigExpression[0];
		}
		public ConfigExpression[] subExpressions;
		public ConfigOption value;
		public int opCode;
		public ConfigFormula formula;
		public ConfigExpression[] tnf;
	}

	/**
	 * This structure provides a way to express a configurator formula together with
	 * the product it belongs to.
	 *
	 */
	public static class ConfigFormula {
		public ConfigFormula() {
			super();
			formula = "";
			productName = "";
			productNameSpace = "";
		}
		/**
		 * Textual formula representation.
		 */
		public String formula;
		/**
		 * Product name relevant to conversion of the formula.
		 */
		public String productName;
		/**
		 * Product namespace relevant to conversion of the formula.
		 */
		public String productNameSpace;
	}

	/**
	 * Additional information about a specific value option for a specific configurator value object
	 *
	 */
	public static class TeamcenterConfiguratorInfo {
		/**
		 * Both references start null, so readers must handle null.
		 */
		public TeamcenterConfiguratorInfo() {
			super();
			variant = null;
			optionValue = null;
		}
		public TCComponentVariantOption variant;
		public TCComponent optionValue;
	}

		/**
		 *
		 *  A default rule applied during evaluation.
		 *
		 */
		public static class DefaultRule {
			/**
			 * These fields use this interface's ConfigExpression, so they cannot be mixed with
			 * 2011_06 expressions.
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
	 * This structure represents a rule that is violated presently. (e.g., the present evaluation context
	 * has two values for a single family).
	 *
	 */
	public static class ConfigRuleViolation {
		public ConfigRuleViolation() {
			super();
			message = "";
			// severity is a plain string that starts empty.
			severity = "";
			violatedCondition = new ConfigExpression();
		}
		public String message;
		public String severity;
		public ConfigExpression violatedCondition;
	}

	/**
	 * The validation record structure represents a variant evaluation.
	 * <P>
	 * Keeps the date of the evaluation, the resulting variant scope, undetermined families, violations and applied defaults.
	 */
	public static class VariantValidationRecord {
		/**
		 * validationResult is an expression, unlike the formula used in the 2011_06 record;
		 * validationDate starts null.
		 */
		public VariantValidationRecord() {
			super();
			validationResult = new ConfigExpression();
			undeterminedFamilies = new TCComponent[0];
			violations = new ConfigRuleViolation[0];
			appliedDefaults = new DefaultRule[0];
		}
		public Calendar validationDate;
		public ConfigExpression validationResult;
		public TCComponent[] undeterminedFamilies;
		public ConfigRuleViolation[] violations;
		public DefaultRule[] appliedDefaults;
	}

	/**
	 * Wrapper class for the array of variant criteria data.
	 *
	 */
	public static class VariantCriteriaResponse {
		public VariantCriteriaResponse() {
			super();
			// The array starts empty; serviceData stays null until it is set. The REST stub casts
			// the reply to this type.
			variantCriteria = new VariantCriteria[0];
		}
		public VariantCriteria[] variantCriteria;
		public ServiceData serviceData;
	}
}
