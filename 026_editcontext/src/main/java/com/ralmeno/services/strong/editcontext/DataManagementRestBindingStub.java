/*
 * Sends the edit-context data-management operations through the REST sender of a client connection
 * and turns the replies into client-side model objects. Each public operation follows the same
 * sequence: push a request id, copy local objects into wire objects built by the static
 * ObjectFactory fields (each model object reduced to its UID), call invoke2 with a port name and
 * context path, then lock the model manager while the reply is loaded. After loading, the client
 * data model is emptied unless the connection's OPT_CACHE_MODEL_OBJECTS option is "true". The
 * finally block pops the request id and unlocks the model. The static toWire, toLocal and map
 * helpers handle the per-structure conversions, call each other for nested structures, and share
 * the static factories and the caller's PopulateModel.
 */
package com.ralmeno.services.strong.editcontext;

import com.ralmeno.schemas.editcontext._2014_12.datamanagement.SetEditContextInput;
import com.ralmeno.schemas.editcontext._2015_07.datamanagement.GetReferencerEditContextsInput;
import com.ralmeno.schemas.editcontext._2016_04.datamanagement.ChangeContextMap;
import com.ralmeno.schemas.editcontext._2016_04.datamanagement.SetChangeContextInput;
import com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapIn;
import com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapOut;
import com.ralmeno.schemas.editcontext._2016_10.datamanagement.SetChangeContext2Input;
import com.ralmeno.services.strong.editcontext._2015_07.DataManagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Fnd0ChangeContext;
import com.teamcenter.soa.client.model.strong.Fnd0EditContext;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides four operations of DataManagementService (setEditContext, getReferencerEditContexts,
 * setChangeContext, setChangeContext2), and each instance is bound to the one Connection given to
 * its constructor.
 */
public class DataManagementRestBindingStub extends  DataManagementService {
    /**
     * All three fields are set only by the constructor, from the same Connection. Every operation
     * uses restSender for the call and the request-id stack, modelManager for locking and loading
     * replies, and localConnection for the cache option and the client data model.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by all conversions to build the base ModelObject wire references, which here carry
     * only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.ralmeno.schemas.editcontext._2014_12.datamanagement.ObjectFactory dataManagement201412Factory = new com.ralmeno.schemas.editcontext._2014_12.datamanagement.ObjectFactory();
    /**
     * Each of the four port-name and context-path pairs is used by exactly one operation; this
     * pair belongs to setEditContext.
     */
    static final String DATAMANAGEMENT_201412_PORT_NAME = "EditContext-2014-12-DataManagement";
    /**
     * A colon-separated list of schema packages. The four context-path constants hold identical
     * strings, so changing the package set means changing all four, and each is passed as both
     * context-path arguments of invoke2.
     */
    static final String DATAMANAGEMENT_201412_CONTEXT_PATH =
            "com.ralmeno.schemas.editcontext._2014_12.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2015_07.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_04.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_10.datamanagement" +
            ":com.teamcenter.schemas.soa._2006_03.base";

    static com.ralmeno.schemas.editcontext._2015_07.datamanagement.ObjectFactory dataManagement201507Factory = new com.ralmeno.schemas.editcontext._2015_07.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201507_PORT_NAME = "EditContext-2015-07-DataManagement";
    static final String DATAMANAGEMENT_201507_CONTEXT_PATH =
            "com.ralmeno.schemas.editcontext._2014_12.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2015_07.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_04.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_10.datamanagement" +
            ":com.teamcenter.schemas.soa._2006_03.base";

    static com.ralmeno.schemas.editcontext._2016_04.datamanagement.ObjectFactory dataManagement201604Factory = new com.ralmeno.schemas.editcontext._2016_04.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201604_PORT_NAME = "EditContext-2016-04-DataManagement";
    static final String DATAMANAGEMENT_201604_CONTEXT_PATH =
            "com.ralmeno.schemas.editcontext._2014_12.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2015_07.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_04.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_10.datamanagement" +
            ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends one context reference plus one reference per element of objects, and returns the
     * ServiceData loaded from the reply. objects must be non-null because its length drives the
     * loop. Null elements and a null context are each sent as the fixed placeholder UID.
     */
    @Override
    @Deprecated
    public ServiceData setEditContext(final Fnd0EditContext context, final POM_object[] objects) {
        try {
            // Pushed before anything else, so the matching pop in finally has an entry to remove
            // even if the conversion throws.
            restSender.pushRequestId();
            final String methodName = "com.ralmeno.services.strong.editcontext.DataManagementRestBindingStub.setEditContext";
            Monitor.markStart(methodName);

            // Local Object to Wire Object
            Monitor.markStart(methodName + ".localToWire");
            final SetEditContextInput inputData =
                    dataManagement201412Factory.createSetEditContextInput();

            final ModelObject _context = baseFactory.createModelObject();
            // A null context is still sent, as the placeholder UID, so the wire input always has a
            // context element.
            if (context == null)
                _context.setUid("AAAAAAAAAAAAAA");
            else
                _context.setUid(context.getUid());

            inputData.setContext(_context );

            // The list is filled in place and never set back on inputData, so the code depends on
            // getObjects returning the input's own list. Wire order matches array order: objects
            // {a, null, b} becomes three references with the placeholder in the middle.
            final List _objects = inputData.getObjects();
            ModelObject item;
            for (int i=0; i<objects.length; i++) {
                item = null;
                item = baseFactory.createModelObject();
                if (objects[i] == null)
                    item.setUid("AAAAAAAAAAAAAA");
                else
                    item.setUid(objects[i].getUid());
                _objects.add(item);
            }
            Monitor.markEnd(methodName + ".localToWire");

            // The network call happens before lockModel, so the model is not locked while the code
            // waits for the server.
            Object ret = restSender.invoke2(DATAMANAGEMENT_201412_PORT_NAME, "setEditContext",
                    inputData, DATAMANAGEMENT_201412_CONTEXT_PATH, DATAMANAGEMENT_201412_CONTEXT_PATH);

            // Held from here until the finally block, covering the load of the reply and any
            // removal of cached objects.
            modelManager.lockModel();

            // Wire object to Local object
            Monitor.markStart(methodName + ".wireToLocal");
            ServiceData serviceData = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData =
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret;
            // The cast assumes the reply is a base ServiceData; any other type throws
            // ClassCastException before anything is loaded.
            serviceData = modelManager.loadServiceData(wireServiceData);
            // Unless the option is exactly the string "true", every object is removed from the
            // client data model. This happens only after the reply has been loaded into
            // serviceData.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(methodName + ".wireToLocal");
            Monitor.markEnd(methodName);
            return serviceData;
        } finally {
            // Runs on every exit, including exceptions from invoke2 or the casts, and pairs with
            // pushRequestId and lockModel above.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends one reference per input object. The reply is converted through the
     * ReferencerEditContextsResponse overload of toLocal, which gives one output per entry in the
     * reply's list. inputObjects must be non-null.
     */
    @Override
    public DataManagement.ReferencerEditContextsResponse getReferencerEditContexts(final WorkspaceObject[] inputObjects) {
        try {
            restSender.pushRequestId();
            final String methodName = "com.ralmeno.services.strong.editcontext.DataManagementRestBindingStub.getReferencerEditContexts";
            Monitor.markStart(methodName);

            // Local Object to Wire Object
            Monitor.markStart(methodName + ".localToWire");
            final GetReferencerEditContextsInput inputData =
                    dataManagement201507Factory.createGetReferencerEditContextsInput();

            // Null input objects are sent as the placeholder UID, so positions in the request
            // match positions in inputObjects.
            final List _inputObjects = inputData.getInputObjects();
            ModelObject item;
            for (int i=0; i<inputObjects.length; i++) {
                item = null;
                item = baseFactory.createModelObject();
                if (inputObjects[i] == null)
                    item.setUid("AAAAAAAAAAAAAA");
                else
                    item.setUid(inputObjects[i].getUid());
                _inputObjects.add(item);
            }
            Monitor.markEnd(methodName + ".localToWire");

            Object ret = restSender.invoke2(DATAMANAGEMENT_201507_PORT_NAME, "getReferencerEditContexts",
                    inputData, DATAMANAGEMENT_201507_CONTEXT_PATH, DATAMANAGEMENT_201507_CONTEXT_PATH);

            modelManager.lockModel();

            // Wire object to Local object
            Monitor.markStart(methodName + ".wireToLocal");
            DataManagement.ReferencerEditContextsResponse output = null;
            // start ReferencerEditContextsResponse
            com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsResponse wireResponse =
                    (com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsResponse) ret;
            // Overload resolution picks the response-level toLocal from the static type of
            // wireResponse, and that method in turn converts each nested output.
            output = toLocal(wireResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(methodName + ".wireToLocal");
            Monitor.markEnd(methodName);
            return output;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The sender and the model manager both come from the given connection. The model manager must
     * be a PopulateModel, or the cast throws ClassCastException.
     */
    public DataManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Make sure the strong objects are registered.
        StrongObjectFactory.init();
    }



    /**
     * Loads the ServiceData first and then the configured-objects map. Both loads go through the
     * same modelManager, which the calling operation has locked.
     */
    public static com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse toLocal(com.ralmeno.schemas.editcontext._2016_04.datamanagement.SetChangeContextResponse wireResponse, final PopulateModel modelManager) {
        com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse output = new com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse();
        // ServiceData
        output.serviceData = modelManager.loadServiceData( wireResponse.getServiceData() );

        // Map
        output.configuredObjects = toLocalChangeContextMap(wireResponse.getConfiguredObjects(), modelManager);
        return output;
    }

    /**
     * Appends one ChangeContextMap entry to _inputs for each map entry, in the map's iteration
     * order. Keys and values are taken as two separate arrays and paired by index, which relies on
     * keySet() and values() iterating in the same order; this holds for the JDK maps while the map
     * is unchanged. Each value must be a POM_object[], and its elements get no placeholder, so a
     * null element throws NullPointerException.
     */
    public static void toWireChangeContextMap(final Map inputs, final List _inputs) {

        Object[] keys = inputs.keySet().toArray();
        Object[] values = inputs.values().toArray();
        for (int index=0; index < inputs.size(); index++) {
            ChangeContextMap entry = null;
            entry = dataManagement201604Factory.createChangeContextMap();

            ModelObject _key = baseFactory.createModelObject();
            // A null key, which HashMap allows, is sent as the placeholder UID; a non-null key
            // must be a client ModelObject, or the cast throws.
            if( keys[index] == null)
                _key.setUid("AAAAAAAAAAAAAA");
            else
                _key.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[index]).getUid());
            entry.setKey(_key );

            List listValue = entry.getValue();

            // For example, the map {ctx -> [p1, p2]} yields one entry whose key carries ctx's UID
            // and whose value list carries the UIDs of p1 and p2, in array order.
            final POM_object[] v = ((POM_object[]) values[index]);
            for (int i = 0; i<v.length; i++) {
                ModelObject item = null;
                item = baseFactory.createModelObject();
                item.setUid(v[i].getUid());
                listValue.add(item);
            }

            _inputs.add( entry );
        }

    }

    /**
     * Rebuilds a HashMap from the wire entry list. Each key is loaded as a WorkspaceObject and
     * each value list as a POM_object array of the same length. Entries are put in list order, so
     * if two entries load to equal keys the later one replaces the earlier, and the map ends up
     * with fewer entries than the list.
     */
    public static Map toLocalChangeContextMap(final List m, final PopulateModel modelManager) {
        Map output = new HashMap();
        for ( int index = 0; index < m.size(); index++ ) {
            com.ralmeno.schemas.editcontext._2016_04.datamanagement.ChangeContextMap entry =
                    (com.ralmeno.schemas.editcontext._2016_04.datamanagement.ChangeContextMap) m.get(index);
            WorkspaceObject key= null;
            // key
            key = (WorkspaceObject) modelManager.loadObjectData(entry.getKey());

            // Array
            List _value = entry.getValue();
            // The array is sized from the wire list, so an empty value list gives a zero-length
            // array, never null.
            POM_object [] value = new POM_object[_value.size()];
            for( int i=0; i<_value.size(); i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
                item= (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _value.get(i);
                value[i]= (POM_object) modelManager.loadObjectData(item);
            }
            output.put( key, value );
        }
        return output;
    }

    /**
     * Converts the map through toWireChangeContextMap and returns the configured-objects map built
     * from the reply. inputs must be non-null, since its key set is read directly.
     */
    @Override
    @Deprecated
    public  com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse setChangeContext(final Map inputs) {
        try {
            restSender.pushRequestId();
            final String methodName = "com.ralmeno.services.strong.editcontext.DataManagementRestBindingStub.setChangeContext";
            Monitor.markStart(methodName);

            // Local Object to Wire Object
            Monitor.markStart(methodName + ".localToWire");
            final SetChangeContextInput inputData =
                    dataManagement201604Factory.createSetChangeContextInput();

            final List _inputs = inputData.getInputs();

            // A static method called through this; the instance plays no part in the conversion.
            this.toWireChangeContextMap(inputs, _inputs);
            Monitor.markEnd(methodName + ".localToWire");

            Object ret = restSender.invoke2(DATAMANAGEMENT_201604_PORT_NAME, "setChangeContext",
                    inputData, DATAMANAGEMENT_201604_CONTEXT_PATH, DATAMANAGEMENT_201604_CONTEXT_PATH);

            modelManager.lockModel();

            // Wire object to Local object
            Monitor.markStart(methodName + ".wireToLocal");
            com.ralmeno.services.strong.editcontext._2016_04.DataManagement.SetChangeContextResponse output = null;

            com.ralmeno.schemas.editcontext._2016_04.datamanagement.SetChangeContextResponse wireResponse =
                    (com.ralmeno.schemas.editcontext._2016_04.datamanagement.SetChangeContextResponse) ret;
            // Resolves to the 2016_04 SetChangeContextResponse overload of toLocal, which loads
            // the ServiceData and then the map.
            output = toLocal(wireResponse, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(methodName + ".wireToLocal");
            Monitor.markEnd(methodName);
            return output;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Converts a local referencer output to its wire form. The input object becomes one reference
     * (the placeholder UID when null), and each edit context becomes one reference, in the same
     * order. editContexts must be non-null, since its length is read.
     */
    public static com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsOutput toWire(DataManagement.ReferencerEditContextsOutput o) {
        com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsOutput _o = dataManagement201507Factory.createReferencerEditContextsOutput();

        ModelObject item;
        item = baseFactory.createModelObject();
        if (o.inputObject == null)  {
            item.setUid("AAAAAAAAAAAAAA");
        } else {
            item.setUid(o.inputObject.getUid());
        }
        _o.setInputObject(item);

        List targetList = _o.getEditContexts();
        for (int i=0; i<o.editContexts.length; i++) {
            item = null;
            item = baseFactory.createModelObject();
            if (o.editContexts[i] == null) {
                item.setUid("AAAAAAAAAAAAAA");
            } else {
                item.setUid(o.editContexts[i].getUid());
            }
            targetList.add(item);
        }
        return _o;
    }

    /**
     * Loads the input object and each edit-context reference through modelManager. Because of the
     * casts, the loaded objects must be a WorkspaceObject and Fnd0EditContext instances; any other
     * type throws ClassCastException.
     */
    public static DataManagement.ReferencerEditContextsOutput toLocal(com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsOutput o, final PopulateModel modelManager) {
        DataManagement.ReferencerEditContextsOutput output = null;
        output = new DataManagement.ReferencerEditContextsOutput();
        output.inputObject = (WorkspaceObject) modelManager.loadObjectData(o.getInputObject());

        List lstModelObjects = o.getEditContexts();
        // Sized from the wire list, so a reply with no edit contexts gives an empty array.
        output.editContexts = new Fnd0EditContext[lstModelObjects.size()];
        for (int i=0; i<lstModelObjects.size(); i++) {
            output.editContexts[i] = (Fnd0EditContext) modelManager.loadObjectData((ModelObject)lstModelObjects.get(i));
        }

        return output;
    }

    /**
     * Builds the response by loading the ServiceData and then calling the per-output toLocal for
     * each list item, keeping reply order. For example, a reply with three outputs yields an array
     * of length three, with index i built from list item i.
     */
    public static DataManagement.ReferencerEditContextsResponse toLocal(com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsResponse ret, final PopulateModel modelManager) {
        DataManagement.ReferencerEditContextsResponse output = null;
        output = new DataManagement.ReferencerEditContextsResponse();
        output.serviceData = modelManager.loadServiceData(ret.getServiceData());
        // ServicedData.refnEditContextOutputs list
        List lstRefnEditContextOutputs = ret.getRefnEditContextOutputs();
        output.refnEditContextOutputs = new DataManagement.ReferencerEditContextsOutput[lstRefnEditContextOutputs.size()];
        for (int i=0; i<lstRefnEditContextOutputs.size(); i++) {
            output.refnEditContextOutputs[i] = toLocal((com.ralmeno.schemas.editcontext._2015_07.datamanagement.ReferencerEditContextsOutput) lstRefnEditContextOutputs.get(i), modelManager);
        }
        return output;
    }

    /**
     * Declared after the methods that use it, but still initialized during class initialization,
     * before any method or constructor of the class runs, so its position in the file does not
     * matter.
     */
    static com.ralmeno.schemas.editcontext._2016_10.datamanagement.ObjectFactory dataManagement201610Factory = new com.ralmeno.schemas.editcontext._2016_10.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201610_PORT_NAME = "EditContext-2016-10-DataManagement";
    static final String DATAMANAGEMENT_201610_CONTEXT_PATH =
            "com.ralmeno.schemas.editcontext._2014_12.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2015_07.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_04.datamanagement" +
            ":com.ralmeno.schemas.editcontext._2016_10.datamanagement" +
            ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the change configuration mode unchanged and adds one reference per input object,
     * sending null elements as the placeholder UID. inputObjects must be non-null.
     */
    public static com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructIn toWire(com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn o) {
        com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructIn _o = dataManagement201610Factory.createChangeContextStructIn();

        ModelObject item;
        _o.setChangeConfigurationMode(o.changeConfigurationMode);
        List targetList = _o.getInputObjects();
        for (int i=0; i<o.inputObjects.length; i++) {
            item = null;
            item = baseFactory.createModelObject();
            if (o.inputObjects[i] == null) {
                item.setUid("AAAAAAAAAAAAAA");
            } else {
                item.setUid(o.inputObjects[i].getUid());
            }
            targetList.add(item);
        }
        return _o;
    }

    /**
     * The reverse of the toWire above: copies the mode and loads each input reference as a
     * POM_object, preserving order.
     */
    public static com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn toLocal(com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructIn o, final PopulateModel modelManager) {
        com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn output = null;
        output = new com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn();
        output.changeConfigurationMode = o.getChangeConfigurationMode();
        List lstModelObjects = o.getInputObjects();
        output.inputObjects = new POM_object[lstModelObjects.size()];
        for (int i=0; i<lstModelObjects.size(); i++) {
            output.inputObjects[i] = (POM_object) modelManager.loadObjectData((ModelObject)lstModelObjects.get(i));
        }

        return output;
    }

    /**
     * Builds the wire ChangeContextStructOut. The change context becomes one reference (the
     * placeholder when null), and each configured object becomes one reference, in order.
     */
    public static com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructOut toWire(com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut o) {
        com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructOut _o = dataManagement201610Factory.createChangeContextStructOut();

        ModelObject item;
        item = baseFactory.createModelObject();
        if (o.changeContext == null)  {
            item.setUid("AAAAAAAAAAAAAA");
        } else {
            item.setUid(o.changeContext.getUid());
        }
        _o.setChangeContext(item);

        List targetList = _o.getConfiguredObjs();
        for (int i=0; i<o.configuredObjs.length; i++) {
            item = null;
            item = baseFactory.createModelObject();
            if (o.configuredObjs[i] == null) {
                item.setUid("AAAAAAAAAAAAAA");
            } else {
                item.setUid(o.configuredObjs[i].getUid());
            }
            targetList.add(item);
        }
        return _o;
    }

    /**
     * Loads the change context as an Fnd0ChangeContext and each configured-object reference as a
     * POM_object; the resulting array has the wire list's length.
     */
    public static com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut toLocal(com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructOut o, final PopulateModel modelManager) {
        com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut output = null;
        output = new com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut();
        output.changeContext = (Fnd0ChangeContext) modelManager.loadObjectData(o.getChangeContext());
        // configuredObjs list
        List lstModelObjects = o.getConfiguredObjs();
        output.configuredObjs = new POM_object[lstModelObjects.size()];
        for (int i=0; i<lstModelObjects.size(); i++) {
            output.configuredObjs[i] = (POM_object) modelManager.loadObjectData((ModelObject)lstModelObjects.get(i));
        }
        return output;
    }

    /**
     * Unlike the 2016_04 response, the map values here are ChangeContextStructOut objects, built
     * by toLocalChangeContextMapOut.
     */
    public static com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2 toLocal(com.ralmeno.schemas.editcontext._2016_10.datamanagement.SetChangeContextResponse2 wireResponse, final PopulateModel modelManager) {
        com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2 output = new com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2();
        // ServiceData
        output.serviceData = modelManager.loadServiceData( wireResponse.getServiceData() );

        // Map
        output.configuredObjectsMap = toLocalChangeContextMapOut(wireResponse.getConfiguredObjectsMap(), modelManager);
        return output;
    }

    /**
     * Uses the same key handling and index pairing of keySet and values as toWireChangeContextMap.
     * Each value, however, is a ChangeContextStructIn converted by the matching toWire overload,
     * so a value of any other type throws ClassCastException.
     */
    public static void toWireChangeContextMapIn(final Map inputs, final List _inputs) {

        Object[] keys = inputs.keySet().toArray();
        Object[] values = inputs.values().toArray();
        for (int index=0; index < inputs.size(); index++) {
            ChangeContextMapIn entry = null;
            entry = dataManagement201610Factory.createChangeContextMapIn();

            ModelObject _key = baseFactory.createModelObject();
            if( keys[index] == null)
                _key.setUid("AAAAAAAAAAAAAA");
            else
                _key.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[index]).getUid());
            entry.setKey(_key );


            // The cast selects the ChangeContextStructIn overload of toWire at compile time.
            entry.setValue(  toWire( (com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn) values[index]) );

            _inputs.add( entry );
        }

    }

    /**
     * Keys are stored as whatever loadObjectData returns, with no cast, and values come from the
     * ChangeContextStructIn overload of toLocal. As with the other map loaders, a repeated key
     * keeps only its last entry.
     */
    public static Map toLocalChangeContextMapIn(final List m, final PopulateModel modelManager) {
        Map output = new HashMap();
        for ( int index = 0; index < m.size(); index++ ) {
            com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapIn entry =
                    (com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapIn) m.get(index);
            Object key= null;
            // key
            key = modelManager.loadObjectData(entry.getKey());

            // value
            com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructIn wireValue = entry.getValue();
            com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructIn value = toLocal(wireValue, modelManager);

            output.put( key, value );
        }
        return output;
    }


    /**
     * Mirrors toWireChangeContextMapIn for ChangeContextStructOut values; each key becomes a
     * placeholder-or-UID reference in the same way.
     */
    public static void toWireChangeContextMapOut(final Map inputs, final List _inputs) {

        Object[] keys = inputs.keySet().toArray();
        Object[] values = inputs.values().toArray();
        for (int index=0; index < inputs.size(); index++) {
            ChangeContextMapOut entry = null;
            entry = dataManagement201610Factory.createChangeContextMapOut();

            ModelObject _key = baseFactory.createModelObject();
            if( keys[index] == null)
                _key.setUid("AAAAAAAAAAAAAA");
            else
                _key.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[index]).getUid());
            entry.setKey(_key );


            entry.setValue(  toWire( (com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut) values[index]) );

            _inputs.add( entry );
        }

    }

    /**
     * Builds the map returned by setChangeContext2. Each key is loaded from its reference, and
     * each value is converted by the ChangeContextStructOut overload of toLocal. Entries are put
     * in list order, so a later entry with an equal key replaces an earlier one.
     */
    public static Map toLocalChangeContextMapOut(final List m, final PopulateModel modelManager) {
        Map output = new HashMap();
        for ( int index = 0; index < m.size(); index++ ) {
            com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapOut entry =
                    (com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextMapOut) m.get(index);
            Object key= null;
            // key
            key = modelManager.loadObjectData(entry.getKey());

            // value
            com.ralmeno.schemas.editcontext._2016_10.datamanagement.ChangeContextStructOut wireValue = entry.getValue();
            com.ralmeno.services.strong.editcontext._2016_10.DataManagement.ChangeContextStructOut value = toLocal(wireValue, modelManager);

            output.put( key, value );
        }
        return output;
    }


    /**
     * Each map key is sent with a ChangeContextStructIn that holds a mode and input objects. The
     * reply maps each key to a ChangeContextStructOut that holds a change context and configured
     * objects. inputs must be non-null.
     */
    @Override
    public  com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2 setChangeContext2( final  java.util.Map inputs ) {
        try {
            restSender.pushRequestId();
            final String methodName = "com.ralmeno.services.strong.editcontext.DataManagementRestBindingStub.setChangeContext2";
            Monitor.markStart(methodName);

            // Local Object to Wire Object
            Monitor.markStart(methodName + ".localToWire");
            final SetChangeContext2Input inputData =
                    dataManagement201610Factory.createSetChangeContext2Input();

            final List _inputs = inputData.getInputs();


            // A static helper invoked through this, as in setChangeContext.
            this.toWireChangeContextMapIn( inputs, _inputs );
            Monitor.markEnd(methodName + ".localToWire");

            Object ret = restSender.invoke2(DATAMANAGEMENT_201610_PORT_NAME, "setChangeContext2",
                    inputData, DATAMANAGEMENT_201610_CONTEXT_PATH, DATAMANAGEMENT_201610_CONTEXT_PATH);

            modelManager.lockModel();

            // Wire object to Local object
            Monitor.markStart(methodName + ".wireToLocal");
            com.ralmeno.services.strong.editcontext._2016_10.DataManagement.SetChangeContextResponse2 output = null;
            com.ralmeno.schemas.editcontext._2016_10.datamanagement.SetChangeContextResponse2 wireResponse;
            wireResponse = (com.ralmeno.schemas.editcontext._2016_10.datamanagement.SetChangeContextResponse2) ret;
            // Picks the 2016_10 SetChangeContextResponse2 overload of toLocal, which hands the map
            // to toLocalChangeContextMapOut.
            output = toLocal(wireResponse, modelManager);
            // The same cache rule as the other operations applies: conversion finishes before any
            // removal, so output already holds its loaded objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(methodName + ".wireToLocal");
            Monitor.markEnd(methodName);
            return output;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
