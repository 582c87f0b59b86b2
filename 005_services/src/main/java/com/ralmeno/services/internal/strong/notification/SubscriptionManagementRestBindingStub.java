/*
 * Forwards each subscription-management operation of four interface versions to a remote service
 * through the connection's REST sender, and returns the typed response. Every public method runs
 * the same sequence. It pushes a request id and marks a monitor start, then packs its parameters
 * into an Object array. It calls invoke3 with a port name, the operation name and the interface
 * class of the version that declares the operation, and casts the result. It clears the client
 * data model unless model caching is on, marks the monitor end, and pops the request id in a
 * finally block. The constructor captures the sender and connection once, and all calls share
 * them.
 */
package com.ralmeno.services.internal.strong.notification;

import com.ralmeno.services.internal.strong.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanSubscription;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete stub returned by SubscriptionManagementService.getService for the REST binding. Its
 * abstract parent brings in the 2014-10, 2015-03, 2015-10 and 2017-11 interfaces, and each method
 * here implements one of their operations on that version's port.
 */
public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService
{
  /**
   * Taken from the connection at construction and reused by every call, so the request ids pushed
   * and popped here all nest on this one sender.
   */
  private Sender restSender;
  /**
   * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that
   * may be cleared.
   */
  private Connection localConnection;
  /**
   * The invoke3 calls below pass these constants, so editing a constant alone changes which port
   * is called.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME = "Internal-Notification-2014-10-SubscriptionManagement";
  /**
   * Port for the nine operations of the 2015-03 interface, from createSubscriptions through
   * transferNotifications.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-SubscriptionManagement";
  /**
   * Port for the six operations of the 2015-10 interface: the three template calls plus
   * getAttachEventData2, saveAsSubscription and unsubscribe.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-SubscriptionManagement";
  /**
   * Port used only by getSubscribableProperties.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME = "Internal-Notification-2017-11-SubscriptionManagement";

  /**
   * Captures the connection's sender once, so every operation of this stub goes through that same
   * sender instance for the stub's lifetime.
   */
  public SubscriptionManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
    // Runs on every construction, before any operation of the stub can be called.
    StrongObjectFactory.init();
  }

  /**
   * Takes no input and is the only operation sent on the 2014-10 port, dispatched against the
   * 2014-10 interface class.
   */
  public SubscriptionManagement.GetSubscriptionConditionsResponse getSubscriptionConditions()
  {
    try
    {
      // Sits inside the try so the finally block pops it whether invoke3, the cast or the cache
      // step throws, keeping the sender's request-id stack balanced.
      this.restSender.pushRequestId();
      // The start and end markers use the same fully qualified method name as key, and markEnd is
      // reached only on the normal return path.
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      // An empty array, not null, tells invoke3 that the operation has zero arguments.
      Object[] args = new Object[0];
      // invoke3 receives the port, the operation name and the declaring interface class. The cast
      // must match the response type that interface declares; otherwise a ClassCastException is
      // thrown before the cache step, and the request id is still popped.
      SubscriptionManagement.GetSubscriptionConditionsResponse response = (SubscriptionManagement.GetSubscriptionConditionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "getSubscriptionConditions", args, SubscriptionManagement.class);
      // Unless the option string equals exactly "true", every object in the client data model is
      // removed after each successful call. For example, "TRUE" and "false" both clear it, while
      // only "true" keeps objects loaded by earlier calls.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      return response;
    }
    finally
    {
      // Runs on both success and exception, undoing the push made at the start of the try.
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent on the 2015-03 port against the 2015-03 interface, yet returns the public 2014-10
   * SubscriptionsResponse type, so the cast below names that class.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse createSubscriptions(com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.SubscriptionInput2[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      // The whole inputs array becomes a single element of args, so invoke3 sees one argument.
      // With three inputs, args.length is still 1.
      Object[] args = { inputs };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "createSubscriptions", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same port, interface class and response type as createSubscriptions, but takes one
   * FindSubscriptionsInput2 rather than an array.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse findSubscriptions(com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.FindSubscriptionsInput2 input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      // A single input object is wrapped the same way, giving an args array of length 1.
      Object[] args = { input };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "findSubscriptions", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * No-argument operation on the 2015-03 port; like getSubscriptionConditions, it sends an empty
   * argument array.
   */
  public com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse getAssignEventData()
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      Object[] args = new Object[0];
      com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse response = (com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getAssignEventData", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends one model object on the 2015-03 port. The 2015-10 getAttachEventData2 takes the same
   * argument but returns GetAttachEventDataResponse2 and goes to a different port.
   */
  public com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse getAttachEventData(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      Object[] args = { object };
      com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse response = (com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getAttachEventData", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * The literal string passed to invoke3 selects the server operation, not this method's name, so
   * a rename must change both together.
   */
  public com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetEventTypesResponse getEventTypes2(com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.EventObject[] objects)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      // The EventObject array is passed as one argument, as with the other array-taking
      // operations.
      Object[] args = { objects };
      com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetEventTypesResponse response = (com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetEventTypesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getEventTypes2", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * A single String is the only argument; a null value still yields an args array of length 1
   * holding null.
   */
  public com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse getSubscribableTypes(String value)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      Object[] args = { value };
      com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse response = (com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getSubscribableTypes", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends one model object on the 2015-03 port and casts the result to the 2015-03
   * GetSubscriptionInputResponse.
   */
  public com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse getSubscriptionInput(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      Object[] args = { object };
      com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse response = (com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getSubscriptionInput", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Like createSubscriptions, it wraps the array as one argument and is typed to the 2014-10
   * SubscriptionsResponse.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse modifySubscriptions(com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.ModifySubscriptionsInput2[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      Object[] args = { inputs };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "modifySubscriptions", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Last of the 2015-03 operations. It takes a single input and returns the 2014-10
   * SubscriptionsResponse, like create, find and modify.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse transferNotifications(com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.TransferNotificationInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      Object[] args = { input };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "transferNotifications", args, com.ralmeno.services.internal.strong.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * First of the 2015-10 operations, which all use the 2015-10 port and pass the 2015-10 interface
   * class to invoke3.
   */
  public com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse createSubscriptionTemplates(com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplate[] templates)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      // The template array goes in as one element of args.
      Object[] args = { templates };
      com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "createSubscriptionTemplates", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes one model object and shares the SubscriptionTemplateResponse type with the create and
   * modify template calls.
   */
  public com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse getApplicableSubscriptionTemplates(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      Object[] args = { object };
      com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "getApplicableSubscriptionTemplates", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Counterpart of getAttachEventData on the 2015-10 port, cast to the 2015-10
   * GetAttachEventDataResponse2 rather than the 2015-03 response.
   */
  public com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2 getAttachEventData2(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      Object[] args = { object };
      com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2 response = (com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "getAttachEventData2", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Wraps the array of modify inputs as one argument and returns the same response type as
   * createSubscriptionTemplates.
   */
  public com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse modifySubscriptionTemplates(com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.ModifySubscriptionTemplateInput[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      Object[] args = { inputs };
      com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "modifySubscriptionTemplates", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent on the 2015-10 port but typed to the 2014-10 SubscriptionsResponse, as are the 2015-03
   * create, find, modify and transfer calls.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse saveAsSubscription(com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.SaveAsSubscriptionInputData data)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      Object[] args = { data };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "saveAsSubscription", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes the subscription model objects themselves as one array argument and returns the 2014-10
   * SubscriptionsResponse.
   */
  public com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse unsubscribe(ImanSubscription[] subscriptions)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      Object[] args = { subscriptions };
      com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.strong.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "unsubscribe", args, com.ralmeno.services.internal.strong.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Only operation on the 2017-11 port; it passes the 2017-11 interface class and casts to that
   * version's response type.
   */
  public com.ralmeno.services.internal.strong.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse getSubscribableProperties(ModelObject[] objects)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      Object[] args = { objects };
      com.ralmeno.services.internal.strong.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse response = (com.ralmeno.services.internal.strong.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME, "getSubscribableProperties", args, com.ralmeno.services.internal.strong.notification._2017_11.SubscriptionManagement.class);
      // The same cache rule applies here as in every other operation of the stub: anything but
      // exactly "true" clears the client data model.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.ralmeno.services.internal.strong.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
