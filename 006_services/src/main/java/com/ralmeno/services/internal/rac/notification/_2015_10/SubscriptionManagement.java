/*
 * Declares the data shapes and remote calls for subscription templates, plus save-as, unsubscribe
 * and an attach-event lookup. A SubscriptionTemplate holds two object types, each paired with an
 * AttributeCriteria2, along with a closure rule and the groups and roles listed as valid
 * accessors. Create takes an array of these templates, while modify pairs each one with the
 * existing template object it applies to. Template calls return SubscriptionTemplateResponse,
 * while save-as and unsubscribe return the SubscriptionsResponse imported from the 2014-10
 * package.
 */
package com.ralmeno.services.internal.rac.notification._2015_10;

import com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentClosureRule;
import com.teamcenter.rac.kernel.TCComponentFnd0SubscriptionTemplate;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentSubscription;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-10/SubscriptionManagement")
public interface SubscriptionManagement
{
    /**
     * Criteria are carried as four separate string arrays rather than one array of records, and
     * all four default to empty.
     */
    class AttributeCriteria2
    {
        public String[] logicOperators = {};

        public String[] attributeNames = {};

        public String[] mathOperators = {};

        public String[] attributeValues = {};
    }

    class SaveAsSubscriptionInputData
    {
        /**
         * Pairs an existing subscription with a name string. It is sent as the single argument of
         * saveAsSubscription.
         */
        public TCComponentSubscription subscription = null;

        public String name = "";
    }

    class Accessors
    {
        public TCComponentGroup[] groups = {};

        public TCComponentRole[] roles = {};
    }

    class SubscriptionTemplate
    {
        public String name = "";

        public String description = "";

        public TCComponent subscribedObjectType = null;

        /**
         * Both criteria objects and validAccessors start as fresh objects with empty arrays, so
         * they can be filled in place. The type and closure-rule fields start null.
         */
        public AttributeCriteria2 subscribedObjectCriteria = new AttributeCriteria2();

        public TCComponent targetObjectType = null;

        public AttributeCriteria2 targetObjectCriteria = new AttributeCriteria2();

        public TCComponentClosureRule closureRule = null;

        public Accessors validAccessors = new Accessors();
    }

    class ModifySubscriptionTemplateInput
    {
        public TCComponentFnd0SubscriptionTemplate subscriptionTemplate = null;

        public SubscriptionTemplate templateData = new SubscriptionTemplate();
    }

    class SubscriptionTemplateResponse
    {
        public TCComponentFnd0SubscriptionTemplate[] subscriptionTemplates =
        { };

        public ServiceData serviceData;
    }

    class GetAttachEventDataResponse2
    {
        /**
         * Unlike GetAttachEventDataResponse in the 2015-03 interface, relations here is typed as
         * plain TCComponent.
         */
        public TCComponent[] relations =
        { };

        public TCComponent[] attachmentTypes =
        { };

        public ServiceData serviceData;
    }

    @InputParam(names = "subscribedObject")
    SubscriptionTemplateResponse getApplicableSubscriptionTemplates(TCComponent subscribedObject);

    @InputParam(names = "target")
    GetAttachEventDataResponse2 getAttachEventData2(TCComponent target);

    @InputParam(names = "inputs")
    SubscriptionTemplateResponse createSubscriptionTemplates(final SubscriptionTemplate[] inputs);

    @InputParam(names = "inputs")
    SubscriptionTemplateResponse modifySubscriptionTemplates(final ModifySubscriptionTemplateInput[] inputs);

    @InputParam(names = "input")
    SubscriptionsResponse saveAsSubscription(final SaveAsSubscriptionInputData input);

    /**
     * Takes the subscription objects directly, with no wrapping input structure.
     */
    @InputParam(names = "subscriptions")
    SubscriptionsResponse unsubscribe(final TCComponentSubscription[] subscriptions);

}
