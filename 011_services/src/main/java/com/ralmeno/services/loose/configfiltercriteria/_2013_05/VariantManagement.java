/*
 * Declares the getProductConfigurations operation and the data types its variant criteria response
 * is built from. A VariantCriteriaResponse holds VariantCriteria, each with a primary scope
 * expression and validation records. Those records carry violations and applied defaults, all
 * expressed through the recursive ConfigExpression type.
 */
package com.ralmeno.services.loose.configfiltercriteria._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement")
public abstract interface VariantManagement {
	/**
	 * The parameter order here matches the argument array the REST stub builds.
	 */
	@InputParam(names={"productName", "productNameSpace", "configuratorURL"})
	public abstract VariantCriteriaResponse getProductConfigurations(String productName,String productNameSpace, String configuratorURL) throws ServiceException;

	/**
	 * A recursive tree node: subExpressions and tnf hold children of the same type, while value
	 * and formula are built eagerly. Construction still ends because the recursive members start
	 * as empty arrays. So new ConfigExpression() creates one ConfigOption, its
	 * TeamcenterConfiguratorInfo and one ConfigFormula, and nothing deeper.
	 */
	public static class ConfigExpression {
		/**
		 * A primitive with no initializer, so it is 0 until set.
		 */
		public int opCode;
		public ConfigExpression[] subExpressions = new ConfigExpression[0];
		public VariantManagement.ConfigOption value = new VariantManagement.ConfigOption();
		public VariantManagement.ConfigFormula formula = new VariantManagement.ConfigFormula();
		public ConfigExpression[] tnf = new ConfigExpression[0];
	}

	public static class ConfigFormula {
		public String formula = "";
		public String productName = "";
		public String productNameSpace = "";
	}

	public static class ConfigOption {
		public ModelObject family = null;
		public String valueCode = "";
		public String description = "";
		public VariantManagement.TeamcenterConfiguratorInfo additionalInfo = new VariantManagement.TeamcenterConfiguratorInfo();
	}

	/**
	 * Building one of these also builds a full default ConfigExpression as violatedCondition.
	 */
	public static class ConfigRuleViolation {
		public VariantManagement.ConfigExpression violatedCondition = new VariantManagement.ConfigExpression();
		public String message = "";
		public String severity = "";
	}

	/**
	 * Each instance eagerly creates three ConfigExpression objects, and with them three option and
	 * formula pairs.
	 */
	public static class DefaultRule {
		public VariantManagement.ConfigExpression restrictiveCondition = new VariantManagement.ConfigExpression();
		public VariantManagement.ConfigExpression appliedDefault = new VariantManagement.ConfigExpression();
		public boolean partiallyApplicable = false;
		public VariantManagement.ConfigExpression appliedTo = new VariantManagement.ConfigExpression();
	}

	public static class TeamcenterConfiguratorInfo {
		public ModelObject variant = null;
		public ModelObject optionValue = null;
	}

	public static class VariantCriteria {
		public ModelObject variantCriteriaObject = null;
		public VariantManagement.ConfigExpression primaryVariantScope = new VariantManagement.ConfigExpression();
		/**
		 * Defaults to 0, like opCode.
		 */
		public int solveType;
		public VariantManagement.VariantValidationRecord[] validationRecords = new VariantManagement.VariantValidationRecord[0];
	}

	public static class VariantCriteriaResponse {
		public ServiceData serviceData;
		public VariantManagement.VariantCriteria[] variantCriteria = new VariantManagement.VariantCriteria[0];
	}

	public static class VariantValidationRecord {
		public VariantManagement.ConfigExpression validationResult = new VariantManagement.ConfigExpression();
		public ModelObject[] undeterminedFamilies = new ModelObject[0];
		/**
		 * Unlike the other fields it has no default and stays null until set.
		 */
		public Calendar validationDate;
		public VariantManagement.ConfigRuleViolation[] violations = new VariantManagement.ConfigRuleViolation[0];
		public VariantManagement.DefaultRule[] appliedDefaults = new VariantManagement.DefaultRule[0];
	}
}
