/*
 * Declares one no-argument remote call that returns an array of condition components together with
 * a ServiceData.
 */
package com.ralmeno.services.internal.rac.notification._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement")
public interface SubscriptionManagement
{

    class GetSubscriptionConditionsResponse
    {
        /**
         * Starts as an empty array rather than null, so a caller can loop over it even when
         * nothing fills it.
         */
        public  TCComponent[] conditions = {};

        public ServiceData serviceData;
    }

    @InputParam(names = { })
    GetSubscriptionConditionsResponse getSubscriptionConditions();


}
