/*
 * Declares two messaging calls that take no arguments, and each can throw ServiceException. One
 * returns unread messages as strings wrapped in UnreadMessages, and the other returns a single
 * String.
 */
package com.ralmeno.services.internal.strong.notification._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Internal/Notification/2015-10/MessageManagement")
public interface MessageManagement {

	@InputParam(names = {})
	UnreadMessages getUnreadMessages() throws ServiceException;

	@InputParam(names = {})
	String initializeAsynchMessaging() throws ServiceException;

	class UnreadMessages {
		public String[] messages = new String[0];
	}
}
