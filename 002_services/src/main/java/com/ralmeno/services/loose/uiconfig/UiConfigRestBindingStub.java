/*
 * Converts UI configuration requests and replies between the client-side classes of two schema
 * releases and their wire classes, and sends the three service operations through the connection's
 * Sender. Each toWire overload builds a wire object from a static factory. It copies scalars,
 * converts nested entries with the matching overload, and turns each business-object field into a
 * UID-only ModelObject. Each toLocal overload does the reverse and resolves wire references
 * through the PopulateModel it is given. The service methods convert the input, call invoke2, lock
 * the model, convert the reply, may clear the client data model, and unlock in a finally block.
 */
package com.ralmeno.services.loose.uiconfig;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Concrete UiConfigService whose three overridden operations go over the connection's Sender. All
 * converters are static and read no instance fields, so the model manager is passed to every
 * toLocal explicitly. The instance state is only the three references captured by the constructor.
 */
public class UiConfigRestBindingStub extends UiConfigService
{
    /**
     * Taken once from the connection in the constructor. Every service method brackets its work
     * with pushRequestId and popRequestId on this sender, and sends its request through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Service methods lock it while a reply
     * is converted and pass it into every toLocal, which uses it to load ServiceData and resolve
     * wire references into client objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after a reply has been converted.
     */
    private Connection localConnection;

    /**
     * Static and shared by every instance. It creates the wire ModelObject that carries a UID for
     * each business-object field, single or in a list, in the toWire overloads of both releases.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Port addressed by getUIConfigs and saveUiConfigs.
     */
    static final String UICONFIG_201411_PORT_NAME = "UiConfig-2014-11-UiConfig"; 
    /**
     * A colon-separated list of three schema packages. The 2015_10 constant below holds the
     * identical string, and all three invoke2 calls pass both constants together.
     */
    static final String UICONFIG_201411_CONTEXT_PATH = "com.ralmeno.schemas.uiconfig._2014_11.uiconfig:com.ralmeno.schemas.uiconfig._2015_10.uiconfig:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2014_11 wire types. Every 2014_11 toWire uses it, as do the GetUIConfigsInput
     * and SaveUiConfigsInput envelopes built by the service methods.
     */
    static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ObjectFactory 
        UiConfig_201411Factory = new com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ObjectFactory();

    /**
     * Port addressed only by getUIConfigs2.
     */
    static final String UICONFIG_201510_PORT_NAME = "UiConfig-2015-10-UiConfig"; 
    static final String UICONFIG_201510_CONTEXT_PATH = "com.ralmeno.schemas.uiconfig._2014_11.uiconfig:com.ralmeno.schemas.uiconfig._2015_10.uiconfig:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2015_10 wire types: ClientConfigurations, CommandCollectionInfo,
     * CommandConfigData and the GetUIConfigs2Input envelope. Nested 2014_11 parts inside those
     * still come from the 2014_11 factory through the 2014_11 overloads.
     */
    static com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ObjectFactory 
        UiConfig_201510Factory = new com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ObjectFactory();

    /**
     * Captures the connection, its sender and its model manager, so every later call works against
     * that one connection. If getModelManager does not return a PopulateModel, the cast throws
     * ClassCastException and no stub is created.
     */
    public UiConfigRestBindingStub(Connection connection)

    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies the client string, then converts each column and command entry in array order with
     * the matching 2014_11 overloads. Items are appended to the lists returned by the wire
     * getters, and the method returns that same object, so it relies on those lists belonging to
     * the object. The source and both arrays must be non-null. An empty array leaves its wire list
     * empty.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientConfigurations toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientConfigurations
        dest_clientconfigurations = UiConfig_201411Factory.createClientConfigurations();
        dest_clientconfigurations.setClient(source.client );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData>
        dest_columnconfigurations = dest_clientconfigurations.getColumnConfigurations();
        for (int i = 0; i < source.columnConfigurations.length; i++) 
        {
            dest_columnconfigurations.add(toWire(source.columnConfigurations[i]));
        }
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandConfigData>
        dest_commandconfigurations = dest_clientconfigurations.getCommandConfigurations();
        for (int i = 0; i < source.commandConfigurations.length; i++) 
        {
            dest_commandconfigurations.add(toWire(source.commandConfigurations[i]));
        }
        
        return dest_clientconfigurations;
    }

    /**
     * Builds the local object from the wire lists. Each array is sized from its list, so order and
     * count carry over unchanged; for example, a list of three column entries becomes an array of
     * length 3 filled at indexes 0 to 2. The model manager is passed down because command entries
     * hold model references that must be resolved.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientConfigurations source,
        PopulateModel modelManager 
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations
        dest_clientconfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations();
        dest_clientconfigurations.client = source.getClient();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData>
        source_columnconfigurations = source.getColumnConfigurations();
        dest_clientconfigurations.columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData[source_columnconfigurations.size()];
        for (int i = 0; i < source_columnconfigurations.size(); i++) 
        {
            dest_clientconfigurations.columnConfigurations[i] = toLocal(source_columnconfigurations.get(i),modelManager);
        }
    
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandConfigData>
        source_commandconfigurations = source.getCommandConfigurations();
        dest_clientconfigurations.commandConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData[source_commandconfigurations.size()];
        for (int i = 0; i < source_commandconfigurations.size(); i++) 
        {
            dest_clientconfigurations.commandConfigurations[i] = toLocal(source_commandconfigurations.get(i),modelManager);
        }
        
        return dest_clientconfigurations;
    }

    /**
     * Copies the two name strings as they are. A null name is passed through to the wire setter
     * unchanged.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientInput toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientInput
        dest_clientinput = UiConfig_201411Factory.createClientInput();
        dest_clientinput.setClientName(source.clientName );
        dest_clientinput.setHostingClientName(source.hostingClientName );
        
        return dest_clientinput;
    }

    /**
     * Reads the two names back field by field. Nothing here touches the model.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientInput source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput
        dest_clientinput = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientInput();
        dest_clientinput.clientName = source.getClientName();
        dest_clientinput.hostingClientName = source.getHostingClientName();
        
        return dest_clientinput;
    }

    /**
     * Copies the id and sort direction unchanged, then converts each column definition in order
     * with the ColumnDefInfo overload. A null columns array throws NullPointerException before any
     * column is added.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig
        dest_columnconfig = UiConfig_201411Factory.createColumnConfig();
        dest_columnconfig.setColumnConfigId(source.columnConfigId );
        dest_columnconfig.setSortDirection(source.sortDirection );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo>
        dest_columns = dest_columnconfig.getColumns();
        for (int i = 0; i < source.columns.length; i++) 
        {
            dest_columns.add(toWire(source.columns[i]));
        }
        
        return dest_columnconfig;
    }

    /**
     * Mirror of the toWire above. The columns array has exactly as many slots as the wire list,
     * each filled by the ColumnDefInfo toLocal overload.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig
        dest_columnconfig = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig();
        dest_columnconfig.columnConfigId = source.getColumnConfigId();
        dest_columnconfig.sortDirection = source.getSortDirection();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo>
        source_columns = source.getColumns();
        dest_columnconfig.columns = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[source_columns.size()];
        for (int i = 0; i < source_columns.size(); i++) 
        {
            dest_columnconfig.columns[i] = toLocal(source_columns.get(i),modelManager);
        }
    
        return dest_columnconfig;
    }

    /**
     * Middle level of the column hierarchy: ColumnConfigData holds ColumnConfig entries, and those
     * hold ColumnDefInfo entries. The three strings are copied first, then each ColumnConfig is
     * converted in order.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData
        dest_columnconfigdata = UiConfig_201411Factory.createColumnConfigData();
        dest_columnconfigdata.setScope(source.scope );
        dest_columnconfigdata.setHostingClient(source.hostingClient );
        dest_columnconfigdata.setClientScopeURI(source.clientScopeURI );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig>
        dest_columnconfigurations = dest_columnconfigdata.getColumnConfigurations();
        for (int i = 0; i < source.columnConfigurations.length; i++) 
        {
            dest_columnconfigurations.add(toWire(source.columnConfigurations[i]));
        }
        
        return dest_columnconfigdata;
    }

    /**
     * Copies scope, hosting client and client scope URI, then rebuilds the ColumnConfig array in
     * wire-list order with the ColumnConfig toLocal overload.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData
        dest_columnconfigdata = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData();
        dest_columnconfigdata.scope = source.getScope();
        dest_columnconfigdata.hostingClient = source.getHostingClient();
        dest_columnconfigdata.clientScopeURI = source.getClientScopeURI();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfig>
        source_columnconfigurations = source.getColumnConfigurations();
        dest_columnconfigdata.columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfig[source_columnconfigurations.size()];
        for (int i = 0; i < source_columnconfigurations.size(); i++) 
        {
            dest_columnconfigdata.columnConfigurations[i] = toLocal(source_columnconfigurations.get(i),modelManager);
        }

        return dest_columnconfigdata;
    }

    /**
     * Copies the type and property names and the sort flag. The int pixel width becomes a
     * BigInteger through its decimal text: 120 becomes "120" and then 120, and -1 keeps its sign
     * as -1.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo
        dest_columndefinfo = UiConfig_201411Factory.createColumnDefInfo();
        dest_columndefinfo.setTypeName(source.typeName );
        dest_columndefinfo.setPropertyName(source.propertyName );
        dest_columndefinfo.setSortByFlag(source.sortByFlag );
        dest_columndefinfo.setPixelWidth(new BigInteger(Integer.toString(source.pixelWidth )));
        
        return dest_columndefinfo;
    }

    /**
     * Narrows the wire BigInteger width with intValue, which keeps only the low 32 bits. A width
     * of 4294967301 (2^32 + 5) therefore arrives as 5, with no exception. The index fields
     * elsewhere in this class are parsed from text instead and throw on out-of-range values.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo
        dest_columndefinfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo();
        dest_columndefinfo.typeName = source.getTypeName();
        dest_columndefinfo.propertyName = source.getPropertyName();
        dest_columndefinfo.sortByFlag = source.isSortByFlag();
        dest_columndefinfo.pixelWidth = source.getPixelWidth().intValue();
        
        return dest_columndefinfo;
    }

    /**
     * Copies the two child arrays into two separate wire lists, and no check ties their lengths
     * together. Each boolean is boxed and each int index becomes a BigInteger via its decimal
     * text. The single commandCollection reference is reduced to a wire ModelObject that carries
     * only a UID.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo
        dest_commandcollectioninfo = UiConfig_201411Factory.createCommandCollectionInfo();

        List<Boolean>
        dest_childiscollection = dest_commandcollectioninfo.getChildIsCollection();
        for (int i = 0; i < source.childIsCollection.length; i++) 
        {
            dest_childiscollection.add( new Boolean(source.childIsCollection[i]));
        }
    
        List<BigInteger>
        dest_childconfigindex = dest_commandcollectioninfo.getChildConfigIndex();
        for (int i = 0; i < source.childConfigIndex.length; i++) 
        {
            dest_childconfigindex.add( new BigInteger(Integer.toString(source.childConfigIndex[i])));
        }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_commandcollection = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_commandcollection = base_Factory.createModelObject();
        // A null reference still yields a wire ModelObject, carrying the fixed literal UID.
        // Otherwise the object's own UID is used. Every model reference in this class follows the
        // same rule, so the wire side never receives a null reference element, only this literal.
        if( source.commandCollection == null )
        {
            dest_commandcollection.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_commandcollection.setUid(source.commandCollection.getUid());
        }
        dest_commandcollectioninfo.setCommandCollection(dest_commandcollection );
        
        return dest_commandcollectioninfo;
    }

    /**
     * Rebuilds the primitive child arrays from the wire lists in order. It then resolves the
     * command collection reference through the model manager, so it must be called with the
     * manager that owns the reply being converted.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo
        dest_commandcollectioninfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo();
        
        List<Boolean>
        source_childiscollection = source.getChildIsCollection();
        dest_commandcollectioninfo.childIsCollection = new boolean[source_childiscollection.size()];
        for (int i = 0; i < source_childiscollection.size(); i++) 
        {
            // Each Boolean is turned into text and parsed back: true gives "true" and then true,
            // false gives "false" and then false. The result is unboxed into the primitive array.
            // A null element in the wire list throws NullPointerException at toString.
            dest_commandcollectioninfo.childIsCollection[i] = new Boolean(source_childiscollection.get(i).toString());
        }

        List<BigInteger>
        source_childconfigindex = source.getChildConfigIndex();
        dest_commandcollectioninfo.childConfigIndex = new int[source_childconfigindex.size()];
        for (int i = 0; i < source_childconfigindex.size(); i++) 
        {
            // Each BigInteger is turned into decimal text and parsed as an Integer: 7 becomes "7"
            // and then 7. A value outside the int range, such as 3000000000, throws
            // NumberFormatException here, unlike the pixel width, which is narrowed silently.
            dest_commandcollectioninfo.childConfigIndex[i] = new Integer(source_childconfigindex.get(i).toString());
        }
    
        // The wire reference is handed as it is to loadObjectData, and whatever that returns is
        // stored as the local command collection.
        dest_commandcollectioninfo.commandCollection = modelManager.loadObjectData(source.getCommandCollection());

        return dest_commandcollectioninfo;
    }

    /**
     * Copies the scope name. It reduces the hosting client and client scope to UID-only wire
     * references, converts each command collection with the 2014_11 overload, and turns each index
     * into a BigInteger. It then converts each command reference in the same null-to-literal way.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandConfigData toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandConfigData
        dest_commandconfigdata = UiConfig_201411Factory.createCommandConfigData();
        dest_commandconfigdata.setScopeName(source.scopeName );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_hostingclient = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_hostingclient = base_Factory.createModelObject();
        if( source.hostingClient == null )
        {
            dest_hostingclient.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_hostingclient.setUid(source.hostingClient.getUid());
        }
        dest_commandconfigdata.setHostingClient(dest_hostingclient );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_clientscope = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_clientscope = base_Factory.createModelObject();
        if( source.clientScope == null )
        {
            dest_clientscope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_clientscope.setUid(source.clientScope.getUid());
        }
        dest_commandconfigdata.setClientScope(dest_clientscope );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo>
        dest_cmdcollections = dest_commandconfigdata.getCmdCollections();
        for (int i = 0; i < source.cmdCollections.length; i++) 
        {
            dest_cmdcollections.add(toWire(source.cmdCollections[i]));
        }

        List<BigInteger>
        dest_cmdcollectionindex = dest_commandconfigdata.getCmdCollectionIndex();
        for (int i = 0; i < source.cmdCollectionIndex.length; i++) 
        {
            dest_cmdcollectionindex.add( new BigInteger(Integer.toString(source.cmdCollectionIndex[i])));
        }
    
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        dest_commands = dest_commandconfigdata.getCommands();
        // Each command gets its own fresh wire ModelObject, and a null entry still takes a slot.
        // The wire list therefore has exactly source.commands.length items, in the same positions
        // as the source array.
        for (int i = 0; i < source.commands.length; i++) 
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject 
            ref_commands = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
            dest_commands_item = base_Factory.createModelObject();
            if( source.commands[i] == null )
            {
                dest_commands_item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                dest_commands_item.setUid(source.commands[i].getUid());
            }
            dest_commands.add(dest_commands_item);
        }
        
        return dest_commandconfigdata;
    }

    /**
     * Resolves the two single references and every command through loadObjectData. Collections and
     * indexes are rebuilt in wire order. In the service methods this runs only after lockModel,
     * inside the locked span.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandConfigData source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData
        dest_commandconfigdata = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandConfigData();
        dest_commandconfigdata.scopeName = source.getScopeName();
        dest_commandconfigdata.hostingClient = modelManager.loadObjectData(source.getHostingClient());
        dest_commandconfigdata.clientScope = modelManager.loadObjectData(source.getClientScope());

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo>
        source_cmdcollections = source.getCmdCollections();
        dest_commandconfigdata.cmdCollections = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.CommandCollectionInfo[source_cmdcollections.size()];
        for (int i = 0; i < source_cmdcollections.size(); i++) 
        {
            dest_commandconfigdata.cmdCollections[i] = toLocal(source_cmdcollections.get(i),modelManager);
        }
    
        List<BigInteger>
        source_cmdcollectionindex = source.getCmdCollectionIndex();
        dest_commandconfigdata.cmdCollectionIndex = new int[source_cmdcollectionindex.size()];
        for (int i = 0; i < source_cmdcollectionindex.size(); i++) 
        {
            // Same text round trip as childConfigIndex. Values beyond the int range throw
            // NumberFormatException.
            dest_commandconfigdata.cmdCollectionIndex[i] = new Integer(source_cmdcollectionindex.get(i).toString());
        }

        // ModelObject here is the imported wire schema type. The destination array therefore names
        // the client model ModelObject in full, and each slot holds what loadObjectData returns
        // for the matching wire reference.
        List<ModelObject>
        source_commands = source.getCommands();
        dest_commandconfigdata.commands = new com.teamcenter.soa.client.model.ModelObject[source_commands.size()];
        for (int i = 0; i < source_commands.size(); i++) 
        {
            dest_commandconfigdata.commands[i] = modelManager.loadObjectData(source_commands.get(i));
        }

        return dest_commandconfigdata;
    }

    /**
     * Copies the scope name and query parameter strings unchanged.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput
        dest_scopeinput = UiConfig_201411Factory.createScopeInput();
        dest_scopeinput.setScopeName(source.scopeName );
        dest_scopeinput.setScopeQueryParam(source.scopeQueryParam );
        
        return dest_scopeinput;
    }

    /**
     * Copies the two scope strings back. No model lookup happens here.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ScopeInput source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput
        dest_scopeinput = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput();
        dest_scopeinput.scopeName = source.getScopeName();
        dest_scopeinput.scopeQueryParam = source.getScopeQueryParam();
        
        return dest_scopeinput;
    }

    /**
     * Copies each client scope URI into a new String, so a null entry throws NullPointerException
     * in the String constructor. The scope and client fields are converted by the ScopeInput and
     * ClientInput overloads, which Java picks from the fields' static types.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput
        dest_getuiconfiginput = UiConfig_201411Factory.createGetUIConfigInput();

        List<String>
        dest_clientscopeuris = dest_getuiconfiginput.getClientScopeURIs();
        for (int i = 0; i < source.clientScopeURIs.length; i++) 
        {
            dest_clientscopeuris.add( new String(source.clientScopeURIs[i]));
        }
    
        dest_getuiconfiginput.setScope(toWire(source.scope));
        dest_getuiconfiginput.setClient(toWire(source.client));
        
        return dest_getuiconfiginput;
    }

    /**
     * Rebuilds the URI array in list order, then converts the nested scope and client with their
     * own toLocal overloads.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput
        dest_getuiconfiginput = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput();
        
        List<String>
        source_clientscopeuris = source.getClientScopeURIs();
        dest_getuiconfiginput.clientScopeURIs = new String[source_clientscopeuris.size()];
        for (int i = 0; i < source_clientscopeuris.size(); i++) 
        {
            // Building a new String from the element's text gives an equal string. A null list
            // element throws NullPointerException at toString.
            dest_getuiconfiginput.clientScopeURIs[i] = new String(source_clientscopeuris.get(i).toString()).toString();
        }

        dest_getuiconfiginput.scope = toLocal(source.getScope(), modelManager);
        dest_getuiconfiginput.client = toLocal(source.getClient(), modelManager);
        
        return dest_getuiconfiginput;
    }

    /**
     * Converts the 2014_11 reply. ServiceData is loaded through the model manager first. Then each
     * ClientConfigurations entry is converted in list order into an array of the same length. An
     * empty list gives a zero-length array, not null.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigResponse toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigResponse source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigResponse
        dest_getuiconfigresponse = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigResponse();
        dest_getuiconfigresponse.serviceData = modelManager.loadServiceData(source.getServiceData());
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ClientConfigurations>
        source_uiconfiginfo = source.getUiConfigInfo();
        dest_getuiconfigresponse.uiConfigInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ClientConfigurations[source_uiconfiginfo.size()];
        for (int i = 0; i < source_uiconfiginfo.size(); i++) 
        {
            dest_getuiconfigresponse.uiConfigInfo[i] = toLocal(source_uiconfiginfo.get(i),modelManager);
        }
    
        return dest_getuiconfigresponse;
    }

    /**
     * Copies the scope name and save parameter strings unchanged. The scope field of
     * SaveColumnConfigData and the scopes list of SaveCommandConfigData are built from this.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveScopeInput toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveScopeInput
        dest_savescopeinput = UiConfig_201411Factory.createSaveScopeInput();
        dest_savescopeinput.setScopeName(source.scopeName );
        dest_savescopeinput.setSaveScopeParam(source.saveScopeParam );
        
        return dest_savescopeinput;
    }

    /**
     * Copies the two save-scope strings back field by field.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveScopeInput source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput
        dest_savescopeinput = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput();
        dest_savescopeinput.scopeName = source.getScopeName();
        dest_savescopeinput.saveScopeParam = source.getSaveScopeParam();
        
        return dest_savescopeinput;
    }

    /**
     * A flat form of the column data for saving. The scope goes through the SaveScopeInput
     * overload, three strings are copied, and each column definition is converted in order with
     * the ColumnDefInfo overload.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveColumnConfigData toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveColumnConfigData
        dest_savecolumnconfigdata = UiConfig_201411Factory.createSaveColumnConfigData();
        dest_savecolumnconfigdata.setScope(toWire(source.scope));
        dest_savecolumnconfigdata.setClientScopeURI(source.clientScopeURI );
        dest_savecolumnconfigdata.setColumnConfigId(source.columnConfigId );
        dest_savecolumnconfigdata.setSortDirection(source.sortDirection );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo>
        dest_columns = dest_savecolumnconfigdata.getColumns();
        for (int i = 0; i < source.columns.length; i++) 
        {
            dest_columns.add(toWire(source.columns[i]));
        }
        
        return dest_savecolumnconfigdata;
    }

    /**
     * Converts the scope first, copies the three strings, then rebuilds the columns array with one
     * slot per wire entry.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveColumnConfigData source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData
        dest_savecolumnconfigdata = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData();
        dest_savecolumnconfigdata.scope = toLocal(source.getScope(), modelManager);
        dest_savecolumnconfigdata.clientScopeURI = source.getClientScopeURI();
        dest_savecolumnconfigdata.columnConfigId = source.getColumnConfigId();
        dest_savecolumnconfigdata.sortDirection = source.getSortDirection();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo>
        source_columns = source.getColumns();
        dest_savecolumnconfigdata.columns = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnDefInfo[source_columns.size()];
        for (int i = 0; i < source_columns.size(); i++) 
        {
            dest_savecolumnconfigdata.columns[i] = toLocal(source_columns.get(i),modelManager);
        }
    
        return dest_savecolumnconfigdata;
    }

    /**
     * Copies the collection id, then converts each SaveCommandConfigInfo entry in order. A null
     * configInfo array throws NullPointerException after the id has been set.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandCollectionInfo toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandCollectionInfo
        dest_savecommandcollectioninfo = UiConfig_201411Factory.createSaveCommandCollectionInfo();
        dest_savecommandcollectioninfo.setCollectionId(source.collectionId );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigInfo>
        dest_configinfo = dest_savecommandcollectioninfo.getConfigInfo();
        for (int i = 0; i < source.configInfo.length; i++) 
        {
            dest_configinfo.add(toWire(source.configInfo[i]));
        }
        
        return dest_savecommandcollectioninfo;
    }

    /**
     * Copies the collection id and rebuilds the configInfo array in wire-list order.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandCollectionInfo source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo
        dest_savecommandcollectioninfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo();
        dest_savecommandcollectioninfo.collectionId = source.getCollectionId();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigInfo>
        source_configinfo = source.getConfigInfo();
        dest_savecommandcollectioninfo.configInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo[source_configinfo.size()];
        for (int i = 0; i < source_configinfo.size(); i++) 
        {
            dest_savecommandcollectioninfo.configInfo[i] = toLocal(source_configinfo.get(i),modelManager);
        }
    
        return dest_savecommandcollectioninfo;
    }

    /**
     * Converts the scopes and the collection entries as two independent lists, each in its own
     * array order. No relation between the two lists is checked.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigData toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigData
        dest_savecommandconfigdata = UiConfig_201411Factory.createSaveCommandConfigData();

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveScopeInput>
        dest_scopes = dest_savecommandconfigdata.getScopes();
        for (int i = 0; i < source.scopes.length; i++) 
        {
            dest_scopes.add(toWire(source.scopes[i]));
        }

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandCollectionInfo>
        dest_savecommandcollectioninfo = dest_savecommandconfigdata.getSaveCommandCollectionInfo();
        for (int i = 0; i < source.saveCommandCollectionInfo.length; i++) 
        {
            dest_savecommandcollectioninfo.add(toWire(source.saveCommandCollectionInfo[i]));
        }
        
        return dest_savecommandconfigdata;
    }

    /**
     * Rebuilds both arrays from the wire lists, each sized from its own list, so an empty list
     * gives a zero-length array.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigData source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData
        dest_savecommandconfigdata = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData();

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveScopeInput>
        source_scopes = source.getScopes();
        dest_savecommandconfigdata.scopes = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveScopeInput[source_scopes.size()];
        for (int i = 0; i < source_scopes.size(); i++) 
        {
            dest_savecommandconfigdata.scopes[i] = toLocal(source_scopes.get(i),modelManager);
        }
    
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandCollectionInfo>
        source_savecommandcollectioninfo = source.getSaveCommandCollectionInfo();
        dest_savecommandconfigdata.saveCommandCollectionInfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandCollectionInfo[source_savecommandcollectioninfo.size()];
        for (int i = 0; i < source_savecommandcollectioninfo.size(); i++) 
        {
            dest_savecommandconfigdata.saveCommandCollectionInfo[i] = toLocal(source_savecommandcollectioninfo.get(i),modelManager);
        }

        return dest_savecommandconfigdata;
    }

    /**
     * Copies three scalar fields. The isCollection field goes through setIsCollection and comes
     * back through isIsCollection.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigInfo toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigInfo
        dest_savecommandconfiginfo = UiConfig_201411Factory.createSaveCommandConfigInfo();
        dest_savecommandconfiginfo.setIsCollection(source.isCollection );
        dest_savecommandconfiginfo.setId(source.id );
        dest_savecommandconfiginfo.setHidden(source.hidden );
        
        return dest_savecommandconfiginfo;
    }

    /**
     * Reads the three fields back through their wire getters, so the boolean getters keep their
     * double-prefixed names.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigInfo source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo
        dest_savecommandconfiginfo = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigInfo();
        dest_savecommandconfiginfo.isCollection = source.isIsCollection();
        dest_savecommandconfiginfo.id = source.getId();
        dest_savecommandconfiginfo.hidden = source.isHidden();
        
        return dest_savecommandconfiginfo;
    }

    /**
     * Top level of a save request. Column entries go through SaveColumnConfigData and command
     * entries through SaveCommandConfigData, each list kept in source order.
     */
    public static com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveUiConfigurations toWire(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveUiConfigurations source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveUiConfigurations
        dest_saveuiconfigurations = UiConfig_201411Factory.createSaveUiConfigurations();

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveColumnConfigData>
        dest_columnconfigurations = dest_saveuiconfigurations.getColumnConfigurations();
        for (int i = 0; i < source.columnConfigurations.length; i++) 
        {
            dest_columnconfigurations.add(toWire(source.columnConfigurations[i]));
        }
    
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigData>
        dest_commandconfigurations = dest_saveuiconfigurations.getCommandConfigurations();
        for (int i = 0; i < source.commandConfigurations.length; i++) 
        {
            dest_commandconfigurations.add(toWire(source.commandConfigurations[i]));
        }
        
        return dest_saveuiconfigurations;
    }

    /**
     * Mirror of the toWire above, producing two arrays sized from the wire lists.
     */
    public static com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveUiConfigurations toLocal(
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveUiConfigurations source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveUiConfigurations
        dest_saveuiconfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveUiConfigurations();

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveColumnConfigData>
        source_columnconfigurations = source.getColumnConfigurations();
        dest_saveuiconfigurations.columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveColumnConfigData[source_columnconfigurations.size()];
        for (int i = 0; i < source_columnconfigurations.size(); i++) 
        {
            dest_saveuiconfigurations.columnConfigurations[i] = toLocal(source_columnconfigurations.get(i),modelManager);
        }
    
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveCommandConfigData>
        source_commandconfigurations = source.getCommandConfigurations();
        dest_saveuiconfigurations.commandConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveCommandConfigData[source_commandconfigurations.size()];
        for (int i = 0; i < source_commandconfigurations.size(); i++) 
        {
            dest_saveuiconfigurations.commandConfigurations[i] = toLocal(source_commandconfigurations.get(i),modelManager);
        }
    
        return dest_saveuiconfigurations;
    }

    /**
     * The request id is pushed first, so the finally block's pop always has a matching push,
     * whatever fails later. Input conversion, the remote call, reply conversion and the cache step
     * all run inside the try block. Only a normal return reaches the markEnd calls, so a failure
     * leaves the Monitor spans open.
     */
    @Override
    public com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigResponse getUIConfigs(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput[] input
    ) 
    {
        try
        {
            restSender.pushRequestId();
            

            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs" );


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs.localToWire" );
            Object                  localToWireObject = null;

            com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigsInput 
            getuiconfigs_input;
            // One envelope holds every input. Each element is converted with the 2014_11
            // GetUIConfigInput overload and appended in array order, so the server sees the inputs
            // in the order given. An empty array sends an envelope with an empty list.
            getuiconfigs_input = UiConfig_201411Factory.createGetUIConfigsInput();
            List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput>
            get_getuiconfigsin = getuiconfigs_input.getGetUiConfigsIn();
            for (int i = 0; i < input.length; i++) 
            {
                get_getuiconfigsin.add(toWire(input[i]));
            }
        

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs.localToWire" );

            // Both context paths are
            // passed so the reply can be read whichever uiconfig schema package its types come
            // from.
            Object wireToLocalObject = restSender.invoke2(UICONFIG_201411_PORT_NAME, "getUIConfigs", getuiconfigs_input, UICONFIG_201411_CONTEXT_PATH, UICONFIG_201510_CONTEXT_PATH );

            // The model is locked only after invoke2 returns and before toLocal starts. All
            // loadServiceData and loadObjectData calls for this reply therefore run while it is
            // locked, until finally unlocks it.
            modelManager.lockModel();


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs.wireToLocal" );

            com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigResponse
            result = toLocal( (com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigResponse) wireToLocalObject, modelManager );

            // The client data model is kept only when the option is exactly the string "true". A
            // value of "TRUE" or "false" leads to removeAllObjects. This runs after toLocal, so
            // the result has already taken its references before the model is emptied.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs.wireToLocal" );


            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs" );

            return result;
        }
        finally
        {
            // Runs whether the call returned or threw. It pops the request id pushed at the start,
            // then unlocks the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes one SaveUiConfigurations rather than an array and returns only the ServiceData. Apart
     * from that it follows the same push, convert, invoke, lock, load, cache and unlock sequence
     * as getUIConfigs.
     */
    @Override
    public ServiceData saveUiConfigs(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.SaveUiConfigurations input
    ) 
    {
        try
        {
            restSender.pushRequestId();
            

            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs" );


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs.localToWire" );
            Object                  localToWireObject = null;

            com.ralmeno.schemas.uiconfig._2014_11.uiconfig.SaveUiConfigsInput 
            saveuiconfigs_input;
            saveuiconfigs_input = UiConfig_201411Factory.createSaveUiConfigsInput();
            // The whole save payload is converted in one call, through the SaveUiConfigurations
            // overload, and placed in the envelope.
            saveuiconfigs_input.setSaveUiConfigsIn(toWire(input));
        

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs.localToWire" );

            Object wireToLocalObject = restSender.invoke2(UICONFIG_201411_PORT_NAME, "saveUiConfigs", saveuiconfigs_input, UICONFIG_201411_CONTEXT_PATH, UICONFIG_201510_CONTEXT_PATH );

            modelManager.lockModel();


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs.wireToLocal" );

            // The raw reply is cast to the wire ServiceData and loaded through the model manager
            // while the model is locked. A reply of another type throws ClassCastException.
            ServiceData
            result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireToLocalObject);

            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs.wireToLocal" );


            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.saveUiConfigs" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The 2015_10 ClientConfigurations reuses the 2014_11 column types. Its column list holds
     * 2014_11 wire ColumnConfigData, so overload resolution picks the 2014_11 converter there.
     * Command entries go through the 2015_10 CommandConfigData overload.
     */
    public static com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ClientConfigurations toWire(
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.ClientConfigurations source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ClientConfigurations
        dest_clientconfigurations = UiConfig_201510Factory.createClientConfigurations();
        dest_clientconfigurations.setClient(source.client );

        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData>
        dest_columnconfigurations = dest_clientconfigurations.getColumnConfigurations();
        for (int i = 0; i < source.columnConfigurations.length; i++) 
        {
            dest_columnconfigurations.add(toWire(source.columnConfigurations[i]));
        }
        
        List<com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandConfigData>
        dest_commandconfigurations = dest_clientconfigurations.getCommandConfigurations();
        for (int i = 0; i < source.commandConfigurations.length; i++) 
        {
            dest_commandconfigurations.add(toWire(source.commandConfigurations[i]));
        }
        
        return dest_clientconfigurations;
    }

    /**
     * The column array is the 2014_11 local type and is filled by the 2014_11 toLocal. The command
     * array is the 2015_10 type. Both are sized from their wire lists.
     */
    public static com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.ClientConfigurations toLocal(
        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ClientConfigurations source,
        PopulateModel modelManager 
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.ClientConfigurations
        dest_clientconfigurations = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.ClientConfigurations();
        dest_clientconfigurations.client = source.getClient();
        
        List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnConfigData>
        source_columnconfigurations = source.getColumnConfigurations();
        dest_clientconfigurations.columnConfigurations = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ColumnConfigData[source_columnconfigurations.size()];
        for (int i = 0; i < source_columnconfigurations.size(); i++) 
        {
            dest_clientconfigurations.columnConfigurations[i] = toLocal(source_columnconfigurations.get(i),modelManager);
        }
    
        List<com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandConfigData>
        source_commandconfigurations = source.getCommandConfigurations();
        dest_clientconfigurations.commandConfigurations = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData[source_commandconfigurations.size()];
        for (int i = 0; i < source_commandconfigurations.size(); i++) 
        {
            dest_clientconfigurations.commandConfigurations[i] = toLocal(source_commandconfigurations.get(i),modelManager);
        }
        
        return dest_clientconfigurations;
    }

    /**
     * Like the 2014_11 version, with a childIsVisible list added. All three child arrays are
     * copied into separate lists with no check that their lengths match, and the collection
     * reference follows the null-to-literal UID rule.
     */
    public static com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo toWire(
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo
        dest_commandcollectioninfo = UiConfig_201510Factory.createCommandCollectionInfo();

        List<Boolean>
        dest_childiscollection = dest_commandcollectioninfo.getChildIsCollection();
        for (int i = 0; i < source.childIsCollection.length; i++) 
        {
            dest_childiscollection.add( new Boolean(source.childIsCollection[i]));
        }
    
        List<Boolean>
        dest_childisvisible = dest_commandcollectioninfo.getChildIsVisible();
        for (int i = 0; i < source.childIsVisible.length; i++) 
        {
            dest_childisvisible.add( new Boolean(source.childIsVisible[i]));
        }
    
        List<BigInteger>
        dest_childconfigindex = dest_commandcollectioninfo.getChildConfigIndex();
        for (int i = 0; i < source.childConfigIndex.length; i++) 
        {
            dest_childconfigindex.add( new BigInteger(Integer.toString(source.childConfigIndex[i])));
        }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_commandcollection = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_commandcollection = base_Factory.createModelObject();
        if( source.commandCollection == null )
        {
            dest_commandcollection.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_commandcollection.setUid(source.commandCollection.getUid());
        }
        dest_commandcollectioninfo.setCommandCollection(dest_commandcollection );
        
        return dest_commandcollectioninfo;
    }

    /**
     * Rebuilds all three child arrays by text round trip. A Boolean goes through "true" or
     * "false", and an index goes through decimal text, which throws NumberFormatException outside
     * the int range. It then resolves the collection reference through the model manager.
     */
    public static com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo toLocal(
        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo
        dest_commandcollectioninfo = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo();
        
        List<Boolean>
        source_childiscollection = source.getChildIsCollection();
        dest_commandcollectioninfo.childIsCollection = new boolean[source_childiscollection.size()];
        for (int i = 0; i < source_childiscollection.size(); i++) 
        {
            dest_commandcollectioninfo.childIsCollection[i] = new Boolean(source_childiscollection.get(i).toString());
        }

        List<Boolean>
        source_childisvisible = source.getChildIsVisible();
        dest_commandcollectioninfo.childIsVisible = new boolean[source_childisvisible.size()];
        for (int i = 0; i < source_childisvisible.size(); i++) 
        {
            dest_commandcollectioninfo.childIsVisible[i] = new Boolean(source_childisvisible.get(i).toString());
        }

        List<BigInteger>
        source_childconfigindex = source.getChildConfigIndex();
        dest_commandcollectioninfo.childConfigIndex = new int[source_childconfigindex.size()];
        for (int i = 0; i < source_childconfigindex.size(); i++) 
        {
            dest_commandcollectioninfo.childConfigIndex[i] = new Integer(source_childconfigindex.get(i).toString());
        }
    
        dest_commandcollectioninfo.commandCollection = modelManager.loadObjectData(source.getCommandCollection());

        return dest_commandcollectioninfo;
    }

    /**
     * The 2014_11 command conversion plus a commandCollectionRels list. Every reference, single or
     * listed, becomes a fresh UID-only wire ModelObject, with the fixed literal used for null
     * entries.
     */
    public static com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandConfigData toWire(
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData source
    ) 
    {
        Object destination = null;

        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandConfigData
        dest_commandconfigdata = UiConfig_201510Factory.createCommandConfigData();
        dest_commandconfigdata.setScopeName(source.scopeName );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_hostingclient = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_hostingclient = base_Factory.createModelObject();
        if( source.hostingClient == null )
        {
            dest_hostingclient.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_hostingclient.setUid(source.hostingClient.getUid());
        }
        dest_commandconfigdata.setHostingClient(dest_hostingclient );
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject 
        ref_clientscope = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
        dest_clientscope = base_Factory.createModelObject();
        if( source.clientScope == null )
        {
            dest_clientscope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dest_clientscope.setUid(source.clientScope.getUid());
        }
        dest_commandconfigdata.setClientScope(dest_clientscope );

        List<com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo>
        dest_cmdcollections = dest_commandconfigdata.getCmdCollections();
        for (int i = 0; i < source.cmdCollections.length; i++) 
        {
            dest_cmdcollections.add(toWire(source.cmdCollections[i]));
        }

        List<BigInteger>
        dest_cmdcollectionindex = dest_commandconfigdata.getCmdCollectionIndex();
        for (int i = 0; i < source.cmdCollectionIndex.length; i++) 
        {
            dest_cmdcollectionindex.add( new BigInteger(Integer.toString(source.cmdCollectionIndex[i])));
        }
    
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        dest_commands = dest_commandconfigdata.getCommands();
        for (int i = 0; i < source.commands.length; i++) 
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject 
            ref_commands = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
            dest_commands_item = base_Factory.createModelObject();
            if( source.commands[i] == null )
            {
                dest_commands_item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                dest_commands_item.setUid(source.commands[i].getUid());
            }
            dest_commands.add(dest_commands_item);
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>
        dest_commandcollectionrels = dest_commandconfigdata.getCommandCollectionRels();
        // One wire item for each relation, nulls included, so the list length and positions match
        // source.commandCollectionRels.
        for (int i = 0; i < source.commandCollectionRels.length; i++) 
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject 
            ref_commandcollectionrels = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
            dest_commandcollectionrels_item = base_Factory.createModelObject();
            if( source.commandCollectionRels[i] == null )
            {
                dest_commandcollectionrels_item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                dest_commandcollectionrels_item.setUid(source.commandCollectionRels[i].getUid());
            }
            dest_commandcollectionrels.add(dest_commandcollectionrels_item);
        }
        
        return dest_commandconfigdata;
    }

    /**
     * Resolves the two single references, each command and each collection relation through
     * loadObjectData. The arrays use the fully named client ModelObject, because the bare name
     * refers to the imported wire type.
     */
    public static com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData toLocal(
        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandConfigData source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData
        dest_commandconfigdata = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData();
        dest_commandconfigdata.scopeName = source.getScopeName();
        dest_commandconfigdata.hostingClient = modelManager.loadObjectData(source.getHostingClient());
        dest_commandconfigdata.clientScope = modelManager.loadObjectData(source.getClientScope());

        List<com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo>
        source_cmdcollections = source.getCmdCollections();
        dest_commandconfigdata.cmdCollections = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo[source_cmdcollections.size()];
        for (int i = 0; i < source_cmdcollections.size(); i++) 
        {
            dest_commandconfigdata.cmdCollections[i] = toLocal(source_cmdcollections.get(i),modelManager);
        }
    
        List<BigInteger>
        source_cmdcollectionindex = source.getCmdCollectionIndex();
        dest_commandconfigdata.cmdCollectionIndex = new int[source_cmdcollectionindex.size()];
        for (int i = 0; i < source_cmdcollectionindex.size(); i++) 
        {
            dest_commandconfigdata.cmdCollectionIndex[i] = new Integer(source_cmdcollectionindex.get(i).toString());
        }

        List<ModelObject>
        source_commands = source.getCommands();
        dest_commandconfigdata.commands = new com.teamcenter.soa.client.model.ModelObject[source_commands.size()];
        for (int i = 0; i < source_commands.size(); i++) 
        {
            dest_commandconfigdata.commands[i] = modelManager.loadObjectData(source_commands.get(i));
        }

        // Built the same way as the commands array: one slot per wire reference, in list order.
        List<ModelObject>
        source_commandcollectionrels = source.getCommandCollectionRels();
        dest_commandconfigdata.commandCollectionRels = new com.teamcenter.soa.client.model.ModelObject[source_commandcollectionrels.size()];
        for (int i = 0; i < source_commandcollectionrels.size(); i++) 
        {
            dest_commandconfigdata.commandCollectionRels[i] = modelManager.loadObjectData(source_commandcollectionrels.get(i));
        }

        return dest_commandconfigdata;
    }

    /**
     * Same shape as the 2014_11 reply conversion, but the entries are 2015_10
     * ClientConfigurations. Those entries carry the childIsVisible and commandCollectionRels data
     * through their own overloads.
     */
    public static com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse toLocal(
        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.GetUIConfigResponse source,
        PopulateModel modelManager
    ) 
    {
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse
        dest_getuiconfigresponse = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse();
        dest_getuiconfigresponse.serviceData = modelManager.loadServiceData(source.getServiceData());
        
        List<com.ralmeno.schemas.uiconfig._2015_10.uiconfig.ClientConfigurations>
        source_uiconfiginfo = source.getUiConfigInfo();
        dest_getuiconfigresponse.uiConfigInfo = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.ClientConfigurations[source_uiconfiginfo.size()];
        for (int i = 0; i < source_uiconfiginfo.size(); i++) 
        {
            dest_getuiconfigresponse.uiConfigInfo[i] = toLocal(source_uiconfiginfo.get(i),modelManager);
        }
    
        return dest_getuiconfigresponse;
    }

    /**
     * Accepts the same 2014_11 inputs as getUIConfigs but returns the 2015_10 response. The
     * sequence is otherwise the same: push the id, convert, invoke, lock, convert, apply the cache
     * option, then pop and unlock in finally.
     */
    @Override
    @Deprecated
    public   com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse getUIConfigs2(
        com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.GetUIConfigInput[] input
    ) 
    {
        try
        {
            restSender.pushRequestId();
            

            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2" );


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2.localToWire" );
            Object                  localToWireObject = null;

            com.ralmeno.schemas.uiconfig._2015_10.uiconfig.GetUIConfigs2Input 
            getuiconfigs2_input;
            // The 2015_10 envelope still holds a list of 2014_11 wire GetUIConfigInput items. Each
            // input therefore goes through the 2014_11 overload, in array order.
            getuiconfigs2_input = UiConfig_201510Factory.createGetUIConfigs2Input();
            List<com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput>
            get_getuiconfigsin = getuiconfigs2_input.getGetUiConfigsIn();
            for (int i = 0; i < input.length; i++) 
            {
                get_getuiconfigsin.add(toWire(input[i]));
            }
        

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2.localToWire" );

            // The request goes to the
            // 2015_10 port even though its elements are 2014_11 GetUIConfigInput objects.
            Object wireToLocalObject = restSender.invoke2(UICONFIG_201510_PORT_NAME, "getUIConfigs2", getuiconfigs2_input, UICONFIG_201411_CONTEXT_PATH, UICONFIG_201510_CONTEXT_PATH );

            modelManager.lockModel();


            Monitor.markStart( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2.wireToLocal" );

            com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse
            result = toLocal( (com.ralmeno.schemas.uiconfig._2015_10.uiconfig.GetUIConfigResponse) wireToLocalObject, modelManager );

            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2.wireToLocal" );


            Monitor.markEnd( "com.ralmeno.services.loose.uiconfig.UiConfigRestBindingStub.getUIConfigs2" );

            return result;
        }
        finally
        {
            // Same cleanup as the other two operations. The request id is popped before the model
            // is unlocked, on both the normal and the failing path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
