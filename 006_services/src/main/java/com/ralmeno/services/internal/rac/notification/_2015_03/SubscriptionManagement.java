/*
 * Declares the request and response shapes and the remote calls for creating, finding, modifying
 * and transferring notification subscriptions, plus lookups of event types, subscribable types and
 * subscription input choices. Create, find, modify and transfer all return the
 * SubscriptionsResponse type imported from the 2014-10 package, which also supplies ActionHandler,
 * AttributeCriteria and NotificationDefinition. ModifySubscriptionsInput2 pairs an existing
 * subscription with a full SubscriptionInput2 of new values. FindSubscriptionsInput2 and
 * TransferNotificationInput use DateRange for their time filters. In each method, the names in
 * @InputParam match the parameter names.
 */
package com.ralmeno.services.internal.rac.notification._2015_03;

import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.ActionHandler;
import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.AttributeCriteria;
import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.NotificationDefinition;
import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentEvent;
import com.teamcenter.rac.kernel.TCComponentSubscription;
import com.teamcenter.rac.kernel.TCComponentSubscriptionActionHandler;
import com.teamcenter.rac.kernel.TCComponentTaskType;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-03/SubscriptionManagement")
public interface SubscriptionManagement
{
    /**
     * Both bounds are Calendar fields with no initializer, so a new DateRange has null bounds
     * until they are set.
     */
    class DateRange
    {
        public Calendar fromDate;

        public Calendar toDate;
    }

    class EventObject
    {
        public String clientId = "";

        public TCComponent businessObject = null;
    }

    /**
     * Only executionTime is a Calendar. Day and frequency are plain strings that default to empty,
     * and this interface does not fix their accepted values.
     */
    class ExecutionPeriod
    {
        public Calendar executionTime;

        public String executionDay = "";

        public String frequency = "";
    }

    class FindSubscriptionsInput2
    {
        public TCComponent target = null;

        public TCComponentUser subscriber = null;

        public TCComponentEvent eventType = null;

        /**
         * Unlike most fields here, handlers has no initializer and is null by default.
         */
        public ActionHandler[] handlers;

        public TCComponent condition = null;

        public String name = "";

        /**
         * Each range starts as its own DateRange object, so a caller can set fromDate or toDate
         * directly without creating the range first.
         */
        public DateRange executionTimeRange = new DateRange();

        public DateRange expirationDateRange = new DateRange();

        public boolean noExpDate;

        public String notificationPriority = "";

        /**
         * This is an int, unlike the boolean isActive in SubscriptionInput2, and it defaults to 0.
         */
        public int isActive;

        public String frequency = "";

        public String executionDay = "";

        public TCComponentUser notifier = null;

        public DateRange temporaryNotifierDateRange = new DateRange();
    }

    class GetAssignEventDataResponse
    {
        /**
         * Holds TCComponentTaskType elements and defaults to an empty array.
         */
        public TCComponentTaskType[] releaseStatus =
        { };

        public ServiceData serviceData;
    }

    class GetAttachEventDataResponse
    {
        public TCComponentTcRelation[] relations =
        { };

        public TCComponent[] attachmentTypes =
        { };

        public ServiceData serviceData;
    }

    class GetEventTypesResponse
    {
        public String clientId = "";

        public TCComponentEvent[] auditableEventTypes =
        { };

        public TCComponentEvent[] subscribableEventTypes =
        { };

        public ServiceData serviceData;
    }

    class GetSubscribableTypesResponse
    {
        /**
         * Each entry pairs a type component with its name string and a parents array, which is
         * empty by default.
         */
        public SubscribableTypeInfo[] typeInfoList = {};

        public ServiceData serviceData;
    }

    class GetSubscriptionInputResponse
    {
        public TCComponentEvent[] eventTypes =
        { };

        public TCComponentSubscriptionActionHandler[] handlers =
        { };

        /**
         * Unlike the two arrays above, attributeCriteria has no empty default and is null unless
         * set.
         */
        public AttributeCriteria[] attributeCriteria;

        public ServiceData serviceData;
    }

    class ModifySubscriptionsInput2
    {
        /**
         * The existing subscription to change. newSubscriptionValues starts as a fresh
         * SubscriptionInput2, but that object's handlers and criteria arrays are still null.
         */
        public TCComponentSubscription subscriptionObject = null;

        public SubscriptionInput2 newSubscriptionValues = new SubscriptionInput2();
    }

    class SubscribableTypeInfo
    {
        public TCComponent type = null;

        public String typeName = "";

        public String[] parents = {};
    }

    class SubscriptionInput2
    {
        public TCComponent target = null;

        public TCComponentUser subscriber = null;

        public String name = "";

        public TCComponentEvent eventType = null;

        /**
         * handlers and criteria below have no initializer, so both are null unless a caller sets
         * them.
         */
        public ActionHandler[] handlers;

        public TCComponent condition = null;

        public AttributeCriteria[] criteria;

        public String revisionOption = "";

        /**
         * executionPeriod starts as a non-null object, while expirationDate and notification below
         * start null.
         */
        public ExecutionPeriod executionPeriod = new ExecutionPeriod();

        public Calendar expirationDate;

        public NotificationDefinition notification;

        public String notificationPriority = "";

        public boolean isActive;
    }

    class TransferNotificationInput
    {
        /**
         * One notifier and one date range apply to the whole batch of subscriptions in this array.
         */
        public TCComponentSubscription[] subscriptions =  { };

        public TCComponentUser notifier = null;

        public DateRange notificationDateRange = new DateRange();
    }

    /**
     * Takes an array so that several subscriptions can be created in one call.
     */
    @InputParam(names = "inputs")
    SubscriptionsResponse createSubscriptions(final SubscriptionInput2[] inputs);

    @InputParam(names = "input")
    SubscriptionsResponse findSubscriptions(final FindSubscriptionsInput2 input);

    /**
     * The empty names list matches a method that takes no parameters.
     */
    @InputParam(names =
    { })
    GetAssignEventDataResponse getAssignEventData();

    @InputParam(names = "target")
    GetAttachEventDataResponse getAttachEventData(final TCComponent target);

    /**
     * Each EventObject pairs a clientId string with a business object. GetEventTypesResponse also
     * carries a clientId field.
     */
    @InputParam(names = "input")
    GetEventTypesResponse getEventTypes2(final EventObject[] input);

    @InputParam(names = "childTypeOption")
    GetSubscribableTypesResponse getSubscribableTypes(final String childTypeOption);

    @InputParam(names = "input")
    GetSubscriptionInputResponse getSubscriptionInput(final TCComponent input);

    @InputParam(names = "inputs")
    SubscriptionsResponse modifySubscriptions(
            final ModifySubscriptionsInput2[] inputs);

    @InputParam(names = "input")
    SubscriptionsResponse transferNotifications(
            final TransferNotificationInput input);
}
