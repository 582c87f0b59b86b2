/*
 * Declares two no-argument remote message operations, one returning unread messages as a string
 * array and one returning a single string, each declaring ServiceException for callers to handle.
 */
package com.ralmeno.services.internal.loose.notification._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-10/MessageManagement")
public interface MessageManagement {
	@InputParam(names={})
	MessageManagement.UnreadMessages getUnreadMessages() throws ServiceException ;;

	static class UnreadMessages {
		public String[] messages = {};
	}
	@InputParam(names={})
	 String initializeAsynchMessaging() throws ServiceException ;;
}
