/*
 * Client-side REST proxy for effectivity operations from three interface versions, with every
 * method following one pattern. It pushes a request id and marks a monitor start. It then passes
 * the operation name and its arguments, in signature order, to the shared sender's invoke3 on the
 * port of the matching version, and casts the result to the declared response type. Unless model
 * caching is on, it clears the connection's client data model, then marks the monitor end and pops
 * the request id in a finally block. Only the two 2013-05 methods check for a returned
 * ServiceException and rethrow it.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class implements the client side of the EffectivityManagement interface using the REST binding.
 */
public class EffectivityManagementRestBindingStub extends EffectivityManagementService   
{
	/**
	 * Taken from the connection once, at construction; each call pushes and pops its request id on
	 * this same sender, so the push and pop of one call pair up on it.
	 */
	private Sender restSender;
	/**
	 * Kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after invoke3 returns.
	 */
	private Connection localConnection;
	/**
	 * Port used by the ten methods that pass the 2011-06 interface class to invoke3.
	 */
	static final String EFFECTIVITYMANAGEMENT_201106_PORT_NAME = "ConfigFilterCriteria-2011-06-EffectivityManagement";
	/**
	 * Port used by getEffectivityDisplayString and getEffectivityOverlapStates, the two methods
	 * that pass the 2013-05 interface class.
	 */
	static final String EFFECTIVITYMANAGEMENT_201305_PORT_NAME = "ConfigFilterCriteria-2013-05-EffectivityManagement";
	/**
	 * Port used by getEffectivitySubsetTables and setEffectivityConditionSubsets; each method
	 * pairs a port with the interface class of the same version.
	 */
	static final String EFFECTIVITYMANAGEMENT_201705_PORT_NAME = "ConfigFilterCriteria-2017-05-EffectivityManagement";

	/** 
	* Constructor. 
	*/
	public EffectivityManagementRestBindingStub ( Connection connection ) 
	{ 
		localConnection = connection;
		// The sender is read once here and reused; the stub never asks the connection for it
		// again.
		restSender = connection.getSender(); 
	}   

	/**
	 * Sends the expressions, then the product name, namespace and configurator URL, on the 2011-06
	 * port, and returns the formulae response cast from the sender's result.
	 */
	public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions(
		EffectivityManagement.ConfigExpression[] expressions,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		// No instanceof ServiceException check precedes the cast here, unlike the 2013-05 methods,
		// and the method declares no checked exception; a null result passes the cast and is
		// returned as null. The model is cleared unless OPT_CACHE_MODEL_OBJECTS is exactly "true",
		// so a value of "TRUE" still clears it, because String.equals is case-sensitive.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "convertEffectivityExpressions", new Object[]{expressions, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityFormulaeResponse results = (EffectivityManagement.EffectivityFormulaeResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions"); return results;		}
		finally
		{
			// Runs on every exit, including when invoke3 or the cast throws, so the pushed request
			// id is always popped; markEnd, by contrast, is reached only on a normal return.
			restSender.popRequestId();
		}
	}
	

	/**
	 * Same shape as convertEffectivityExpressions, but it sends effectivity tables in place of
	 * expressions; both return the same formulae response type.
	 */
	public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables(
		EffectivityManagement.EffectivityTable[] effectivityTables,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		// The Object array order is the order sent: tables, product name, product namespace,
		// configurator URL.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "convertEffectivityTables", new Object[]{effectivityTables, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityFormulaeResponse results = (EffectivityManagement.EffectivityFormulaeResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * substituteDependentVariables and applyConstraints are autoboxed into the request array.
	 * Their positions there must follow the signature.
	 */
	public EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity(
		ModelObject revisionRule,
		EffectivityManagement.ConfigExpression[] exprsToTest,
		ModelObject[] familiesToTest,
		int substituteDependentVariables,
		int applyConstraints,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		// The two int flags are boxed to Integer in the array. With substituteDependentVariables 1
		// and applyConstraints 0, the array holds revisionRule, exprsToTest, familiesToTest, 1, 0
		// and then the three strings.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getAvailableProductEffectivity", new Object[]{revisionRule, exprsToTest, familiesToTest, substituteDependentVariables, applyConstraints, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.AvailableProductEffectivityResponse results = (EffectivityManagement.AvailableProductEffectivityResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Only the configurator URL is sent.
	 */
	public EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts(
		String configuratorURL)
	{
		// The array has exactly one element, so a null configuratorURL is still sent as one null
		// entry rather than as an empty array.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getConfigurableProducts", new Object[]{configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigurableProductsResponse results = (EffectivityManagement.ConfigurableProductsResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * The affected objects and configurator URL are sent in that order on the 2011-06 port.
	 */
	public EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions(
		ModelObject[] affectedObjects,
		String configuratorURL)
	{
		// A single ModelObject array goes first, and the result is cast to the same formulae
		// response that the two convert methods return.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getEffectivityConditions", new Object[]{affectedObjects, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityFormulaeResponse results = (EffectivityManagement.EffectivityFormulaeResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Takes formulae where convertEffectivityExpressions takes expressions, and casts to an
	 * expressions response; the three trailing strings are the same.
	 */
	public EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions(
		EffectivityManagement.ConfigFormula[] formulae,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getEffectivityExpressions", new Object[]{formulae, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityExpressionsResponse results = (EffectivityManagement.EffectivityExpressionsResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Takes the same four arguments as getEffectivityExpressions and differs only in the operation
	 * name and in the tables response it casts to.
	 */
	public EffectivityManagement.EffectivityTablesResponse getEffectivityTables(
		EffectivityManagement.ConfigFormula[] formulae,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getEffectivityTables", new Object[]{formulae, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse results = (EffectivityManagement.EffectivityTablesResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Three int flags are boxed in signature order. Swapping applyConstraints and applyDefaults in
	 * the array would send each value in the other's position, and the compiler would not flag it,
	 * since both are ints.
	 */
	public EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(
		ModelObject[] revisionRules,
		int substituteDependentVariables,
		int applyConstraints,
		int applyDefaults,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "getRevRuleEffectivityCriteria", new Object[]{revisionRules, substituteDependentVariables, applyConstraints, applyDefaults, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteriaResponse results = (EffectivityManagement.RevRuleEffectivityCriteriaResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Ten arguments are sent: opCode and actionCode are boxed between the expressions array and
	 * affectedObjects, and affectedObjects precedes replacedObjects.
	 */
	public EffectivityManagement.EffectivityConditionResponse setEffectivityConditions(
		ModelObject[] sampleObjects,
		EffectivityManagement.ConfigFormula[] formulae,
		EffectivityManagement.ConfigExpression[] expressions,
		int opCode,
		int actionCode,
		ModelObject[] affectedObjects,
		ModelObject[] replacedObjects,
		String productName,
		String productNameSpace,
		String configuratorURL)
	{
		// Both codes are passed through as plain ints, and nothing here checks their range before
		// sending.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "setEffectivityConditions", new Object[]{sampleObjects, formulae, expressions, opCode, actionCode, affectedObjects, replacedObjects, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityConditionResponse results = (EffectivityManagement.EffectivityConditionResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Fifteen arguments, with ints and booleans autoboxed into the request array. affectedRevRules
	 * follows the two booleans.
	 */
	public EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(
		ModelObject[] sampleObjects,
		EffectivityManagement.ConfigFormula[] formulae,
		EffectivityManagement.ConfigExpression[] expressions,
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
		String configuratorURL)
	{
		// Zero-based positions 3 to 8 hold the six ints, so opCode 2 with the next five values 1,
		// 0, 1, 3, 1 gives Integer 2, 1, 0, 1, 3, 1. saveNow and createPrivateCopy sit at
		// positions 9 and 10 as Boolean, and the three strings fill positions 12 to 14.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201106_PORT_NAME, "setRevRuleEffectivityCriteria", new Object[]{sampleObjects, formulae, expressions, opCode, substituteDependentVariables, applyConstraints, applyDefault, actionCode, solveType, saveNow, createPrivateCopy, affectedRevRules, productName, productNameSpace, configuratorURL}, EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteriaResponse results = (EffectivityManagement.RevRuleEffectivityCriteriaResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Declared to throw ServiceException and typed by the 2013-05 response, while its argument
	 * array still uses the 2011-06 ConfigExpression type.
	 */
	public com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse getEffectivityDisplayString(
		EffectivityManagement.ConfigExpression[] expressions,
		String productName,
		String productNameSpace,
		String configuratorURL)
		throws ServiceException
	{
		// A ServiceException returned by the sender is rethrown before the cast. The throw happens
		// inside the try, so the finally still pops the request id, but markEnd and the model
		// clear are both skipped.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201305_PORT_NAME, "getEffectivityDisplayString", new Object[]{expressions, productName, productNameSpace, configuratorURL}, com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.class);               if(o instanceof ServiceException){ throw (ServiceException)o;}com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse results = (com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * referenceExpressions is sent before expressions, and the three strings follow in signature
	 * order.
	 */
	public com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse getEffectivityOverlapStates(
		EffectivityManagement.ConfigExpression[] referenceExpressions,
		EffectivityManagement.ConfigExpression[] expressions,
		String productName,
		String productNameSpace,
		String configuratorURL)
		throws ServiceException
	{
		// Handles ServiceException the same way as getEffectivityDisplayString; the reference
		// expressions and expressions go first, on the 2013-05 port, ahead of the three strings.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201305_PORT_NAME, "getEffectivityOverlapStates", new Object[]{referenceExpressions, expressions, productName, productNameSpace, configuratorURL}, com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.class);               if(o instanceof ServiceException){ throw (ServiceException)o;}com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse results = (com.ralmeno.services.loose.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * The argument order differs from the older methods: the product name and namespace come
	 * first, no configurator URL is sent, and the 2017-05 condition source array comes last.
	 */
	public EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(
		String productName,
		String productNamespace,
		EffectivityManagement.ConfigExpression subsetCriteria,
		com.ralmeno.services.loose.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionSource[] effectivityConditions)
	{
		// Sent on the 2017-05 port with the 2017-05 interface class, yet the result is cast to the
		// 2011-06 EffectivityTablesResponse, the same type getEffectivityTables returns.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201705_PORT_NAME, "getEffectivitySubsetTables", new Object[]{productName, productNamespace, subsetCriteria, effectivityConditions}, com.ralmeno.services.loose.configfiltercriteria._2017_05.EffectivityManagement.class);               com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse results = (EffectivityManagement.EffectivityTablesResponse) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

	/**
	 * Returns the ServiceData itself rather than a response wrapper; actionCode is boxed between
	 * subsetCriteria and the 2017-05 condition info array.
	 */
	public ServiceData setEffectivityConditionSubsets(
		String productName,
		String productNamespace,
		EffectivityManagement.ConfigExpression subsetCriteria,
		int actionCode,
		com.ralmeno.services.loose.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo[] effectivityConditions)
	{
		// The fully qualified ServiceData named in the declaration is the same class as the
		// imported ServiceData used in the cast and in the return type.
		try
		{               restSender.pushRequestId();               Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets");               Object o = restSender.invoke3(EFFECTIVITYMANAGEMENT_201705_PORT_NAME, "setEffectivityConditionSubsets", new Object[]{productName, productNamespace, subsetCriteria, actionCode, effectivityConditions}, com.ralmeno.services.loose.configfiltercriteria._2017_05.EffectivityManagement.class);               com.teamcenter.soa.client.model.ServiceData results = (ServiceData) o; if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects(); } Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets"); return results;		}
		finally
		{
			restSender.popRequestId();
		}
	}
	

}
