package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's connection: the server's address (given by the caller), the binding
 * name, the options, and the sender, model manager and client data model the stubs use.
 */
public class Connection
{
    public static final String OPT_CACHE_MODEL_OBJECTS = "OPT_CACHE_MODEL_OBJECTS";

    private final String hostAddress;
    private final String binding;
    private final Map<String, String> options = new HashMap<>();
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final PopulateModel modelManager = new PopulateModel(clientDataModel);
    private final RestSender sender;

    public Connection(String hostAddress, String binding)
    {
        this.hostAddress = hostAddress;
        this.binding = binding;
        options.put(OPT_CACHE_MODEL_OBJECTS, "false");
        sender = new RestSender(this);
    }

    public String getHostAddress()
    {
        return hostAddress;
    }

    public String getBinding()
    {
        return binding;
    }

    /** The option's value, or "" for an option that was never set. */
    public String getOption(String name)
    {
        return options.getOrDefault(name, "");
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }

    public RestSender getSender()
    {
        return sender;
    }

    public PopulateModel getModelManager()
    {
        return modelManager;
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }
}
