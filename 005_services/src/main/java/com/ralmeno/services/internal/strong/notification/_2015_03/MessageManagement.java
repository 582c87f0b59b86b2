/*
 * Declares one call that takes no arguments and returns users, groups and alias lists together
 * with a ServiceData. The response holder starts each of its three arrays empty, so a list left
 * unfilled reads as length zero rather than null.
 */
package com.ralmeno.services.internal.strong.notification._2015_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanAliasList;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement")
public interface MessageManagement {

	@InputParam(names = {})
	UserGroupAliasResponse getUserGroupAlias();

	class UserGroupAliasResponse {
		public User[] users = new User[0];
		public Group[] groups = new Group[0];
		public ImanAliasList[] aliasLists = new ImanAliasList[0];
		public ServiceData serviceData;
	}
}
