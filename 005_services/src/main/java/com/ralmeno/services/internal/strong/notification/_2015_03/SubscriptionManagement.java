/*
 * Declares the 2015-03 subscription service calls and the input and response holders they pass.
 * The create, find, modify and transfer calls return the response type from the non-internal
 * 2014-10 package. The holders reuse that package's ActionHandler, AttributeCriteria and
 * NotificationDefinition types. Each @InputParam gives the name of a method's one parameter, or an
 * empty list for a call with no arguments. Most holder fields are public and preset to an empty
 * string, an empty array, null or a new nested holder, so a caller sets only the fields it needs.
 */
package com.ralmeno.services.internal.strong.notification._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Condition;
import com.teamcenter.soa.client.model.strong.ImanActionHandler;
import com.teamcenter.soa.client.model.strong.ImanEventType;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.ImanSubscription;
import com.teamcenter.soa.client.model.strong.TaskType;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement")
public interface SubscriptionManagement {

	/**
	 * The csiList parameter carries the name inputs, so the Java parameter name and the annotated
	 * name differ here.
	 */
	@InputParam(names = { "inputs" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse createSubscriptions(SubscriptionInput2[] csiList);

	@InputParam(names = { "input" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse findSubscriptions(FindSubscriptionsInput2 input);

	@InputParam(names = {})
	GetAssignEventDataResponse getAssignEventData();

	@InputParam(names = { "target" })
	GetAttachEventDataResponse getAttachEventData(ModelObject target);

	/**
	 * Each EventObject pairs a caller-chosen clientId with a business object.
	 * GetEventTypesResponse also has a clientId field.
	 */
	@InputParam(names = { "input" })
	GetEventTypesResponse getEventTypes2(EventObject[] input);

	@InputParam(names = { "childTypeOption" })
	GetSubscribableTypesResponse getSubscribableTypes(String childTypeOption);

	@InputParam(names = { "input" })
	GetSubscriptionInputResponse getSubscriptionInput(ModelObject input);

	@InputParam(names = { "inputs" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse modifySubscriptions(ModifySubscriptionsInput2[] nsiList);

	/**
	 * The one input bundles the subscriptions, a notifier user and a date range into a
	 * TransferNotificationInput.
	 */
	@InputParam(names = { "input" })
	com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse transferNotifications(TransferNotificationInput input);

	/**
	 * Neither Calendar bound has an initializer, so a new DateRange has both fromDate and toDate
	 * null until the caller sets them.
	 */
	class DateRange {

		public Calendar fromDate;
		public Calendar toDate;
	}

	class EventObject {

		public String clientId = "";
		public ModelObject businessObject = null;
	}

	/**
	 * executionTime starts null, while executionDay and frequency start as empty strings. Their
	 * allowed values are not checked here.
	 */
	class ExecutionPeriod {

		public Calendar executionTime;
		public String executionDay = "";
		public String frequency = "";
	}

	/**
	 * A search filter that mostly mirrors SubscriptionInput2 but uses DateRange bounds instead of
	 * single dates. Its three DateRange fields are created eagerly, so a caller can write
	 * executionTimeRange.fromDate = cal without a null check.
	 */
	class FindSubscriptionsInput2 {

		public ModelObject target = null;
		public User subscriber = null;
		public ImanEventType eventType = null;
		/**
		 * Unlike the other array fields in these holders, handlers has no initializer and stays
		 * null unless set.
		 */
		public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.ActionHandler[] handlers;
		public Condition condition = null;
		public String name = "";
		public DateRange executionTimeRange = new DateRange();
		public DateRange expirationDateRange = new DateRange();
		public boolean noExpDate;
		public String notificationPriority = "";
		/**
		 * isActive is an int here, whereas SubscriptionInput2 declares it as a boolean.
		 */
		public int isActive;
		public String frequency = "";
		public String executionDay = "";
		public User notifier = null;
		public DateRange temporaryNotifierDateRange = new DateRange();
	}

	class GetAssignEventDataResponse {

		public TaskType[] releaseStatus = new TaskType[0];
		public ServiceData serviceData;
	}

	/**
	 * relations is typed ImanRelation[] here, while the 2015-10 getAttachEventData2 response types
	 * the same field as ModelObject[].
	 */
	class GetAttachEventDataResponse {

		public ImanRelation[] relations = new ImanRelation[0];
		public ModelObject[] attachmentTypes = new ModelObject[0];
		public ServiceData serviceData;
	}

	/**
	 * Auditable and subscribable event types come back as two separate arrays, and both start
	 * empty.
	 */
	class GetEventTypesResponse {

		public String clientId = "";
		public ImanEventType[] auditableEventTypes = new ImanEventType[0];
		public ImanEventType[] subscribableEventTypes = new ImanEventType[0];
		public ServiceData serviceData;
	}

	class GetSubscribableTypesResponse {

		public SubscribableTypeInfo[] typeInfoList = new SubscribableTypeInfo[0];
		public ServiceData serviceData;
	}

	/**
	 * attributeCriteria starts null, while eventTypes and handlers start empty. These handlers are
	 * ImanActionHandler objects, not the 2014-10 ActionHandler holders used on input.
	 */
	class GetSubscriptionInputResponse {

		public ImanEventType[] eventTypes = new ImanEventType[0];
		public ImanActionHandler[] handlers = new ImanActionHandler[0];
		public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.AttributeCriteria[] attributeCriteria;
		public ServiceData serviceData;
	}

	/**
	 * Pairs an existing subscription with a full set of new values. newSubscriptionValues is
	 * created up front, so any field not set keeps SubscriptionInput2's defaults.
	 */
	class ModifySubscriptionsInput2 {

		public ImanSubscription subscriptionObject = null;
		public SubscriptionInput2 newSubscriptionValues = new SubscriptionInput2();
	}

	/**
	 * The type is held as an object, but its parents are held only as strings.
	 */
	class SubscribableTypeInfo {

		public ModelObject type = null;
		public String typeName = "";
		public String[] parents = new String[0];
	}

	/**
	 * handlers, criteria, expirationDate and notification start null. executionPeriod is created
	 * up front, so its fields can be set directly.
	 */
	class SubscriptionInput2 {

		public ModelObject target = null;
		public User subscriber = null;
		public String name = "";
		public ImanEventType eventType = null;
		public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.ActionHandler[] handlers;
		public Condition condition = null;
		public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.AttributeCriteria[] criteria;
		public String revisionOption = "";
		public ExecutionPeriod executionPeriod = new ExecutionPeriod();
		public Calendar expirationDate;
		public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.NotificationDefinition notification;
		public String notificationPriority = "";
		/**
		 * Because isActive is a boolean, it defaults to false when not set.
		 */
		public boolean isActive;
	}

	class TransferNotificationInput {

		public ImanSubscription[] subscriptions = new ImanSubscription[0];
		public User notifier = null;
		public DateRange notificationDateRange = new DateRange();
	}
}
