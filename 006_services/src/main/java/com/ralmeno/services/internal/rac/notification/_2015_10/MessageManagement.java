/*
 * Declares two no-argument remote calls: one returns unread messages as strings, and one returns a
 * string after initializing asynchronous messaging. Both declare ServiceException.
 */
package com.ralmeno.services.internal.rac.notification._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-10/MessageManagement")
public interface MessageManagement
{

    class UnreadMessages
    {
        /**
         * Empty by default rather than null.
         */
        public String[] messages = {};
    }

    @InputParam(names = {})
    UnreadMessages getUnreadMessages() throws ServiceException;

    @InputParam(names = {})
    String initializeAsynchMessaging() throws ServiceException;

}
