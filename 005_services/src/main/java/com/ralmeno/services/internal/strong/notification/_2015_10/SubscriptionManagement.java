/*
 * Declares the 2015-10 calls for creating, modifying and looking up subscription templates, plus
 * calls for attach-event data, save-as and unsubscribe. The three template calls share
 * SubscriptionTemplateResponse. saveAsSubscription and unsubscribe return the response type from
 * the non-internal 2014-10 package. A SubscriptionTemplate creates its AttributeCriteria2 and
 * Accessors holders with itself, so their arrays start empty rather than null.
 */
package com.ralmeno.services.internal.strong.notification._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.Fnd0SubscriptionTemplate;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanSubscription;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement")
public interface SubscriptionManagement {

	@InputParam(names = { "inputs" })
	SubscriptionTemplateResponse createSubscriptionTemplates(SubscriptionTemplate[] templates);

	/**
	 * The object parameter carries the name subscribedObject.
	 */
	@InputParam(names = { "subscribedObject" })
	SubscriptionTemplateResponse getApplicableSubscriptionTemplates(ModelObject object);

	@InputParam(names = { "target" })
	GetAttachEventDataResponse2 getAttachEventData2(ModelObject target);

	@InputParam(names = { "inputs" })
	SubscriptionTemplateResponse modifySubscriptionTemplates(ModifySubscriptionTemplateInput[] templateInputs);

	@InputParam(names = { "input" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse saveAsSubscription(SaveAsSubscriptionInputData inputdata);

	@InputParam(names = { "subscriptions" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse unsubscribe(ImanSubscription[] subs);

	/**
	 * Groups and roles are kept in two separate arrays, and both start empty.
	 */
	class Accessors {

		public Group[] groups = new Group[0];
		public Role[] roles = new Role[0];
	}

	/**
	 * The criteria are held as four separate string arrays, and this class checks no relation
	 * between their lengths.
	 */
	class AttributeCriteria2 {

		public String[] logicOperators = new String[0];
		public String[] attributeNames = new String[0];
		public String[] mathOperators = new String[0];
		public String[] attributeValues = new String[0];
	}

	/**
	 * relations is typed ModelObject[] here, whereas the 2015-03 GetAttachEventDataResponse uses
	 * ImanRelation[].
	 */
	class GetAttachEventDataResponse2 {

		public ModelObject[] relations = new ModelObject[0];
		public ModelObject[] attachmentTypes = new ModelObject[0];
		public ServiceData serviceData;
	}

	/**
	 * Pairs an existing Fnd0SubscriptionTemplate with a full new SubscriptionTemplate, which is
	 * created up front with its defaults.
	 */
	class ModifySubscriptionTemplateInput {

		public Fnd0SubscriptionTemplate subscriptionTemplate = null;
		public SubscriptionTemplate templateData = new SubscriptionTemplate();
	}

	class SaveAsSubscriptionInputData {

		public ImanSubscription subscription = null;
		public String name = "";
	}

	/**
	 * The two object-type fields and closureRule start null, while both criteria holders and
	 * validAccessors are created with the template.
	 */
	class SubscriptionTemplate {

		public String name = "";
		public String description = "";
		public ModelObject subscribedObjectType = null;
		public AttributeCriteria2 subscribedObjectCriteria = new AttributeCriteria2();
		public ModelObject targetObjectType = null;
		public AttributeCriteria2 targetObjectCriteria = new AttributeCriteria2();
		public ClosureRule closureRule = null;
		public Accessors validAccessors = new Accessors();
	}

	class SubscriptionTemplateResponse {

		public Fnd0SubscriptionTemplate[] subscriptionTemplates = new Fnd0SubscriptionTemplate[0];
		public ServiceData serviceData;
	}
}
