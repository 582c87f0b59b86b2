/*
 * Declares two effectivity operations and their response types. Each operation takes configuration
 * expressions plus a product name, namespace and configurator URL.
 */
package com.ralmeno.services.loose.configfiltercriteria._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/EffectivityManagement")
public abstract interface EffectivityManagement {
	@InputParam(names={"expressions", "productName", "productNameSpace", "configuratorURL"})
	public abstract EffectivityDisplayStringResponse getEffectivityDisplayString(com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] expressions,String productName, String productNameSpace, String configuratorURL) throws ServiceException;
	/**
	 * Takes a reference expression array and a second expression array before the product
	 * arguments.
	 */
	@InputParam(names={"referenceExpressions", "expressions", "productName", "productNameSpace", "configuratorURL"})
	public abstract EffectivityOverlapStateResponse getEffectivityOverlapStates(com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] referenceExpressions,com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] expressions,String productName, String productNameSpace, String configuratorURL) throws ServiceException;


	public static class EffectivityDisplayStringResponse {
		public ServiceData serviceData;
		/**
		 * Arrays default to empty and serviceData to null, so an unfilled response yields no
		 * display strings rather than a null array.
		 */
		public String[] displayString = new String[0];
	}

	public static class EffectivityOverlapStateResponse {
		public ServiceData serviceData;
		/**
		 * Two levels of arrays: each OverlapStateList carries its own array of state strings.
		 */
		public EffectivityManagement.OverlapStateList[] overlapStates = new EffectivityManagement.OverlapStateList[0];
	}

	public static class OverlapStateList {
		public String[] overlapStates = new String[0];
	}
}
