/*
 * Declares a remote notification operation that takes no arguments and returns subscription
 * conditions as model objects with their service data. The empty InputParam names list matches the
 * empty parameter list.
 */
package com.ralmeno.services.internal.loose.notification._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement")
public interface SubscriptionManagement {
	@InputParam(names={})
	SubscriptionManagement.GetSubscriptionConditionsResponse getSubscriptionConditions();
	
	
	 
	public static class GetSubscriptionConditionsResponse {
		public ModelObject[] conditions = {};
		public ServiceData serviceData;
	}
}
