/*
 * Declares the 2015-03 internal subscription service: lookups for subscription inputs, event data,
 * event types and subscribable types, plus create, find, modify and transfer operations. Each
 * InputParam lists, in order, the wire name of each Java parameter, and that wire name comes from
 * the annotation, not the Java name. Create, find, modify and transfer all return the
 * SubscriptionsResponse type from the 2014-10 public interface, and several inputs reuse its
 * ActionHandler, AttributeCriteria and NotificationDefinition types. Input classes build their
 * nested DateRange and ExecutionPeriod objects eagerly, so those objects' fields can be set
 * without a null check.
 */
package com.ralmeno.services.internal.loose.notification._2015_03;

import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.ActionHandler;
import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.AttributeCriteria;
import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.NotificationDefinition;
import com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement")
public interface SubscriptionManagement {
	 
	/**
	 * The parameter goes out under the name "input", which is also its Java name.
	 */
	@InputParam(names={"input"})
	 SubscriptionManagement.GetSubscriptionInputResponse getSubscriptionInput(ModelObject input);

	public static class GetSubscriptionInputResponse {
		public ModelObject[] eventTypes = {};
		public ModelObject[] handlers = {};
		public ServiceData serviceData;
		/**
		 * Unlike the other arrays here, this one has no initializer, so it is null rather than
		 * empty until set.
		 */
		public AttributeCriteria[] attributeCriteria;

	}

	@InputParam(names={})
	 SubscriptionManagement.GetAssignEventDataResponse getAssignEventData();

	public static class GetAssignEventDataResponse {
		public ModelObject[] releaseStatus = {};
		public ServiceData serviceData;
	}

	/**
	 * Being nested in an interface, this class and the other nested classes here are implicitly
	 * public and static even without the public keyword.
	 */
	static class EventObject {
		public String clientId = "";
		public ModelObject businessObject = null;
	}
	
	/**
	 * The array goes out under the wire name "input", not its Java name eventObjects, so only the
	 * annotation decides the wire name.
	 */
	@InputParam(names={"input"})
	 SubscriptionManagement.GetEventTypesResponse getEventTypes2(EventObject[] eventObjects);
	
	/**
	 * Holds one clientId string and two event-type arrays, keeping auditable and subscribable
	 * types apart.
	 */
	static class GetEventTypesResponse {
		public String clientId = "";
		public ModelObject[] auditableEventTypes = {};
		public ModelObject[] subscribableEventTypes = {};
		
		public ServiceData serviceData;
	}
	
	


	@InputParam(names={"target"})
	 SubscriptionManagement.GetAttachEventDataResponse getAttachEventData(ModelObject target);

	 public static class GetAttachEventDataResponse {
		public ModelObject[] relations = {};
		public ModelObject[] attachmentTypes = {};
		public ServiceData serviceData;
	 }

	 
	@InputParam(names={"childTypeOption"})
	 SubscriptionManagement.GetSubscribableTypesResponse getSubscribableTypes(String childTypeOption);

	public static class GetSubscribableTypesResponse {
		public SubscriptionManagement.SubscribableTypeInfo[] typeInfoList = {};
		public ServiceData serviceData;
	}

	static class SubscribableTypeInfo {
		public ModelObject type = null;
		public String typeName = "";
		public String[] parents = {};
	}

	 
	 
	@InputParam(names={"inputs"})
	 SubscriptionsResponse createSubscriptions(SubscriptionManagement.SubscriptionInput2[] inputs);

	 
	@InputParam(names={"input"})
	 SubscriptionsResponse findSubscriptions(SubscriptionManagement.FindSubscriptionsInput2 input);

	 
	@InputParam(names={"inputs"})
	 SubscriptionsResponse modifySubscriptions(ModifySubscriptionsInput2[] inputs);

	 
	@InputParam(names={"input"})
	 SubscriptionsResponse transferNotifications(TransferNotificationInput input);
	
	
	static class TransferNotificationInput {
		public ModelObject[] subscriptions = {};
		public ModelObject notifier = null;
		/**
		 * Built eagerly so notificationDateRange.fromDate can be set directly; both Calendar
		 * fields inside still start null.
		 */
		public DateRange notificationDateRange = new DateRange();
	}
	 
	
	static class DateRange {
		public Calendar fromDate;
		public Calendar toDate;
	}

	/**
	 * Search filter for findSubscriptions: object references start null, strings start empty, and
	 * each DateRange is pre-built with null ends.
	 */
	static class FindSubscriptionsInput2 {
		public ModelObject target = null;
		public ModelObject subscriber = null;
		public ModelObject eventType = null;
		public ActionHandler[] handlers;
		public ModelObject condition = null;
		public String name = "";
		public DateRange executionTimeRange = new DateRange();
		public DateRange expirationDateRange = new DateRange();
		/**
		 * Defaults to false when left unset.
		 */
		public boolean noExpDate;
		public String notificationPriority = "";
		/**
		 * An int here, whereas SubscriptionInput2.isActive is a boolean, so code filling both must
		 * convert between them.
		 */
		public int isActive;
		public String frequency = "";
		public String executionDay = "";
		public ModelObject notifier = null;
		public DateRange temporaryNotifierDateRange = new DateRange();
	}
	
	static class SubscriptionInput2 {
		public ModelObject target = null;
		public ModelObject subscriber = null;
		public String name = "";
		public ModelObject eventType = null;
		/**
		 * The handlers and criteria arrays have no initializer, so both are null until assigned,
		 * unlike the empty-string defaults around them.
		 */
		public ActionHandler[] handlers;
		public ModelObject condition = null;
		public AttributeCriteria[] criteria;
		public String revisionOption = "";
		/**
		 * Pre-built so its fields can be assigned directly; executionTime stays null until set.
		 */
		public ExecutionPeriod executionPeriod = new ExecutionPeriod();
		public Calendar expirationDate;
		public NotificationDefinition notification;
		public String notificationPriority = "";
		public boolean isActive;
	}
	
	static class ExecutionPeriod {
		public Calendar executionTime;
		public String executionDay = "";
		public String frequency = "";
	}

	/**
	 * newSubscriptionValues starts as a fresh SubscriptionInput2, so every field the caller leaves
	 * alone keeps that class's defaults, including isActive false.
	 */
	static class ModifySubscriptionsInput2 {
		public ModelObject subscriptionObject = null;
		public SubscriptionManagement.SubscriptionInput2 newSubscriptionValues = new SubscriptionManagement.SubscriptionInput2();
	}

	
}
