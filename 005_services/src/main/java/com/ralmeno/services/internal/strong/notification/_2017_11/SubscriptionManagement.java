/*
 * Declares one call that takes an array of object types under the name subscribableObjectTypes. It
 * returns CriteriaPropertyStructure entries with a ServiceData, and each entry pairs a type with
 * the internal and display names of its properties.
 */
package com.ralmeno.services.internal.strong.notification._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2017-11/SubscriptionManagement")
public interface SubscriptionManagement {

	@InputParam(names = { "subscribableObjectTypes" })
	GetSubscribablePropertiesResponse getSubscribableProperties(ModelObject[] objTypes);

	/**
	 * Internal and display names are kept in two separate arrays, and nothing here ties their
	 * lengths together.
	 */
	class CriteriaPropertyStructure {

		public ModelObject subscribableObjectType = null;
		public String[] propInternalNames = new String[0];
		public String[] propDisplayNames = new String[0];
	}

	class GetSubscribablePropertiesResponse {

		public CriteriaPropertyStructure[] criteriaProperties = new CriteriaPropertyStructure[0];
		public ServiceData serviceData;
	}
}
