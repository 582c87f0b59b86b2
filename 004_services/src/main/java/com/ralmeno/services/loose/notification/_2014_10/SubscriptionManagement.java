/*
 * Declares a subscription service contract under an XML namespace, with four operations. Each
 * operation takes one input structure and returns a SubscriptionsResponse that pairs subscription
 * objects with service data. Create takes full SubscriptionInput records, and modify pairs an
 * existing subscription with a replacement SubscriptionInput. Find and get each take a single
 * criteria record. In the nested structures, strings, arrays and nested records start non-null and
 * empty, while model-object references start null and Calendar fields are left unset.
 */
package com.ralmeno.services.loose.notification._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement")
public interface SubscriptionManagement
{
    @InputParam(names={"inputs"})
    SubscriptionManagement.SubscriptionsResponse createSubscriptions(SubscriptionManagement.SubscriptionInput[] inputs);
    @InputParam(names={"inputs"})
    SubscriptionManagement.SubscriptionsResponse modifySubscriptions(SubscriptionManagement.ModifySubscriptionInput[] inputs);
    /**
     * Of the four operations, only find declares the checked ServiceException.
     */
    @InputParam(names={"input"})
    SubscriptionManagement.SubscriptionsResponse findSubscriptions(SubscriptionManagement.FindSubscriptionsCriteriaInput input) throws ServiceException;
    @InputParam(names={"input"})
    SubscriptionManagement.SubscriptionsResponse getSubscriptions(SubscriptionManagement.GetSubscriptionsCriteriaInput input);

    public static class SubscriptionsResponse
    {
        /**
         * Defaults to an empty array rather than null.
         */
        public ModelObject[] subscriptions = new ModelObject[0];
        /**
         * Has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class ActionHandler
    {
        public ModelObject handler = null;
        public String[] parameters = new String[0];
    }

    public static class NotificationDefinition
    {
        public String subject = "";
        public String message = "";
        public String[] propertyNames = new String[0];
    }

    public static class AttributeComparison
    {
        public String mathOperator = "";
        public String attributeName = "";
        public String attributeValue = "";
    }

    /**
     * Pairs a logic operator with exactly one comparison; SubscriptionInput carries an array of
     * these.
     */
    public static class AttributeCriteria
    {
        public String logicOperator = "";
        public SubscriptionManagement.AttributeComparison attributeComparison = new SubscriptionManagement.AttributeComparison();
    }

    public static class SubscriptionInput
    {
        public ModelObject target = null;
        public ModelObject subscriber = null;
        public ModelObject eventType = null;
        /**
         * Each handler carries a model object plus its own string parameters, unlike the bare
         * handler objects used in the search criteria.
         */
        public SubscriptionManagement.ActionHandler[] handlers = new SubscriptionManagement.ActionHandler[0];
        public ModelObject condition = null;
        public SubscriptionManagement.AttributeCriteria[] criteria = new SubscriptionManagement.AttributeCriteria[0];
        public String revisionOption = "";
        /**
         * Both Calendar fields have no initializer and stay null when not set.
         */
        public Calendar executionTime;
        public Calendar expirationDate;
        public SubscriptionManagement.NotificationDefinition notification = new SubscriptionManagement.NotificationDefinition();
        public SubscriptionInput() {}
    }

    public static class ModifySubscriptionInput
    {
        public ModelObject subscription = null;
        /**
         * Starts as a freshly built SubscriptionInput, so fields the caller leaves untouched keep
         * that class's empty defaults.
         */
        public SubscriptionManagement.SubscriptionInput newSubscriptionValues = new SubscriptionManagement.SubscriptionInput();
        public ModifySubscriptionInput() {}
    }

    public static class FindSubscriptionsCriteriaInput
    {
        public ModelObject target = null;
        public ModelObject subscriber = null;
        public ModelObject eventType = null;
        /**
         * Handlers here are plain model objects with no parameters.
         */
        public ModelObject[] handlers = new ModelObject[0];
        public ModelObject condition = null;
        public FindSubscriptionsCriteriaInput() {}
    }

    public static class GetSubscriptionsCriteriaInput
    {
        public ModelObject target = null;
        public ModelObject subscriber = null;
        public ModelObject eventType = null;
        public ModelObject[] handlers = new ModelObject[0];
        public Calendar execTimeBefore;
        public Calendar execTimeAfter;
        /**
         * This boolean and noExpDate default to false when not set.
         */
        public boolean execImmediately;
        public Calendar expDateBefore;
        public Calendar expDateAfter;
        public boolean noExpDate;
        public GetSubscriptionsCriteriaInput() {}
    }
}
