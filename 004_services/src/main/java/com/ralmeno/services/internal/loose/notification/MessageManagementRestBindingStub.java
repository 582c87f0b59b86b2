package com.ralmeno.services.internal.loose.notification;

import com.ralmeno.services.internal.loose.notification._2015_03.MessageManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST stub for the notification message operations. Every method follows the same sequence as
 * the subscription stub: push a request id, start a Monitor mark, send through invoke3, optionally
 * empty the client data model, end the mark, then pop the request id in finally.
 */
public class MessageManagementRestBindingStub extends MessageManagementService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port names, one per interface version; each goes with the interface class of the same version
   * in invoke3.
   */
  static final String MESSAGEMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-MessageManagement";
  static final String MESSAGEMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-MessageManagement";

  /**
   * The sender is read from the connection only once, here; every call through this stub uses that
   * same sender.
   */
  public MessageManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
  }

  /**
   * The only operation on the 2015-03 port; it takes no arguments.
   */
  public MessageManagement.UserGroupAliasResponse getUserGroupAlias()
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.getUserGroupAlias");
      Object[] inputs = new Object[0];
      MessageManagement.UserGroupAliasResponse localUserGroupAliasResponse = (MessageManagement.UserGroupAliasResponse)this.restSender.invoke3(MESSAGEMANAGEMENT_201503_PORT_NAME, "getUserGroupAlias", inputs, MessageManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.getUserGroupAlias");
      return localUserGroupAliasResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * 2015-10 port with no arguments. A fault comes back from invoke3 as a ServiceException value
   * and is rethrown before the cast.
   */
  public UnreadMessages getUnreadMessages() throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.getUnreadMessages");
      Object[] inputs = new Object[0];
      Object localObject = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "getUnreadMessages", inputs, com.ralmeno.services.internal.loose.notification._2015_10.MessageManagement.class);

      if (localObject instanceof ServiceException)
      {
        throw (ServiceException)localObject;
      }

      UnreadMessages localUnreadMessages = (UnreadMessages)localObject;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.getUnreadMessages");
      return localUnreadMessages;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * 2015-10 port with no arguments; the reply is a plain String, and a fault is rethrown as in
   * getUnreadMessages.
   */
  public String initializeAsynchMessaging() throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.initializeAsynchMessaging");
      Object[] inputs = new Object[0];
      Object localObject = this.restSender.invoke3(MESSAGEMANAGEMENT_201510_PORT_NAME, "initializeAsynchMessaging", inputs, com.ralmeno.services.internal.loose.notification._2015_10.MessageManagement.class);

      if (localObject instanceof ServiceException)
      {
        throw (ServiceException)localObject;
      }

      String localString = (String)localObject;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.MessageManagementRestBindingStub.initializeAsynchMessaging");
      return localString;
    } finally {
      this.restSender.popRequestId(); }
  }
}
