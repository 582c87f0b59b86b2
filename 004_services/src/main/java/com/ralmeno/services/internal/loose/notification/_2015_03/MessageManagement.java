/*
 * Declares a no-argument remote message operation whose response carries users, groups and alias
 * lists as three separate model-object arrays plus service data. Each array starts empty instead
 * of null.
 */
package com.ralmeno.services.internal.loose.notification._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement")
public interface MessageManagement {
	@InputParam(names={})
	 MessageManagement.UserGroupAliasResponse getUserGroupAlias();

	public static class UserGroupAliasResponse {
		public ModelObject[] users = {};
		public ModelObject[] groups = {};
		public ModelObject[] aliasLists = {};
		public ServiceData serviceData;
	}


}
