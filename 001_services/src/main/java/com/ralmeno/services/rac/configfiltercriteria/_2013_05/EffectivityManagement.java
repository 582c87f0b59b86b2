package com.ralmeno.services.rac.configfiltercriteria._2013_05;

import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service is used to support operations on effectivity expressions of
 * configurable products.
 *
 */
@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/EffectivityManagement")
public interface EffectivityManagement {

	/**
	 * This method returns readable string representations for the incoming
	 * expressions, which can be displayed to the user.
	 *
	 * @param expressions    List of effective expressions
	 * @param productName    Name of the product that the expressions are being converted against
	 * @param productNameSpace Namespace of the product that the expressions are being converted against
	 * @param configuratorURL Configurator host URL of the product that the expressions are being converted against
	 * @return                Array of strings that display read-friendly representations of the incoming criteria
	 * @throws ServiceException
	 */
	@InputParam(names = { "expressions", "productName", "productNameSpace", "configuratorURL" })
	EffectivityDisplayStringResponse getEffectivityDisplayString(
			ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL)
			throws ServiceException;

	/**
	 * This operation will compare effectivity expressions to reference expressions; the response will contain states which describe the overlap.
	 *
	 * @param referenceExpressions Reference configuration expressions
	 * @param expressions     Expressions to test for overlap
	 * @param productName     Name of the product that the expressions are being converted against
	 * @param productNameSpace Namespace of the product that the expressions are being converted against
	 * @param configuratorURL Configurator host URL of the product that the expressions are being converted against
	 * @return               List of overlap states
	 * @throws ServiceException
	 */
	@InputParam(names = { "referenceExpressions", "expressions", "productName",
			"productNameSpace", "configuratorURL" })
	EffectivityOverlapStateResponse getEffectivityOverlapStates(
			ConfigExpression[] referenceExpressions, ConfigExpression[] expressions, String productName,
			String productNameSpace, String configuratorURL) throws ServiceException;

	/**
	 * Wrapper class for the lists of overlap states.
	 *
	 */
	public static class EffectivityOverlapStateResponse {
		/**
		 * The outer array starts empty and serviceData stays null until it is set.
		 */
		public EffectivityOverlapStateResponse() {
			super();
			overlapStates = new OverlapStateList[0];
		}
		/**
		 * A two-level result: each OverlapStateList holds its own array of state strings.
		 */
		public OverlapStateList[] overlapStates;
		public ServiceData serviceData;
	}

	/**
	 * A list of overlap states.
	 *
	 */
	public static class OverlapStateList {
		/**
		 * A new list holds zero states, not a null array.
		 */
		public OverlapStateList() {
			super();
			overlapStates = new String[0];
		}
		public String[] overlapStates;
	}

	/**
	 * Wrapper class for the readable string representations of expressions.
	 *
	 */
	public static class EffectivityDisplayStringResponse {
		/**
		 * The array starts empty; serviceData stays null until it is set.
		 */
		public EffectivityDisplayStringResponse() {
			super();
			displayString = new String[0];
		}
		/**
		 * The field name is singular, but it holds one display string per array entry.
		 */
		public String[] displayString;
		public ServiceData serviceData;
	}
}
