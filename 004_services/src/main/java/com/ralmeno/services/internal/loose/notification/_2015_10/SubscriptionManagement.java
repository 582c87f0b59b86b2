/*
 * Declares the 2015-10 internal subscription service for attach event data and subscription
 * templates: listing the templates that apply to an object, creating and modifying them, plus
 * unsubscribe and save-as. Template operations share SubscriptionTemplateResponse, while
 * unsubscribe and save-as reuse the 2014-10 SubscriptionsResponse. SubscriptionTemplate is the
 * shared payload: creation sends it directly, and modification wraps it beside the template object
 * being changed.
 */
package com.ralmeno.services.internal.loose.notification._2015_10;

import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement")
public interface SubscriptionManagement {
	
	@InputParam(names={"target"})
	SubscriptionManagement.GetAttachEventDataResponse2 getAttachEventData2(ModelObject target);

	public static class GetAttachEventDataResponse2
	{
	  public ModelObject[] relations = {};
	  public ModelObject[] attachmentTypes = {};
	  public ServiceData serviceData;
	}

	
	@InputParam(names={"subscribedObject"})
	SubscriptionManagement.SubscriptionTemplateResponse getApplicableSubscriptionTemplates(ModelObject subscribedObject);

	/**
	 * Returned alike by the lookup, create and modify template operations.
	 */
	public static class SubscriptionTemplateResponse
	{
	  public ModelObject[] subscriptionTemplates = {};
	  public ServiceData serviceData;
	}

	
	@InputParam(names={"inputs"})
	SubscriptionManagement.SubscriptionTemplateResponse createSubscriptionTemplates(SubscriptionManagement.SubscriptionTemplate[] inputs);
	
	/**
	 * Each criteria and accessor field is pre-built, so its arrays start empty and can be replaced
	 * without first creating the holder.
	 */
	static class SubscriptionTemplate
	{
	  public String name = "";
	  public String description = "";
	  public ModelObject subscribedObjectType = null;
	  public AttributeCriteria2 subscribedObjectCriteria = new AttributeCriteria2();
	  public ModelObject targetObjectType = null;
	  public AttributeCriteria2 targetObjectCriteria = new AttributeCriteria2();
	  public ModelObject closureRule = null;
	  public Accessors validAccessors = new Accessors();
	}
	
	/**
	 * Holds logic operators, attribute names, math operators and attribute values as four separate
	 * string arrays, each empty by default.
	 */
	static class AttributeCriteria2
	{
	  public String[] logicOperators = {};
	  public String[] attributeNames = {};
	  public String[] mathOperators = {};
	  public String[] attributeValues = {};
	}
	
	static class Accessors {
		public ModelObject[] groups = {};
		public ModelObject[] roles = {};
	}
	

	 
	@InputParam(names={"inputs"})
	 SubscriptionManagement.SubscriptionTemplateResponse modifySubscriptionTemplates(SubscriptionManagement.ModifySubscriptionTemplateInput[] inputs);

	static class ModifySubscriptionTemplateInput
	{
	  public ModelObject subscriptionTemplate = null;
	  public SubscriptionManagement.SubscriptionTemplate templateData = new SubscriptionManagement.SubscriptionTemplate();
	}
	
	
	/**
	 * Takes the subscription objects themselves, sent under the wire name "subscriptions".
	 */
	@InputParam(names={"subscriptions"})
	 SubscriptionsResponse unsubscribe(ModelObject[] subscriptions);

	@InputParam(names={"input"})
	SubscriptionsResponse saveAsSubscription(SubscriptionManagement.SaveAsSubscriptionInputData input);
	
	static class SaveAsSubscriptionInputData
	{
	  public ModelObject subscription = null;
	  public String name = "";
	}
	
}
