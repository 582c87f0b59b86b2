/*
 * Declares two effectivity operations and the two input types that pair model objects with an
 * expression. Both operations take a product name, a namespace and a subset criteria expression.
 */
package com.ralmeno.services.loose.configfiltercriteria._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2017-05/EffectivityManagement")
public abstract interface EffectivityManagement {
	/**
	 * Unlike the 2013-05 operations, neither method here declares ServiceException, so callers
	 * face no checked exception from these signatures.
	 */
	@InputParam(names={"productName", "productNamespace", "subsetCriteria", "effectivityConditions"})
	public abstract com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(String productName,String productNamespace, com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria,EffectivityManagement.EffectivityConditionSource[] effectivityConditions);
	/**
	 * Returns ServiceData directly instead of a wrapping response class, and actionCode is passed
	 * through as an int alongside the subset criteria.
	 */
	@InputParam(names={"productName", "productNamespace", "subsetCriteria", "actionCode", "effectivityConditions"})
	public abstract ServiceData setEffectivityConditionSubsets(String productName,String productNamespace, com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria,int actionCode,EffectivityManagement.EffectivityConditionInfo[] effectivityConditions);

	public static class EffectivityConditionInfo {
		/**
		 * Several target objects share the single expression below.
		 */
		public ModelObject[] targetObjects = new ModelObject[0];
		public com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression expression = new com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
	}

	public static class EffectivityConditionSource {
		/**
		 * The source object starts null while sourceExpression starts as a new ConfigExpression.
		 */
		public ModelObject sourceObject = null;
		public com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression sourceExpression = new com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
	}
}
