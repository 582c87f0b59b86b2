package com.ralmeno.services.internal.strong.notification;

import com.ralmeno.services.internal.strong.notification._2015_03.MessageManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the notification message operations on the 2015-03 and 2015-10 ports. Every
 * method runs the same sequence: push a request id, start a monitor mark, invoke, optionally clear
 * the client data model, end the mark, and pop the id in finally.
 */
public class MessageManagementRestBindingStub extends MessageManagementService
{
  /**
   * Fetched once in the constructor; every call goes through this same sender.
   */
  private Sender restSender;
  /**
   * Kept for reading OPT_CACHE_MODEL_OBJECTS and reaching the client data model after each call.
   */
  private Connection localConnection;
  /**
   * One port per interface version; each goes with the interface class of the same version.
   */
  static final String MESSAGEMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-MessageManagement";
  static final String MESSAGEMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-MessageManagement";

  public MessageManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
    // Runs before any request is sent, so the users, groups and alias lists of a reply resolve to
    // their strong classes.
    StrongObjectFactory.init();
  }

  /**
   * The only operation on the 2015-03 port; it takes no inputs.
   */
  public MessageManagement.UserGroupAliasResponse getUserGroupAlias()
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.getUserGroupAlias");
      Object[] args = new Object[0];
      MessageManagement.UserGroupAliasResponse response = (MessageManagement.UserGroupAliasResponse)this.restSender.invoke3(MESSAGEMANAGEMENT_201503_PORT_NAME, "getUserGroupAlias", args, MessageManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.getUserGroupAlias");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent to the 2015-10 port with no inputs. The sender returns a fault as a ServiceException
   * value, which is rethrown before the cast.
   */
  public com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement.UnreadMessages getUnreadMessages() throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.getUnreadMessages");
      Object[] args = new Object[0];
      Object result = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "getUnreadMessages", args, com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement.class);
      if (result instanceof ServiceException)
        throw (ServiceException)result;
      com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement.UnreadMessages response = (com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement.UnreadMessages)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.getUnreadMessages");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent to the 2015-10 port with no inputs; the reply is a plain String, and a fault is rethrown
   * as in getUnreadMessages.
   */
  public String initializeAsynchMessaging() throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.initializeAsynchMessaging");
      Object[] args = new Object[0];
      Object result = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "initializeAsynchMessaging", args, com.ralmeno.services.internal.strong.notification._2015_10.MessageManagement.class);
      if (result instanceof ServiceException)
        throw (ServiceException)result;
      String response = (String)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.MessageManagementRestBindingStub.initializeAsynchMessaging");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
