/*
 * Declares one remote call that takes an array of subscribable object type components and returns
 * a response holding CriteriaPropertyStructure entries, plus a ServiceData. Each entry pairs a
 * type with arrays of internal and display property names.
 */
package com.ralmeno.services.internal.rac.notification._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement")
public interface SubscriptionManagement
{
    class CriteriaPropertyStructure
    {
        public TCComponent subscribableObjectType = null;

        /**
         * Internal and display names are kept in two separate arrays, and both are empty by
         * default.
         */
        public String[] propInternalNames = {};

        public String[] propDisplayNames = {};
    }

    @InputParam(names = "subscribableObjectTypes")
    GetSubscribablePropertiesResponse getSubscribableProperties(TCComponent[] subscribableObjectTypes);

    class GetSubscribablePropertiesResponse
    {
        /**
         * Initialized as a zero-length array, which has the same effect as the {} initializers
         * used elsewhere.
         */
        public CriteriaPropertyStructure[] criteriaProperties = new CriteriaPropertyStructure[0];

        public ServiceData serviceData;
    }

}
