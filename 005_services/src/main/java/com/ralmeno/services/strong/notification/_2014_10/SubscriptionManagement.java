/*
 * Declares the four subscription operations and the plain data classes that carry their arguments
 * and results. The binding stub passes this interface's class to invoke3 with each call. Every
 * data class has a no-argument constructor that sets arrays to empty and strings to "", creates
 * nested structures as new instances, and leaves object references null. Calendar and boolean
 * fields are never set there, so they start as null and false. SubscriptionInput is the creation
 * record and is reused inside ModifySubscriptionInput to hold the new values for an existing
 * subscription.
 */
package com.ralmeno.services.strong.notification._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Condition;
import com.teamcenter.soa.client.model.strong.ImanActionHandler;
import com.teamcenter.soa.client.model.strong.ImanEventType;
import com.teamcenter.soa.client.model.strong.ImanSubscription;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement")
public interface SubscriptionManagement
{

    //----------------------- Operations --------------------------------------------
    @InputParam(names = {"inputs"})
    public SubscriptionsResponse createSubscriptions(SubscriptionInput[] inputs);

    /**
     * InputParam lists one name per parameter in declaration order. The stub names its argument
     * criteria instead, which has no effect because it sends arguments by position in an Object
     * array.
     */
    @InputParam(names = {"input"})
    public SubscriptionsResponse findSubscriptions(FindSubscriptionsCriteriaInput input) throws ServiceException;

    @InputParam(names = {"input"})
    public SubscriptionsResponse getSubscriptions(GetSubscriptionsCriteriaInput input);

    @InputParam(names = {"inputs"})
    public SubscriptionsResponse modifySubscriptions(ModifySubscriptionInput[] inputs);

    /**
     * The result type shared by all four operations. The constructor never sets serviceData, so it
     * stays null until filled in.
     */
    public static class SubscriptionsResponse {

        public SubscriptionsResponse() {
            // A freshly constructed response holds an empty array rather than null.
            this.subscriptions = new ImanSubscription[0];
        }

        public ImanSubscription[] subscriptions;

        public ServiceData serviceData;
    }

    /**
     * The criteria for findSubscriptions, the only operation declared to throw ServiceException.
     */
    public static class FindSubscriptionsCriteriaInput {

        public FindSubscriptionsCriteriaInput() {
            this.target = null;
            this.subscriber = null;
            this.eventType = null;
            this.handlers = new ImanActionHandler[0];
            this.condition = null;
        }

        public ModelObject target;

        public User subscriber;

        public ImanEventType eventType;

        public ImanActionHandler[] handlers;

        public Condition condition;
    }

    /**
     * Unlike the find criteria, this class has no condition and instead adds time ranges. The four
     * Calendar fields start null and execImmediately and noExpDate start false, because the
     * constructor does not set them.
     */
    public static class GetSubscriptionsCriteriaInput {

        public GetSubscriptionsCriteriaInput() {
            this.target = null;
            this.subscriber = null;
            this.eventType = null;
            this.handlers = new ImanActionHandler[0];
        }

        public ModelObject target;

        public User subscriber;

        public ImanEventType eventType;

        public ImanActionHandler[] handlers;

        public Calendar execTimeBefore;

        public Calendar execTimeAfter;

        public boolean execImmediately;

        public Calendar expDateBefore;

        public Calendar expDateAfter;

        public boolean noExpDate;
    }

    /**
     * Pairs a handler with its string parameters and is used in SubscriptionInput.handlers. Both
     * criteria classes instead take bare ImanActionHandler arrays.
     */
    public static class ActionHandler {

        public ActionHandler() {
            this.handler = null;
            this.parameters = new String[0];
        }

        public ImanActionHandler handler;

        public String[] parameters;
    }

    public static class AttributeCriteria {

        /**
         * Creates a comparison whose three strings are empty, so attributeComparison is never null
         * right after construction.
         */
        public AttributeCriteria() {
            this.logicOperator = "";
            this.attributeComparison = new AttributeComparison();
        }

        public String logicOperator;

        public AttributeComparison attributeComparison;
    }

    public static class AttributeComparison {

        public AttributeComparison() {
            this.mathOperator = "";
            this.attributeName = "";
            this.attributeValue = "";
        }

        public String mathOperator;

        public String attributeName;

        public String attributeValue;
    }

    public static class NotificationDefinition {

        /**
         * All three fields start empty, so an unset notification carries no subject, message or
         * property names.
         */
        public NotificationDefinition() {
            this.subject = "";
            this.message = "";
            this.propertyNames = new String[0];
        }

        public String subject;

        public String message;

        public String[] propertyNames;
    }

    /**
     * The input record for createSubscriptions. executionTime and expirationDate start null, while
     * notification starts as an empty NotificationDefinition.
     */
    public static class SubscriptionInput {

        public SubscriptionInput() {
            this.target = null;
            this.subscriber = null;
            this.eventType = null;
            this.handlers = new ActionHandler[0];
            this.condition = null;
            this.criteria = new AttributeCriteria[0];
            this.revisionOption = "";
            this.notification = new NotificationDefinition();
        }

        public ModelObject target;

        public User subscriber;

        public ImanEventType eventType;

        public ActionHandler[] handlers;

        public Condition condition;

        public AttributeCriteria[] criteria;

        public String revisionOption;

        public Calendar executionTime;

        public Calendar expirationDate;

        public NotificationDefinition notification;
    }

    public static class ModifySubscriptionInput {

        /**
         * newSubscriptionValues starts as a fresh SubscriptionInput with its own defaults, so
         * callers can set its fields without first creating one. subscription starts null.
         */
        public ModifySubscriptionInput() {
            this.subscription = null;
            this.newSubscriptionValues = new SubscriptionInput();
        }

        public ImanSubscription subscription;

        public SubscriptionInput newSubscriptionValues;
    }

}
