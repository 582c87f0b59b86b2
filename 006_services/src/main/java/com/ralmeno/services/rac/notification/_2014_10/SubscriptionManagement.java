package com.ralmeno.services.rac.notification._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentEvent;
import com.teamcenter.rac.kernel.TCComponentSubscription;
import com.teamcenter.rac.kernel.TCComponentSubscriptionActionHandler;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Service Interface for SubscriptionManagement
 */
@XMLNamespace( "http://ralmeno.com/Schemas/Notification/2014-10/SubscriptionManagement" )
public interface SubscriptionManagement
{
    /**
     * Result type shared by all four operations.
     */
    class SubscriptionsResponse
    {
	/**
	 * Starts as an empty array, so an unassigned result can be iterated without a null check.
	 */
	public TCComponentSubscription[] subscriptions = new TCComponentSubscription[0];
        
        /**
         * Will be populated with partial errors. The indexes in the
         * serviceData.partialErrors map to the subscriptions array.
         */
        public ServiceData serviceData;
    }
    
    
    class SubscriptionInput
    {
	/**
	 * The object the subscription applies to; null unless set.
	 */
	public TCComponent target = null;
        
        /**
         * The user for whom the subscriptions are created or updated
         */
        public TCComponentUser subscriber = null;
        
        /**
         * The event type of the subscription.
         */
        public TCComponentEvent eventType = null;
        
        /**
         * The array of action handlers to be invoked when this subscription is
         * triggered.
         */
        public ActionHandler[] handlers = new ActionHandler[0];
        
        /**
         * A condition to be bound to the subscription. With conditions you can
         * restrict when a subscription is to be triggered.
         */
        public TCComponent condition = null;
        
        /**
         * The criteria's used to restrict when the subscription is to be
         * triggered.
         */
        public AttributeCriteria[] criteria = new AttributeCriteria[0];
        
        
        /**
         * "LATEST" or "THIS".
         */
        public String revisionOption = "";
        
        /**
         * Both Calendar fields are null by default, unlike the array and string fields, which
         * start empty.
         */
        public Calendar executionTime;
        
        public Calendar expirationDate;
        
        /**
         * A structure describing a notification to be sent to the subscriber
         * when this subscription fires.
         */
        public NotificationDefinition notification = new NotificationDefinition();
    }

    
    class NotificationDefinition
    {
	/**
         * A subject line. Will be overridden by any subject line set in a
         * NotifyEmailAction, if any exists for the subscription.
         */
        public String subject = "";
        
        /**
         * A message body. Will be overridden by any message body set in a
         * NotifyEmailAction, if any exists for the subscription.
         */
        public String message = "";
        
        /**
         * An array of property names that will be listed in the email. Will be
         * "merged with" any property names set in a NotifyEmailAction, if any
         * exists for the subscription.
         */
        public String[] propertyNames = new String[0];
    }
    
    
    
    class ModifySubscriptionInput
    {
	/**
	 * The existing subscription to change.
	 */
	public TCComponentSubscription subscription = null;
        /**
         * Starts as a fully defaulted SubscriptionInput, so any field the caller leaves alone is
         * sent with those defaults: nulls, empty arrays and empty strings.
         */
        public SubscriptionInput newSubscriptionValues = new SubscriptionInput();
    }
    
    
    class GetSubscriptionsCriteriaInput
    {
	/**
         * The target object of the subscriptions.
         */
        public TCComponent target = null;
        
        /**
         * The subscriber to filter by. If not provided, subscriptions are
         * found for all users.
         */
        public TCComponentUser subscriber = null;
        
        /**
         * The event type to filter by.
         */
        public TCComponentEvent eventType = null;
        
        /**
         * The Calendar filters below default to null, and the two booleans default to false.
         */
        public TCComponentSubscriptionActionHandler[] handlers = new TCComponentSubscriptionActionHandler[0];
        public Calendar execTimeBefore;
        public Calendar execTimeAfter;
        public boolean execImmediately;
        public Calendar expDateBefore;
        public Calendar expDateAfter;
        public boolean noExpDate;
    }
    
    
    /**
     * Unlike GetSubscriptionsCriteriaInput, this adds a condition and has no execution-time or
     * expiration filters. Its operation is the only one declaring ServiceException.
     */
    class FindSubscriptionsCriteriaInput
    {
	/**
         * The target object of the subscriptions.
         */
        public TCComponent target = null;
        
        /**
         * The subscriber to filter by. If not provided, subscriptions are
         * found for all users.
         */
        public TCComponentUser subscriber = null;
        
        /**
         * The event type to filter by.
         */
        public TCComponentEvent eventType = null;
        
        public TCComponentSubscriptionActionHandler[] handlers = new TCComponentSubscriptionActionHandler[0];
        
        /**
         * A condition bound to the subscription.
         */
        public TCComponent condition = null;
    }
    
    
    
    class AttributeCriteria
    {
	/**
         * A valid logical operator used to combine the criteria with any
         * previous defined ones. Can be: "AND" or "OR".
         */
        public String logicOperator = "";
        
        /**
         * Starts as an empty comparison, so every criteria entry always has one to fill in.
         */
        public AttributeComparison attributeComparison = new AttributeComparison();
        
    }

    
    
    class AttributeComparison
    {
	/**
         * A valid math operator. Can be: "=",  "<>", ">=", "<=", ">", "<"
         */
        public String mathOperator = "";
        /**
         * Name and value are both plain strings; the value travels as text whatever the
         * attribute's type.
         */
        public String attributeName = "";
        public String attributeValue = "";
        
    }
    
    /**
     * Pairs one handler with its parameter strings.
     */
    class ActionHandler
    {
	public TCComponentSubscriptionActionHandler handler = null;
        
        /**
         * Handler parameters
         */
        public String[] parameters = new String[0];
    }
    
    

    /**
     * Each name labels the single element of the parameters array the stub builds, so the name and
     * the stub's argument must stay in step.
     */
    @InputParam( names = "inputs" )
    public SubscriptionsResponse createSubscriptions( SubscriptionInput[] inputs );

    @InputParam( names = "input" )
    public SubscriptionsResponse findSubscriptions( FindSubscriptionsCriteriaInput input )
		throws ServiceException;

    @InputParam( names = "input" )
    public SubscriptionsResponse getSubscriptions( GetSubscriptionsCriteriaInput input );

    @InputParam( names = "inputs" )
    public SubscriptionsResponse modifySubscriptions( ModifySubscriptionInput[] inputs );
    
}
