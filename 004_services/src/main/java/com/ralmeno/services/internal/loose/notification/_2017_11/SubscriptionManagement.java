/*
 * Declares one remote operation that takes subscribable object types and returns, per entry, the
 * type with its properties' internal and display names, plus service data.
 */
package com.ralmeno.services.internal.loose.notification._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement")
public interface SubscriptionManagement {
	@InputParam(names={"subscribableObjectTypes"})
	SubscriptionManagement.GetSubscribablePropertiesResponse getSubscribableProperties(ModelObject[] subscribableObjectTypes);

	static class CriteriaPropertyStructure {
		public ModelObject subscribableObjectType = null;
		/**
		 * Internal and display names sit in two separate arrays, both empty by default.
		 */
		public String[] propInternalNames = {};
		public String[] propDisplayNames = {};
	}

	static class GetSubscribablePropertiesResponse {
		public SubscriptionManagement.CriteriaPropertyStructure[] criteriaProperties = {};
		public ServiceData serviceData;
	}

}
