/*
 * Calls the internal 2014-11 resetUIConfigs operation over the REST binding and converts data
 * between local POJOs and generated wire types in both directions. resetUIConfigs turns each local
 * input into a wire object with toWire, sends the batch through the connection's Sender, and
 * rebuilds a local response with toLocal. Scope and column configuration values are converted by
 * the static converters of the UiConfigRestBindingStub in the non-internal loose package. The
 * constructor caches the sender and the model manager, and resetUIConfigs wraps its work in a
 * request-id push/pop and a model lock/unlock on them.
 */
package com.ralmeno.services.internal.loose.uiconfig;

import com.ralmeno.services.internal.loose.uiconfig._2014_11.UiConfig;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

@SuppressWarnings("unused")
public class UiConfigRestBindingStub extends UiConfigService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static factories shared by every instance and by the static converters; they create the
     * empty wire objects that the converters then fill in.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ObjectFactory UiConfig_201411Factory = new com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ObjectFactory();
    /**
     * Port name passed to invoke2 to say which remote service the request is addressed to.
     */
    static final String UICONFIG_201411_PORT_NAME = "Internal-UiConfig-2014-11-UiConfig";
    /**
     * Colon-separated list of the three schema packages; it is passed to invoke2 as both the
     * request and the response context path.
     */
    static final String UICONFIG_201411_CONTEXT_PATH = "com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig:com.ralmeno.schemas.uiconfig._2014_11.uiconfig:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The model manager is cast to PopulateModel, so a connection whose model manager is of
     * another type fails here with ClassCastException.
     */
    public UiConfigRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    
    }

    /**
     * Builds the wire input from a fresh factory object: the scope goes through the loose stub's
     * toWire, and the ids are appended in order to the list returned by getColumnConfigIds, so
     * {"a","b"} becomes ["a","b"]. columnConfigIds must not be null (it defaults to an empty
     * array), and a null element makes new String throw NullPointerException.
     */
    public static com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigInput toWire(UiConfig.ResetUIConfigInput localType)
    {
        com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigInput wireType = null;
        wireType = UiConfig_201411Factory.createResetUIConfigInput();
        wireType.setScope(com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.toWire(localType.scope));
        List<String> wireValue_columnConfigIds = wireType.getColumnConfigIds();
        for(int i=0; i < localType.columnConfigIds.length; i++)
        {
            wireValue_columnConfigIds.add(new String(localType.columnConfigIds[i]));
        }
        return wireType;
    }

    /**
     * Reverse of toWire: the id array is sized from the wire list, so an empty list yields a
     * zero-length array and three ids yield an array of length 3 in the same order.
     */
    public static UiConfig.ResetUIConfigInput toLocal(com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigInput wireType, PopulateModel modelManager)
    {
        UiConfig.ResetUIConfigInput localType = new UiConfig.ResetUIConfigInput();
        localType.scope = com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.toLocal(wireType.getScope(), modelManager);
        List<String> wireValue_columnConfigIds = wireType.getColumnConfigIds();
        localType.columnConfigIds = new String[wireValue_columnConfigIds.size()];
        for(int i=0; i < wireValue_columnConfigIds.size(); i++)
        {
            localType.columnConfigIds[i] = new String(wireValue_columnConfigIds.get(i).toString());
        }
        return localType;
    }

    /**
     * Service data is loaded through the model manager first, then each column configuration is
     * converted by the loose stub's toLocal, keeping wire order.
     */
    public static UiConfig.ResetUIConfigResponse toLocal(com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigResponse wireType, PopulateModel modelManager)
    {
        UiConfig.ResetUIConfigResponse localType = new UiConfig.ResetUIConfigResponse();
        localType.serviceData = modelManager.loadServiceData(wireType.getServiceData());
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig> wireValue_columnConfigurations = wireType.getColumnConfigurations();
        localType.columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig[wireValue_columnConfigurations.size()];
        for(int i=0; i < wireValue_columnConfigurations.size(); i++)
        {
            localType.columnConfigurations[i] = com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.toLocal(wireValue_columnConfigurations.get(i), modelManager);
        }
        return localType;
    }


    @Override
    public UiConfig.ResetUIConfigResponse resetUIConfigs(UiConfig.ResetUIConfigInput[] input)
    {
        try
        {
            // Each push is matched by popRequestId in the finally block, so the request id is
            // released whether the call returns or throws.
            restSender.pushRequestId();
             Monitor.markStart("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs");
        
            Monitor.markStart("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs.localToWire");
            com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigsInput wireInput = null;
            wireInput = UiConfig_201411Factory.createResetUIConfigsInput();
            List<com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigInput> wireValue_resetUiConfigsIn = wireInput.getResetUiConfigsIn();
            // input must not be null; an empty array still sends a request, carrying an empty
            // list.
            for (int i=0; i < input.length; i++)
            {
                wireValue_resetUiConfigsIn.add(com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.toWire(input[i]));
            }
            Monitor.markEnd("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs.localToWire");
            // Blocks on the remote call; the result is cast to the 2014-11 response type, so any
            // other returned type throws ClassCastException.
            com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigResponse wireOutput = (com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig.ResetUIConfigResponse) restSender.invoke2(UICONFIG_201411_PORT_NAME,
            "resetUIConfigs", wireInput,
            UICONFIG_201411_CONTEXT_PATH,
            UICONFIG_201411_CONTEXT_PATH);
            // The model stays locked while the response is converted and the cache is cleared, and
            // is unlocked in the finally block.
            modelManager.lockModel();
            UiConfig.ResetUIConfigResponse localOutput;
            Monitor.markStart("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs.wireToLocal");
            localOutput = com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.toLocal(wireOutput, modelManager);
            // Only the exact lower-case string "true" keeps the objects; "TRUE" or any other value
            // clears the client data model.
            String cachePOJOObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Drop the loaded model objects unless model object caching is enabled
            if (!cachePOJOObjects.equals("true"))
            {
                // Runs after toLocal has built localOutput, so the returned response already holds
                // its converted values when the model objects are removed.
                this.localConnection.getClientDataModel().removeAllObjects(); 
            }
            Monitor.markEnd("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs.wireToLocal");
        
            Monitor.markEnd("com.ralmeno.services.internal.loose.uiconfig.UiConfigRestBindingStub.resetUIConfigs");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
             modelManager.unlockModel();
        }
    }
}
