/*
 * Sends subscription and notification-event requests through the REST sender of one SOA
 * connection, one method per remote operation. Every method pushes a request id, marks a monitor
 * start, packs its parameters positionally into an Object array, calls invoke3 with a versioned
 * port name, the operation name and the matching interface class, and casts the result. After a
 * successful call the client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is "true", then
 * the monitor end is marked and the response returned. A finally block pops the request id. The
 * connection and sender set in the constructor are the only state, shared by all methods.
 */
package com.ralmeno.services.internal.rac.notification;

import com.ralmeno.services.internal.rac.notification._2014_10.SubscriptionManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSubscription;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST form of SubscriptionManagementService. Each override uses the port constant for the version
 * of the interface that declares its operation, and passes that same interface class to invoke3.
 */
public class SubscriptionManagementRestBindingStub extends SubscriptionManagementService {
  /**
   * Set once in the constructor. Every call pushes and pops its request id on this same sender, so
   * the push and the pop stay paired within each call.
   */
  private Sender restSender;
  /**
   * Read after each call for OPT_CACHE_MODEL_OBJECTS, and used to reach the client data model that
   * may be cleared.
   */
  private Connection localConnection;
  /**
   * One port name per interface version. By the overrides below, the 2014-10 port serves one
   * operation, 2015-03 nine, 2015-10 six and 2017-11 one. Each port is always paired with the
   * interface class of the same version in the invoke3 call.
   */
  static final String SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME = "Internal-Notification-2014-10-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME = "Internal-Notification-2015-03-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME = "Internal-Notification-2015-10-SubscriptionManagement";
  static final String SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME = "Internal-Notification-2017-11-SubscriptionManagement";

  /**
   * The sender is fetched here and not per call, so every call on this stub goes through the
   * sender the connection returned when the stub was built.
   */
  public SubscriptionManagementRestBindingStub(Connection conn) {
    this.localConnection = conn;
    this.restSender = conn.getSender();
  }
  /**
   * Takes no parameters, so args is empty. It is served by the 2014-10 port and decoded against
   * the 2014-10 interface imported at the top.
   */
  @Override
  public SubscriptionManagement.GetSubscriptionConditionsResponse getSubscriptionConditions() {
    try {
      // Pushed before anything else so the id is in place for invoke3. The finally block pops it
      // whether invoke3 returns or throws, so pushes and pops stay balanced across calls.
      this.restSender.pushRequestId();
      // The label is the stub's class name plus the method name. markEnd below uses the same
      // string, so a rename must change both.
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      // Zero-length because the operation has no parameters.
      Object[] args = new Object[0];
      // invoke3 returns Object, and the cast throws ClassCastException if the result has another
      // type. That exception still passes through the finally block.
      SubscriptionManagement.GetSubscriptionConditionsResponse response = (SubscriptionManagement.GetSubscriptionConditionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201410_PORT_NAME,
                                                                                                             "getSubscriptionConditions", args,
                                                                                                             SubscriptionManagement.class);
      // When the option is anything but "true", the whole client data model is emptied after every
      // successful call, so model objects do not pile up from one call to the next. When it is
      // "true", they are kept. The option is read on each call, so changing it on the connection
      // affects the next call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only when invoke3 and the cast succeed. On an exception the start mark has no
      // matching end, though the request id is still popped. Because it comes after the clear, the
      // measured span includes clearing the data model.
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptionConditions");
      return response;
    }
    finally {
      // Runs on both a normal return and an exception, and undoes the push at the top of the try.
      this.restSender.popRequestId();

    }
  }

  /**
   * A 2015-03 operation. Its response is typed as the SubscriptionsResponse from the
   * com.ralmeno.services.rac.notification 2014-10 package, while the call goes to the 2015-03
   * internal port.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse createSubscriptions(com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.SubscriptionInput2[] inputs) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      Object[] args = new Object[1];
      // The whole array becomes the single element of args. With three inputs, args has length 1
      // and args[0] is a three-element array, so the operation gets one array parameter, not three
      // arguments.
      args[0] = inputs;
      // The interface class passed is the 2015-03 one to match the port, even though the cast
      // targets a 2014-10 type.
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "createSubscriptions", args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptions");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Same sequence on the 2015-03 port, but it takes one input object instead of an array. It
   * returns the same 2014-10 SubscriptionsResponse as createSubscriptions.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse findSubscriptions(com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.FindSubscriptionsInput2 input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      Object[] args = new Object[1];
      args[0] = input;
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "findSubscriptions", args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.findSubscriptions");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * No parameters, so args is empty. The response type comes from the 2015-03 internal interface,
   * the same class passed to invoke3.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse getAssignEventData() {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      Object[] args = new Object[0];
      // The cast and the interface class both name the 2015-03 interface, unlike the create, find,
      // modify and transfer calls on this port.
      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse response = (com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAssignEventDataResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getAssignEventData",
                                                                                                args,
                                                                                                com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAssignEventData");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Passes the target component as the only argument to the 2015-03 port. getAttachEventData2
   * further down sends the same kind of argument to the 2015-10 port and returns a different
   * response type.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse getAttachEventData(TCComponent target) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      Object[] args = new Object[1];
      args[0] = target;
      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse response = (com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetAttachEventDataResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME,
                                                                                                "getAttachEventData", args,
                                                                                                com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAttachEventData");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * The EventObject array is sent as one argument, so with n entries args still has length 1.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetEventTypesResponse getEventTypes2(com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.EventObject[] inObjectData) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      Object[] args = new Object[1];
      args[0] = inObjectData;
      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetEventTypesResponse response = (com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetEventTypesResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "getEventTypes2", args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getEventTypes2");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * The type name goes to invoke3 as the only argument.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse getSubscribableTypes(String selectedTypeName) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      Object[] args = new Object[1];
      // Passed without any check, so a null or empty name is not caught in this stub.
      args[0] = selectedTypeName;
      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse response = (com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscribableTypesResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME,
                                                                                                    "getSubscribableTypes", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscribableTypes");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Sends the selected component as the only argument to the 2015-03 port and returns that
   * version's input response.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse getSubscriptionInput(TCComponent selectedObject) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      Object[] args = new Object[1];
      args[0] = selectedObject;
      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse response = (com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.GetSubscriptionInputResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME,
                                                                                                    "getSubscriptionInput", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscriptionInput");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * The subscriptionsData array is a single argument. The result uses the 2014-10
   * SubscriptionsResponse, as in createSubscriptions and findSubscriptions.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse modifySubscriptions(com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.ModifySubscriptionsInput2[] subscriptionsData) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      Object[] args = new Object[1];
      args[0] = subscriptionsData;
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "modifySubscriptions",
                                                                                      args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptions");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Last operation on the 2015-03 port. It takes one input object and returns the 2014-10
   * SubscriptionsResponse.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse transferNotifications(com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.TransferNotificationInput transferNotificationInput) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      Object[] args = new Object[1];
      args[0] = transferNotificationInput;
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201503_PORT_NAME, "transferNotifications",
                                                                                      args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_03.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.transferNotifications");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * First operation on the 2015-10 port, so the interface class switches to the 2015-10 one. The
   * template array is sent as one argument.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse createSubscriptionTemplates(com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplate[] inputs) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      Object[] args = new Object[1];
      args[0] = inputs;
      // The port constant and the interface class must both be 2015-10. Using the 2015-03 port
      // here would pair this operation name with the wrong version.
      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME,
                                                                                                    "createSubscriptionTemplates", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.createSubscriptionTemplates");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Returns SubscriptionTemplateResponse, like createSubscriptionTemplates and
   * modifySubscriptionTemplates. The only argument is the selected component.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse getApplicableSubscriptionTemplates(TCComponent selectedObject) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      Object[] args = new Object[1];
      args[0] = selectedObject;
      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME,
                                                                                                    "getApplicableSubscriptionTemplates", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getApplicableSubscriptionTemplates");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * The 2015-10 counterpart of getAttachEventData. It takes the same argument but uses a different
   * port and interface class, and returns GetAttachEventDataResponse2.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2 getAttachEventData2(TCComponent target) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      Object[] args = new Object[1];
      args[0] = target;
      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2 response = (com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.GetAttachEventDataResponse2) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME,
                                                                                                  "getAttachEventData2", args,
                                                                                                  com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getAttachEventData2");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Sends an array of modify inputs as one argument and returns the same template response type as
   * the other template operations.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse modifySubscriptionTemplates(com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.ModifySubscriptionTemplateInput[] inputs) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      Object[] args = new Object[1];
      args[0] = inputs;
      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse response = (com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SubscriptionTemplateResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME,
                                                                                                    "modifySubscriptionTemplates", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.modifySubscriptionTemplates");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Goes to the 2015-10 port but is cast to the 2014-10 SubscriptionsResponse. The 2015-03 create,
   * find, modify and transfer calls return this same type.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse saveAsSubscription(com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.SaveAsSubscriptionInputData inputData) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      Object[] args = new Object[1];
      args[0] = inputData;
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "saveAsSubscription",
                                                                                      args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.saveAsSubscription");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * Takes subscription components directly instead of input structures. The array is one argument,
   * and the 2014-10 SubscriptionsResponse is returned.
   */
  @Override
  public com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse unsubscribe(TCComponentSubscription[] subscriptions) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      Object[] args = new Object[1];
      args[0] = subscriptions;
      com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse response = (com.ralmeno.services.rac.notification._2014_10.SubscriptionManagement.SubscriptionsResponse) this.restSender.invoke3(SUBSCRIPTIONMANAGEMENT_201510_PORT_NAME, "unsubscribe", args,
                                                                                      com.ralmeno.services.internal.rac.notification._2015_10.SubscriptionManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.unsubscribe");
      return response;
    }
    finally {
      this.restSender.popRequestId();

    }
  }

  /**
   * The only operation on the 2017-11 port. The target component array is sent as one argument,
   * and the 2017-11 interface class is passed to invoke3.
   */
  @Override
  public com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse getSubscribableProperties(TCComponent[] inTargetObjects ) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      Object[] args = new Object[1];
      args[0] = inTargetObjects;
      com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse response = (com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement.GetSubscribablePropertiesResponse) this.restSender.invoke3( SUBSCRIPTIONMANAGEMENT_201711_PORT_NAME, 
                                                                                                    "getSubscribableProperties", args,
                                                                                                    com.ralmeno.services.internal.rac.notification._2017_11.SubscriptionManagement.class);
      // Clears the data model under the same rule as every other method, after the response is
      // received and before markEnd.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.ralmeno.services.internal.rac.notification.SubscriptionManagementRestBindingStub.getSubscribableProperties");
      return response;
    }
    finally {
      // Pops the id pushed at the start of this call, on every exit path.
      this.restSender.popRequestId();

    }
  }
}
