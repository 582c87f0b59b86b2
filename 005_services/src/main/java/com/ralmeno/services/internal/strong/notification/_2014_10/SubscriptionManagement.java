/*
 * Declares one call that takes no arguments and returns Condition objects together with a
 * ServiceData in a small response holder. The holder's array starts empty and its ServiceData
 * starts null.
 */
package com.ralmeno.services.internal.strong.notification._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Condition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2014-10/SubscriptionManagement")
public interface SubscriptionManagement {

	@InputParam(names = {})
	GetSubscriptionConditionsResponse getSubscriptionConditions();

	class GetSubscriptionConditionsResponse {
		public Condition[] conditions = new Condition[0];
		public ServiceData serviceData;
	}
}
