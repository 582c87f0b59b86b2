/*
 * Sends each subscription and notification operation to the server through the connection's REST
 * sender and returns the cast response. Every method runs the same sequence: push a request id,
 * set a Monitor start mark, pack its arguments into an Object array, call invoke3 with the port
 * and interface class of the version that defines the operation, clear the client data model
 * unless the connection's caching option is "true", set the end mark, and pop the request id in a
 * finally block. The sender and connection are captured once at construction and shared by all
 * calls on the stub. getService in SubscriptionManagementService creates the stub for the REST
 * binding.
 */
package com.ralmeno.services.internal.loose.notification;

import com.ralmeno.services.internal.loose.notification._2014_10.SubscriptionManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService
{
  /**
   * Taken from the connection in the constructor; every operation pushes and pops a request id on
   * it and makes its remote call through its invoke3.
   */
  private Sender restSender;
  /**
   * Connection the stub was built for; each call reads its OPT_CACHE_MODEL_OBJECTS option
   * afterwards and, when that is not "true", empties its client data model.
   */
  private Connection localConnection;
  /**
   * Port names, one per interface version. The invoke3 calls below pass these constants, so
   * renaming a port means changing only the constant.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME = "Internal-Notification-2014-10-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME = "Internal-Notification-2017-11-SubscriptionManagement";

  /**
   * Stores the connection and reads its sender once, so every later call reuses that same sender
   * object instead of asking the connection again.
   */
  public SubscriptionManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
  }

  /**
   * Takes no arguments and is the only operation sent to the 2014-10 port, paired with the
   * imported _2014_10 interface class as the fourth invoke3 argument.
   */
  public SubscriptionManagement.GetSubscriptionConditionsResponse getSubscriptionConditions()
  {
    try {
      // The id is pushed before anything else and popped in the finally block, so each push is
      // matched by a pop whether the call returns or throws.
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      // An operation with no parameters still passes an array, just an empty one of length 0.
      Object[] inputs = new Object[0];
      // invoke3 takes the port name, the operation name, the packed arguments and the interface
      // class, and returns Object, which is cast here to the declared response type.
      SubscriptionManagement.GetSubscriptionConditionsResponse localGetSubscriptionConditionsResponse = ((SubscriptionManagement.GetSubscriptionConditionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME, "getSubscriptionConditions", inputs, SubscriptionManagement.class));

      // String.equals is case-sensitive, so only the exact value "true" keeps cached model
      // objects; any other value, such as "TRUE" or "false", makes the call empty the client data
      // model after the response has already been received.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // Reached only when invoke3 returns normally; the start and end marks carry the same fully
      // qualified method name.
      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      return localGetSubscriptionConditionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Routed to the 2015-03 port with the _2015_03 interface class. The SubscriptionInput2 array is
   * wrapped as one element, so for three inputs the inputs array has length 1 and its single
   * element is the three-entry array. The response type comes from the non-internal _2014_10
   * package.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse createSubscriptions(com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.SubscriptionInput2[] input)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      Object[] inputs = { input };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "createSubscriptions", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends a single FindSubscriptionsInput2 on the 2015-03 port and returns the same _2014_10
   * SubscriptionsResponse type used by createSubscriptions, modifySubscriptions,
   * transferNotifications, saveAsSubscription and unsubscribe.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse findSubscriptions(FindSubscriptionsInput2 input)
  {
    try {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      Object[] inputs = { input };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "findSubscriptions", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Like getSubscriptionConditions it sends an empty argument array, but it goes to the 2015-03
   * port rather than the 2014-10 one.
   */
  public GetAssignEventDataResponse getAssignEventData()
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      Object[] inputs = new Object[0];
      GetAssignEventDataResponse localGetAssignEventDataResponse = (GetAssignEventDataResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getAssignEventData", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      return localGetAssignEventDataResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends the dataset model object as the only argument on the 2015-03 port; getAttachEventData2
   * sends the same argument to the 2015-10 port and returns GetAttachEventDataResponse2 instead.
   */
  public GetAttachEventDataResponse getAttachEventData(ModelObject dataset)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      Object[] inputs = { dataset };
      GetAttachEventDataResponse localGetAttachEventDataResponse = (GetAttachEventDataResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getAttachEventData", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      return localGetAttachEventDataResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Passes the EventObject array as one element of inputs on the 2015-03 port; the array is not
   * spread into separate arguments.
   */
  public GetEventTypesResponse getEventTypes2(EventObject[] eventObject)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      Object[] inputs = { eventObject };
      GetEventTypesResponse localGetEventTypesResponse = (GetEventTypesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getEventTypes2", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      return localGetEventTypesResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends the type name string as its only argument on the 2015-03 port and returns
   * GetSubscribableTypesResponse.
   */
  public GetSubscribableTypesResponse getSubscribableTypes(String typeOfObject)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      Object[] inputs = { typeOfObject };
      GetSubscribableTypesResponse localGetSubscribableTypesResponse = (GetSubscribableTypesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getSubscribableTypes", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      return localGetSubscribableTypesResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends one model object on the 2015-03 port; getApplicableSubscriptionTemplates takes the same
   * kind of argument but goes to the 2015-10 port.
   */
  public GetSubscriptionInputResponse getSubscriptionInput(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      Object[] inputs = { object };
      GetSubscriptionInputResponse localGetSubscriptionInputResponse = (GetSubscriptionInputResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getSubscriptionInput", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      return localGetSubscriptionInputResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends the ModifySubscriptionsInput2 array as a single argument on the 2015-03 port; with
   * caching off, the client data model is emptied after the reply, so model objects it held before
   * the call are removed from it.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse modifySubscriptions(ModifySubscriptionsInput2[] tcSubscriptions)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      Object[] inputs = { tcSubscriptions };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "modifySubscriptions", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Last operation on the 2015-03 port; it takes one TransferNotificationInput rather than an
   * array and returns the _2014_10 SubscriptionsResponse.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse transferNotifications(TransferNotificationInput transferNotificationData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      Object[] inputs = { transferNotificationData };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "transferNotifications", inputs, com.ralmeno.services.internal.loose.notification._2015_03.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * First of the operations on the 2015-10 port. In every method here the port constant and the
   * interface class passed to invoke3 name the same version, 2015-10 in this one.
   */
  public SubscriptionTemplateResponse createSubscriptionTemplates(SubscriptionTemplate[] tcSubscriptionTemplates)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      Object[] inputs = { tcSubscriptionTemplates };
      SubscriptionTemplateResponse localSubscriptionTemplateResponse = (SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "createSubscriptionTemplates", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      return localSubscriptionTemplateResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Returns SubscriptionTemplateResponse, the same response type as createSubscriptionTemplates
   * and modifySubscriptionTemplates, for one model object sent on the 2015-10 port.
   */
  public SubscriptionTemplateResponse getApplicableSubscriptionTemplates(ModelObject object)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      Object[] inputs = { object };
      SubscriptionTemplateResponse localSubscriptionTemplateResponse = (SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "getApplicableSubscriptionTemplates", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      return localSubscriptionTemplateResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Same argument as getAttachEventData, but sent on the 2015-10 port and cast to
   * GetAttachEventDataResponse2; a reply of any other type would make the cast throw
   * ClassCastException at run time.
   */
  public GetAttachEventDataResponse2 getAttachEventData2(ModelObject dataset)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      Object[] inputs = { dataset };
      GetAttachEventDataResponse2 localGetAttachEventDataResponse2 = (GetAttachEventDataResponse2)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "getAttachEventData2", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      return localGetAttachEventDataResponse2;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Wraps the ModifySubscriptionTemplateInput array as a single element of inputs and sends it on
   * the 2015-10 port.
   */
  public SubscriptionTemplateResponse modifySubscriptionTemplates(ModifySubscriptionTemplateInput[] tcSubscriptionTemplates)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      Object[] inputs = { tcSubscriptionTemplates };
      SubscriptionTemplateResponse localSubscriptionTemplateResponse = (SubscriptionTemplateResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "modifySubscriptionTemplates", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      return localSubscriptionTemplateResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends one SaveAsSubscriptionInputData on the 2015-10 port; although invoked with the _2015_10
   * interface class, its result is the _2014_10 SubscriptionsResponse.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse saveAsSubscription(SaveAsSubscriptionInputData tcSaveAsSubscriptionData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      Object[] inputs = { tcSaveAsSubscriptionData };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "saveAsSubscription", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * Sends the subscription model objects as one array argument on the 2015-10 port; an empty array
   * still yields an inputs array of length 1.
   */
  public com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse unsubscribe(ModelObject[] subscriptions)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      Object[] inputs = { subscriptions };
      com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse localSubscriptionsResponse = (com.ralmeno.services.loose.notification._2014_10.SubscriptionManagement.SubscriptionsResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "unsubscribe", inputs, com.ralmeno.services.internal.loose.notification._2015_10.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      return localSubscriptionsResponse;
    } finally {
      this.restSender.popRequestId(); }
  }

  /**
   * The only operation on the 2017-11 port, invoked with the _2017_11 interface class; the model
   * object array is sent as one argument.
   */
  public GetSubscribablePropertiesResponse getSubscribableProperties(ModelObject[] inputObjects)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      Object[] inputs = { inputObjects };
      GetSubscribablePropertiesResponse localGetSubscribablePropertiesResponse = (GetSubscribablePropertiesResponse)this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME, "getSubscribableProperties", inputs, com.ralmeno.services.internal.loose.notification._2017_11.SubscriptionManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.ralmeno.services.internal.loose.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      return localGetSubscribablePropertiesResponse;
    } finally {
      this.restSender.popRequestId(); }
  }
}
