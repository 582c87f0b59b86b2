/*
 * Client-side binding for the effectivity management operations: each public operation turns its
 * local arguments into generated wire request objects, sends them through the connection's
 * RestSender under one fixed port name plus its own operation name, and turns the typed wire reply
 * back into local response structures. Static toWire and toLocal pairs map each structure field by
 * field, recursing into nested expressions, tables, rows and validation records. Model objects and
 * service data in replies are resolved through the PopulateModel taken from the connection. Every
 * operation runs the same sequence: push a request id, build the input, invoke, convert the
 * result, optionally empty the model store, and pop the request id in a finally block.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides each operation of EffectivityManagementService with a REST call. Instances hold only
 * the connection and the two objects taken from it; the conversion helpers are static and share
 * the two static factories.
 */
public class EffectivityManagementRestBindingStub extends EffectivityManagementService {
    /**
     * Used by every operation for pushRequestId, invoke2 and popRequestId; assigned once in the
     * constructor from the connection and never replaced.
     */
    private RestSender restSender = null;
    /**
     * Passed to every toLocal call, whose loadObjectData and loadServiceData calls turn wire model
     * objects and service data into client objects.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
     * manager to empty its store after a call.
     */
    private Connection  localConnection = null;
    
    /**
     * Factory for base wire ModelObject instances; it is static, so one instance serves every stub
     * and the static toWire methods, which have no instance state of their own.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseObjectFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the effectivity management wire structures and request inputs; every toWire
     * method and every operation uses it to create an empty wire object before filling it.
     */
    static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ObjectFactory effectivityManagementObjectFactory = new com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ObjectFactory();
    
    /**
     * First argument of every invoke2 call; each operation pairs it with its own operation name
     * string as the second argument.
     */
    final static String EFFECTIVITYMANAGEMENT_201106_PORT_NAME = "ConfigFilterCriteria-2011-06-EffectivityManagement";
    /**
     * Colon-separated list of the two schema packages whose ObjectFactory classes are held above;
     * every operation passes it as both the fourth and the fifth argument of invoke2.
     */
    final static String EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH = "com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection at construction, so a stub stays
     * bound to the connection it was built with and cannot be moved to another.
     */
    public EffectivityManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast means a connection whose model manager is not a PopulateModel fails here with
        // ClassCastException, at construction rather than at the first call.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Loads the service data through the model manager, then rebuilds each wire expression as a
     * full local tree with the recursive ConfigExpression toLocal.
     */
    public static EffectivityManagement.AvailableProductEffectivityResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.AvailableProductEffectivityResponse local = new EffectivityManagement.AvailableProductEffectivityResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // The local array is sized from this list, so an empty wire list yields a zero-length
        // array rather than null, and entries keep their positions; two wire expressions give an
        // array of length two, element 0 from list entry 0.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wireconfigExpressions = wire.getConfigExpressions();
        local.configExpressions = new EffectivityManagement.ConfigExpression[wireconfigExpressions.size()];
        for (int i = 0; i < wireconfigExpressions.size(); i++)
        {
            local.configExpressions[i] = toLocal(wireconfigExpressions.get(i), modelManager);
        }
        return local;
    }

    /**
     * Builds a wire ConfigOption whose family is a fresh base ModelObject carrying only a uid,
     * while name and description are copied as they are, null included. local itself must be
     * non-null, since local.family is read first.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption toWire(EffectivityManagement.ConfigOption local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption wire = null;
        wire = effectivityManagementObjectFactory.createConfigOption();
        // Handle family with data type ModelObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wirefamily = null;
        wirefamily = baseObjectFactory.createModelObject();
        // A null family is not dropped: it is encoded with the fixed uid string, so the wire
        // family element is always present with a uid set.
        if (local.family == null)
        {
            wirefamily.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirefamily.setUid(local.family.getUid());
        }
        wire.setFamily(wirefamily);

        // Handle name with data type String
        wire.setName(local.name);

        // Handle description with data type String
        wire.setDescription(local.description);

        return wire;
    }

    /**
     * Reverses the ConfigOption toWire: the family element is resolved through loadObjectData on
     * the given model manager, which is the only use of modelManager here, and both strings are
     * copied unchanged.
     */
    public static EffectivityManagement.ConfigOption toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption wire, PopulateModel modelManager)
    {
        EffectivityManagement.ConfigOption local = new EffectivityManagement.ConfigOption();

        // Handle local.family with data type ModelObject
        local.family = modelManager.loadObjectData(wire.getFamily());
        // Handle local.name with data type String
        local.name = wire.getName();
        // Handle local.description with data type String
        local.description = wire.getDescription();
        return local;
    }

    /**
     * Copies the three string fields into a new wire ConfigFormula with no conversion, so null
     * strings pass through as null. Used by the formulae loops of several operations and by the
     * ConfigExpression and EffectivityCondition conversions.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula toWire(EffectivityManagement.ConfigFormula local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula wire = null;
        wire = effectivityManagementObjectFactory.createConfigFormula();
        // Handle formula with data type String
        wire.setFormula(local.formula);

        // Handle productName with data type String
        wire.setProductName(local.productName);

        // Handle productNameSpace with data type String
        wire.setProductNameSpace(local.productNameSpace);

        return wire;
    }

    /**
     * String-only mirror of the ConfigFormula toWire; modelManager is not read here.
     */
    public static EffectivityManagement.ConfigFormula toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula wire, PopulateModel modelManager)
    {
        EffectivityManagement.ConfigFormula local = new EffectivityManagement.ConfigFormula();

        // Handle local.formula with data type String
        local.formula = wire.getFormula();
        // Handle local.productName with data type String
        local.productName = wire.getProductName();
        // Handle local.productNameSpace with data type String
        local.productNameSpace = wire.getProductNameSpace();
        return local;
    }

    /**
     * Converts an expression tree depth first: each sub-expression is converted by a recursive
     * call before value, opCode, formula and the effectivity table rows are set. An expression
     * with two leaf sub-expressions produces three wire ConfigExpression objects, the two children
     * appended in array order. subExpressions and effectivityTable must be non-null arrays, since
     * their lengths are read, and value and formula go to overloads that read their fields.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression toWire(EffectivityManagement.ConfigExpression local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression wire = null;
        wire = effectivityManagementObjectFactory.createConfigExpression();
        // Handle subExpressions with data type ConfigExpression
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wiresubExpressions = null;
        // Entries are appended to the list returned by the getter and no setter is called
        // afterwards, so this relies on the getter returning the list the wire object itself
        // holds.
        wiresubExpressions = wire.getSubExpressions();
        for (int i = 0; i < local.subExpressions.length; i++)
        {
            wiresubExpressions.add(toWire(local.subExpressions[i]));
        }

        // Handle value with data type ConfigOption
        wire.setValue(toWire(local.value));

        // Handle opCode with data type Integer
        wire.setOpCode(new BigInteger(Integer.toString(local.opCode)));

        // Handle formula with data type ConfigFormula
        wire.setFormula(toWire(local.formula));

        // Handle effectivityTable with data type EffectivityTableRow
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow> wireeffectivityTable = null;
        // Each row is converted by the EffectivityTableRow toWire and appended in array order, so
        // row i of the local table is row i on the wire.
        wireeffectivityTable = wire.getEffectivityTable();
        for (int i = 0; i < local.effectivityTable.length; i++)
        {
            wireeffectivityTable.add(toWire(local.effectivityTable[i]));
        }

        return wire;
    }

    /**
     * Rebuilds the local tree by recursion on subExpressions, then converts value, opCode, formula
     * and the table rows. opCode comes from BigInteger.intValue, which keeps only the low 32 bits,
     * so a wire value of 4294967297 (2^32 + 1) arrives as 1 while in-range values such as 3 arrive
     * unchanged; getOpCode must not return null, since intValue is called on it directly.
     */
    public static EffectivityManagement.ConfigExpression toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression wire, PopulateModel modelManager)
    {
        EffectivityManagement.ConfigExpression local = new EffectivityManagement.ConfigExpression();

        // Handle local.subExpressions with data type ConfigExpression

        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wiresubExpressions = wire.getSubExpressions();
        // An empty wire sub-expression list gives a zero-length array, so leaf expressions end
        // with an empty array rather than null, which the toWire loop can read back without a null
        // check.
        local.subExpressions = new EffectivityManagement.ConfigExpression[wiresubExpressions.size()];
        for (int i = 0; i < wiresubExpressions.size(); i++)
        {
            local.subExpressions[i] = toLocal(wiresubExpressions.get(i), modelManager);
        }
        // Handle local.value with data type ConfigOption
        local.value = toLocal(wire.getValue(), modelManager);
        // Handle local.opCode with data type Integer
        local.opCode = wire.getOpCode().intValue();
        // Handle local.formula with data type ConfigFormula
        local.formula = toLocal(wire.getFormula(), modelManager);
        // Handle local.effectivityTable with data type EffectivityTableRow

        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow> wireeffectivityTable = wire.getEffectivityTable();
        // Rows are converted in list order into an array of the same length, each through the
        // EffectivityTableRow toLocal, with the same zero-length result for an empty list.
        local.effectivityTable = new EffectivityManagement.EffectivityTableRow[wireeffectivityTable.size()];
        for (int i = 0; i < wireeffectivityTable.size(); i++)
        {
            local.effectivityTable[i] = toLocal(wireeffectivityTable.get(i), modelManager);
        }
        return local;
    }

    /**
     * Copies the message and converts the violated condition through the recursive
     * ConfigExpression toWire, so the whole condition tree travels with the violation.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation toWire(EffectivityManagement.ConfigRuleViolation local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation wire = null;
        wire = effectivityManagementObjectFactory.createConfigRuleViolation();
        // Handle message with data type String
        wire.setMessage(local.message);

        // Handle violatedCondition with data type ConfigExpression
        wire.setViolatedCondition(toWire(local.violatedCondition));

        return wire;
    }

    /**
     * Mirror of the ConfigRuleViolation toWire; the violated condition comes back as a full local
     * expression tree.
     */
    public static EffectivityManagement.ConfigRuleViolation toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation wire, PopulateModel modelManager)
    {
        EffectivityManagement.ConfigRuleViolation local = new EffectivityManagement.ConfigRuleViolation();

        // Handle local.message with data type String
        local.message = wire.getMessage();
        // Handle local.violatedCondition with data type ConfigExpression
        local.violatedCondition = toLocal(wire.getViolatedCondition(), modelManager);
        return local;
    }

    /**
     * Loads the service data and converts each wire ProductInfo into a local one in list order;
     * products carry only two strings, so modelManager matters here only for the service data.
     */
    public static EffectivityManagement.ConfigurableProductsResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.ConfigurableProductsResponse local = new EffectivityManagement.ConfigurableProductsResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // An empty product list yields a zero-length array, so callers can iterate the result
        // without a null check.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo> wireconfigurableProducts = wire.getConfigurableProducts();
        local.configurableProducts = new EffectivityManagement.ProductInfo[wireconfigurableProducts.size()];
        for (int i = 0; i < wireconfigurableProducts.size(); i++)
        {
            local.configurableProducts[i] = toLocal(wireconfigurableProducts.get(i), modelManager);
        }
        return local;
    }

    /**
     * Copies the partiallyApplicable flag, converts the restrictive condition as an expression
     * tree, and converts appliedDefault and appliedTo through the ConfigOption toWire. Neither
     * option may be null, since that overload reads its family field.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule toWire(EffectivityManagement.DefaultRule local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule wire = null;
        wire = effectivityManagementObjectFactory.createDefaultRule();
        // Handle partiallyApplicable with data type boolean
        wire.setPartiallyApplicable(local.partiallyApplicable);

        // Handle restrictiveCondition with data type ConfigExpression
        wire.setRestrictiveCondition(toWire(local.restrictiveCondition));

        // Handle appliedDefault with data type ConfigOption
        wire.setAppliedDefault(toWire(local.appliedDefault));

        // Handle appliedTo with data type ConfigOption
        wire.setAppliedTo(toWire(local.appliedTo));

        return wire;
    }

    /**
     * Mirror of the DefaultRule toWire: the flag is read through isPartiallyApplicable, and each
     * option's family is resolved through the model manager by the ConfigOption toLocal.
     */
    public static EffectivityManagement.DefaultRule toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule wire, PopulateModel modelManager)
    {
        EffectivityManagement.DefaultRule local = new EffectivityManagement.DefaultRule();

        // Handle local.partiallyApplicable with data type boolean
        local.partiallyApplicable = wire.isPartiallyApplicable();
        // Handle local.restrictiveCondition with data type ConfigExpression
        local.restrictiveCondition = toLocal(wire.getRestrictiveCondition(), modelManager);
        // Handle local.appliedDefault with data type ConfigOption
        local.appliedDefault = toLocal(wire.getAppliedDefault(), modelManager);
        // Handle local.appliedTo with data type ConfigOption
        local.appliedTo = toLocal(wire.getAppliedTo(), modelManager);
        return local;
    }

    /**
     * Converts the formula and encodes the affected element as a uid-only base ModelObject, using
     * the fixed uid string when affectedElement is null, the same scheme used for the ConfigOption
     * family.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition toWire(EffectivityManagement.EffectivityCondition local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition wire = null;
        wire = effectivityManagementObjectFactory.createEffectivityCondition();
        // Handle formula with data type ConfigFormula
        wire.setFormula(toWire(local.formula));

        // Handle affectedElement with data type ModelObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireaffectedElement = null;
        wireaffectedElement = baseObjectFactory.createModelObject();
        if (local.affectedElement == null)
        {
            wireaffectedElement.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireaffectedElement.setUid(local.affectedElement.getUid());
        }
        wire.setAffectedElement(wireaffectedElement);

        return wire;
    }

    /**
     * Resolves the affected element through loadObjectData and converts the formula; called once
     * for each entry of an EffectivityConditionResponse.
     */
    public static EffectivityManagement.EffectivityCondition toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityCondition local = new EffectivityManagement.EffectivityCondition();

        // Handle local.formula with data type ConfigFormula
        local.formula = toLocal(wire.getFormula(), modelManager);
        // Handle local.affectedElement with data type ModelObject
        local.affectedElement = modelManager.loadObjectData(wire.getAffectedElement());
        return local;
    }

    /**
     * Reply conversion for setEffectivityConditions: service data first, then each effectivity
     * condition in list order.
     */
    public static EffectivityManagement.EffectivityConditionResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityConditionResponse local = new EffectivityManagement.EffectivityConditionResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // An empty condition list gives a zero-length array; entries keep the order in which the
        // reply lists them.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition> wireeffectivityConditions = wire.getEffectivityConditions();
        local.effectivityConditions = new EffectivityManagement.EffectivityCondition[wireeffectivityConditions.size()];
        for (int i = 0; i < wireeffectivityConditions.size(); i++)
        {
            local.effectivityConditions[i] = toLocal(wireeffectivityConditions.get(i), modelManager);
        }
        return local;
    }

    /**
     * Reply conversion for getEffectivityExpressions; each expression is rebuilt as a full tree by
     * the recursive ConfigExpression toLocal.
     */
    public static EffectivityManagement.EffectivityExpressionsResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityExpressionsResponse local = new EffectivityManagement.EffectivityExpressionsResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // Array length equals the wire list length, zero included, and each slot holds a tree
        // converted from the entry at the same index.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wireeffectivityExpressions = wire.getEffectivityExpressions();
        local.effectivityExpressions = new EffectivityManagement.ConfigExpression[wireeffectivityExpressions.size()];
        for (int i = 0; i < wireeffectivityExpressions.size(); i++)
        {
            local.effectivityExpressions[i] = toLocal(wireeffectivityExpressions.get(i), modelManager);
        }
        return local;
    }

    /**
     * Reply conversion shared by convertEffectivityExpressions, convertEffectivityTables and
     * getEffectivityConditions, all of which cast their invoke2 result to
     * EffectivityFormulaeResponse; each formula comes back as its three strings.
     */
    public static EffectivityManagement.EffectivityFormulaeResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityFormulaeResponse local = new EffectivityManagement.EffectivityFormulaeResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // Sized from the wire list, so an empty formulae list yields a zero-length array, not
        // null.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula> wireeffectivityFormulae = wire.getEffectivityFormulae();
        local.effectivityFormulae = new EffectivityManagement.ConfigFormula[wireeffectivityFormulae.size()];
        for (int i = 0; i < wireeffectivityFormulae.size(); i++)
        {
            local.effectivityFormulae[i] = toLocal(wireeffectivityFormulae.get(i), modelManager);
        }
        return local;
    }

    /**
     * Converts a table row by row, appending each row to the table's wire list in array order;
     * effectivityTableRows must be a non-null array, since its length is read.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable toWire(EffectivityManagement.EffectivityTable local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable wire = null;
        wire = effectivityManagementObjectFactory.createEffectivityTable();
        // Handle effectivityTableRows with data type EffectivityTableRow
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow> wireeffectivityTableRows = null;
        wireeffectivityTableRows = wire.getEffectivityTableRows();
        for (int i = 0; i < local.effectivityTableRows.length; i++)
        {
            wireeffectivityTableRows.add(toWire(local.effectivityTableRows[i]));
        }

        return wire;
    }

    /**
     * Mirror of the table toWire; a table with no rows comes back with a zero-length row array.
     */
    public static EffectivityManagement.EffectivityTable toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityTable local = new EffectivityManagement.EffectivityTable();

        // Handle local.effectivityTableRows with data type EffectivityTableRow
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow> wireeffectivityTableRows = wire.getEffectivityTableRows();
        local.effectivityTableRows = new EffectivityManagement.EffectivityTableRow[wireeffectivityTableRows.size()];
        for (int i = 0; i < wireeffectivityTableRows.size(); i++)
        {
            local.effectivityTableRows[i] = toLocal(wireeffectivityTableRows.get(i), modelManager);
        }
        return local;
    }

    /**
     * Converts each unit bound by printing the int in decimal and parsing it into a BigInteger, so
     * 10 becomes BigInteger 10 and -1 stays -1 with no loss, and converts both dates through
     * TcServerDate. The rest field goes through whichever toWire overload matches its declared
     * type.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow toWire(EffectivityManagement.EffectivityTableRow local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow wire = null;
        wire = effectivityManagementObjectFactory.createEffectivityTableRow();
        // Handle unitIn with data type Integer
        wire.setUnitIn(new BigInteger(Integer.toString(local.unitIn)));

        // Handle unitOut with data type Integer
        wire.setUnitOut(new BigInteger(Integer.toString(local.unitOut)));

        // Handle dateIn with data type calendar
        wire.setDateIn(TcServerDate.toWire(local.dateIn));

        // Handle dateOut with data type calendar
        wire.setDateOut(TcServerDate.toWire(local.dateOut));

        // Handle rest
        wire.setRest(toWire(local.rest));

        return wire;
    }

    /**
     * Reverse of the row toWire; unitIn and unitOut come back through intValue, which keeps only
     * the low 32 bits of an out-of-range wire value, and must not be null on the wire since
     * intValue is called on them directly.
     */
    public static EffectivityManagement.EffectivityTableRow toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityTableRow local = new EffectivityManagement.EffectivityTableRow();

        // Handle local.unitIn with data type Integer
        local.unitIn = wire.getUnitIn().intValue();
        // Handle local.unitOut with data type Integer
        local.unitOut = wire.getUnitOut().intValue();
        // Handle local.dateIn with data type calendar
        local.dateIn = TcServerDate.toLocal(wire.getDateIn());
        // Handle local.dateOut with data type calendar
        local.dateOut = TcServerDate.toLocal(wire.getDateOut());
        // Handle local.rest
        local.rest = toLocal(wire.getRest(), modelManager);
        return local;
    }

    /**
     * Reply conversion for getEffectivityTables: each table, and through it each row with its unit
     * bounds and dates, is rebuilt in order.
     */
    public static EffectivityManagement.EffectivityTablesResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityTablesResponse local = new EffectivityManagement.EffectivityTablesResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // An empty table list gives a zero-length array; the order of tables matches the reply.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable> wireeffectivityTables = wire.getEffectivityTables();
        local.effectivityTables = new EffectivityManagement.EffectivityTable[wireeffectivityTables.size()];
        for (int i = 0; i < wireeffectivityTables.size(); i++)
        {
            local.effectivityTables[i] = toLocal(wireeffectivityTables.get(i), modelManager);
        }
        return local;
    }

    /**
     * Converts the validation date through TcServerDate and the validation result through the
     * matching toWire overload, then three lists: undetermined families as uid-only model objects,
     * rule violations, and applied default rules. All three local arrays must be non-null. A
     * family array {f1, null} sends two entries, the second carrying the fixed uid, so the wire
     * list has one entry per array slot.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord toWire(EffectivityManagement.EffectivityValidationRecord local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord wire = null;
        wire = effectivityManagementObjectFactory.createEffectivityValidationRecord();
        // Handle validationDate with data type calendar
        wire.setValidationDate(TcServerDate.toWire(local.validationDate));

        // Handle validationResult
        wire.setValidationResult(toWire(local.validationResult));

        // Handle undeterminedFamilies with data type ModelObject
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireundeterminedFamilies = null;
        wireundeterminedFamilies = wire.getUndeterminedFamilies();
        for (int i = 0; i < local.undeterminedFamilies.length; i++)
        {
            // Handle elements of the array
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
            // A fresh ModelObject is created for each element, so list entries never share one
            // wire object.
            wiretemp0 = baseObjectFactory.createModelObject();
            if (local.undeterminedFamilies[i] == null)
            {
                wiretemp0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wiretemp0.setUid(local.undeterminedFamilies[i].getUid());
            }
            wireundeterminedFamilies.add(wiretemp0);
        }

        // Handle violations with data type ConfigRuleViolation
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation> wireviolations = null;
        wireviolations = wire.getViolations();
        // Each violation's condition tree is converted in full by the ConfigRuleViolation toWire,
        // appended in array order.
        for (int i = 0; i < local.violations.length; i++)
        {
            wireviolations.add(toWire(local.violations[i]));
        }

        // Handle appliedDefaults with data type DefaultRule
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule> wireappliedDefaults = null;
        wireappliedDefaults = wire.getAppliedDefaults();
        // Each default rule is converted by the DefaultRule toWire, which requires both its
        // options to be non-null.
        for (int i = 0; i < local.appliedDefaults.length; i++)
        {
            wireappliedDefaults.add(toWire(local.appliedDefaults[i]));
        }

        return wire;
    }

    /**
     * Mirror of the record toWire: the date and result are converted back, and the three lists are
     * rebuilt into arrays of the wire lists' sizes in the same order.
     */
    public static EffectivityManagement.EffectivityValidationRecord toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord wire, PopulateModel modelManager)
    {
        EffectivityManagement.EffectivityValidationRecord local = new EffectivityManagement.EffectivityValidationRecord();

        // Handle local.validationDate with data type calendar
        local.validationDate = TcServerDate.toLocal(wire.getValidationDate());
        // Handle local.validationResult
        local.validationResult = toLocal(wire.getValidationResult(), modelManager);
        // Handle local.undeterminedFamilies with data type ModelObject
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireundeterminedFamilies = wire.getUndeterminedFamilies();
        // Families come back as client ModelObject instances resolved by loadObjectData, one per
        // wire entry, so the array length matches the wire list.
        local.undeterminedFamilies = new com.teamcenter.soa.client.model.ModelObject[wireundeterminedFamilies.size()];
        for (int i = 0; i < wireundeterminedFamilies.size(); i++)
        {
            local.undeterminedFamilies[i] = modelManager.loadObjectData(wireundeterminedFamilies.get(i));
        }
        // Handle local.violations with data type ConfigRuleViolation
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation> wireviolations = wire.getViolations();
        // Violations and applied defaults below are rebuilt the same way, each array sized from
        // its own wire list.
        local.violations = new EffectivityManagement.ConfigRuleViolation[wireviolations.size()];
        for (int i = 0; i < wireviolations.size(); i++)
        {
            local.violations[i] = toLocal(wireviolations.get(i), modelManager);
        }
        // Handle local.appliedDefaults with data type DefaultRule
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule> wireappliedDefaults = wire.getAppliedDefaults();
        local.appliedDefaults = new EffectivityManagement.DefaultRule[wireappliedDefaults.size()];
        for (int i = 0; i < wireappliedDefaults.size(); i++)
        {
            local.appliedDefaults[i] = toLocal(wireappliedDefaults.get(i), modelManager);
        }
        return local;
    }

    /**
     * Copies the two name strings into a new wire ProductInfo with no conversion.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo toWire(EffectivityManagement.ProductInfo local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo wire = null;
        wire = effectivityManagementObjectFactory.createProductInfo();
        // Handle productName with data type String
        wire.setProductName(local.productName);

        // Handle productNameSpace with data type String
        wire.setProductNameSpace(local.productNameSpace);

        return wire;
    }

    /**
     * Copies the two strings back; modelManager is not read here.
     */
    public static EffectivityManagement.ProductInfo toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo wire, PopulateModel modelManager)
    {
        EffectivityManagement.ProductInfo local = new EffectivityManagement.ProductInfo();

        // Handle local.productName with data type String
        local.productName = wire.getProductName();
        // Handle local.productNameSpace with data type String
        local.productNameSpace = wire.getProductNameSpace();
        return local;
    }

    /**
     * Encodes the revision rule as a uid-only model object with the fixed uid string for null,
     * converts the primary effectivity as a table, converts solveType through its decimal string
     * into a BigInteger, and appends each validation record in order. validationRecords and
     * primaryEffectivity must be non-null, since the first has its length read and the second its
     * rows.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria toWire(EffectivityManagement.RevRuleEffectivityCriteria local)
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria wire = null;
        wire = effectivityManagementObjectFactory.createRevRuleEffectivityCriteria();
        // Handle revisionRule with data type ModelObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wirerevisionRule = null;
        wirerevisionRule = baseObjectFactory.createModelObject();
        if (local.revisionRule == null)
        {
            wirerevisionRule.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirerevisionRule.setUid(local.revisionRule.getUid());
        }
        wire.setRevisionRule(wirerevisionRule);

        // Handle primaryEffectivity with data type EffectivityTable
        wire.setPrimaryEffectivity(toWire(local.primaryEffectivity));

        // Handle solveType with data type Integer
        wire.setSolveType(new BigInteger(Integer.toString(local.solveType)));

        // Handle validationRecords with data type EffectivityValidationRecord
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord> wirevalidationRecords = null;
        wirevalidationRecords = wire.getValidationRecords();
        // Each record carries its own families, violations and defaults, so one criteria entry can
        // expand into many nested wire objects.
        for (int i = 0; i < local.validationRecords.length; i++)
        {
            wirevalidationRecords.add(toWire(local.validationRecords[i]));
        }

        return wire;
    }

    /**
     * Mirror of the criteria toWire: the revision rule is loaded through the model manager, the
     * table and records are rebuilt, and solveType comes back through intValue with the same
     * 32-bit truncation as the other int fields.
     */
    public static EffectivityManagement.RevRuleEffectivityCriteria toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria wire, PopulateModel modelManager)
    {
        EffectivityManagement.RevRuleEffectivityCriteria local = new EffectivityManagement.RevRuleEffectivityCriteria();

        // Handle local.revisionRule with data type ModelObject
        local.revisionRule = modelManager.loadObjectData(wire.getRevisionRule());
        // Handle local.primaryEffectivity with data type EffectivityTable
        local.primaryEffectivity = toLocal(wire.getPrimaryEffectivity(), modelManager);
        // Handle local.solveType with data type Integer
        local.solveType = wire.getSolveType().intValue();
        // Handle local.validationRecords with data type EffectivityValidationRecord
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord> wirevalidationRecords = wire.getValidationRecords();
        local.validationRecords = new EffectivityManagement.EffectivityValidationRecord[wirevalidationRecords.size()];
        for (int i = 0; i < wirevalidationRecords.size(); i++)
        {
            local.validationRecords[i] = toLocal(wirevalidationRecords.get(i), modelManager);
        }
        return local;
    }

    /**
     * Reply conversion used by both getRevRuleEffectivityCriteria and
     * setRevRuleEffectivityCriteria; each criteria entry is rebuilt with its table and validation
     * records.
     */
    public static EffectivityManagement.RevRuleEffectivityCriteriaResponse toLocal(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse wire, PopulateModel modelManager)
    {
        EffectivityManagement.RevRuleEffectivityCriteriaResponse local = new EffectivityManagement.RevRuleEffectivityCriteriaResponse();

        // Handle local.serviceData with data type ServiceData
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // Sized from the wire list, so an empty criteria list gives a zero-length array, not null.
        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria> wireeffectivityCriteria = wire.getEffectivityCriteria();
        local.effectivityCriteria = new EffectivityManagement.RevRuleEffectivityCriteria[wireeffectivityCriteria.size()];
        for (int i = 0; i < wireeffectivityCriteria.size(); i++)
        {
            local.effectivityCriteria[i] = toLocal(wireeffectivityCriteria.get(i), modelManager);
        }
        return local;
    }

    /**
     * Sends each expression tree with the product name, namespace and configurator URL as a
     * ConvertEffectivityExpressionsInput and returns the formulae reply. expressions must be
     * non-null; an empty array sends an empty list.
     */
    @Override
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions(final EffectivityManagement.ConfigExpression[] expressions,
                                                                                          final String productName,
                                                                                          final String productNameSpace,
                                                                                          final String configuratorURL)
    {
		// pushRequestId is the first statement inside the try, so popRequestId in the finally runs
		// on every exit from the method, normal or by exception from invoke2 or a conversion.
		try
		{
	        restSender.pushRequestId();
	
	        // The outer mark and the localToWire mark open together; localToWire closes once the
	        // input is built, and the outer mark closes after wireToLocal, so the two stages nest
	        // inside the whole call.
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConvertEffectivityExpressionsInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createConvertEffectivityExpressionsInput();
	        // Expressions are appended to the list returned by the input's getter, in the order of
	        // the argument array.
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wirelexpressions = wirearg0.getExpressions();
	        for (int i = 0; i < expressions.length; i++)
	        {
	            wirelexpressions.add(toWire(expressions[i]));
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        // Marks the end of argument conversion, before the network call, so the time spent in
	        // invoke2 falls only under the outer mark.
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "convertEffectivityExpressions",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        // The wireToLocal stage covers the reply conversion and the optional store emptying
	        // below.
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityFormulaeResponse retVal = toLocal(result, modelManager);
	
	        // The literal "false" is compared against the option, so a null option or any other
	        // value keeps the cached model objects; only the exact string "false" empties the
	        // store. Emptying runs after toLocal, so the response returned below is already built
	        // when the store is cleared.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Same request cycle as convertEffectivityExpressions, but sends tables, each converted row by
     * row, and casts the reply to the same formulae response type.
     */
    @Override
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables(final EffectivityManagement.EffectivityTable[] effectivityTables,
                                                                                     final String productName,
                                                                                     final String productNameSpace,
                                                                                     final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConvertEffectivityTablesInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createConvertEffectivityTablesInput();
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable> wireleffectivityTables = wirearg0.getEffectivityTables();
	        // effectivityTables must be non-null; each table's rows are converted by the
	        // EffectivityTable toWire and kept in array order.
	        for (int i = 0; i < effectivityTables.length; i++)
	        {
	            wireleffectivityTables.add(toWire(effectivityTables[i]));
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "convertEffectivityTables",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityFormulaeResponse retVal = toLocal(result, modelManager);
	
	        // Same option test as in the other operations: only the exact string "false" clears
	        // the store, and only after the reply has been converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");
	
	        return retVal;
		}
		finally
		{
			// Popped in the finally so the request id is removed even when the call or a
			// conversion throws.
			restSender.popRequestId();
		}
    }

    /**
     * Sends one revision rule, the expressions and families to test, two int flags and product
     * identification, and returns the available effectivity as expressions. It is the only
     * operation here whose request carries a single model object reference outside a list.
     */
    @Override
    public EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity(final com.teamcenter.soa.client.model.ModelObject revisionRule,
                                                                                                    final EffectivityManagement.ConfigExpression[] exprsToTest,
                                                                                                    final com.teamcenter.soa.client.model.ModelObject[] familiesToTest,
                                                                                                    final int substituteDependentVariables,
                                                                                                    final int applyConstraints,
                                                                                                    final String productName,
                                                                                                    final String productNameSpace,
                                                                                                    final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.localToWire");
	
	        // Populate the wire arguments
	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wirearg0 = null;
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetAvailableProductEffectivityInput wirearg1 = null;
	        wirearg1 = effectivityManagementObjectFactory.createGetAvailableProductEffectivityInput();

	    	// wirearg0 first holds the revision rule's uid-only object, with the fixed uid string
	    	// when revisionRule is null.
	    	wirearg0 = baseObjectFactory.createModelObject();
	        if (revisionRule == null)
	        {
	            wirearg0.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	            wirearg0.setUid(revisionRule.getUid());
	        }
	        // The rule is stored on the input before the loop below reassigns wirearg0; the
	        // reassignments only change the local variable, so the object already set as the
	        // revision rule stays as it is.
	        wirearg1.setRevisionRule(wirearg0);
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wirelexprsToTest = wirearg1.getExprsToTest();
	        // exprsToTest and familiesToTest must both be non-null, since each loop reads the
	        // array length.
	        for (int i = 0; i < exprsToTest.length; i++)
	        {
	            wirelexprsToTest.add(toWire(exprsToTest[i]));
	        }
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelfamiliesToTest = wirearg1.getFamiliesToTest();
	        for (int i = 0; i < familiesToTest.length; i++)
	        {
	            // Each family gets a new ModelObject, and a null family keeps its slot with the
	            // fixed uid, so the list has one entry per array element.
	            wirearg0 = baseObjectFactory.createModelObject();
	            if (familiesToTest[i] == null)
	            {
	                wirearg0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wirearg0.setUid(familiesToTest[i].getUid());
	            }
	            wirelfamiliesToTest.add(wirearg0);
	        }
	        // Each int flag is printed in decimal and parsed into a BigInteger, so 1 becomes
	        // BigInteger 1 and -1 stays -1; every int value converts exactly.
	        wirearg1.setSubstituteDependentVariables(new BigInteger(Integer.toString(substituteDependentVariables)));
	        wirearg1.setApplyConstraints(new BigInteger(Integer.toString(applyConstraints)));
	        wirearg1.setProductName(productName);
	        wirearg1.setProductNameSpace(productNameSpace);
	        wirearg1.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getAvailableProductEffectivity",
	                        wirearg1,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.AvailableProductEffectivityResponse retVal = toLocal(result, modelManager);
	
	        // Only the exact option value "false" empties the store, after the reply has been
	        // converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * The request carries only the configurator URL, and the reply lists product names and
     * namespaces together with service data.
     */
    @Override
    public EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts(final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetConfigurableProductsInput wirearg0 = null;
	        // No model objects are sent, so this is the one operation here whose input holds no
	        // list.
	        wirearg0 = effectivityManagementObjectFactory.createGetConfigurableProductsInput();
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getConfigurableProducts",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.ConfigurableProductsResponse retVal = toLocal(result, modelManager);
	
	        // Same store test as the other operations, applied after the product list has been
	        // converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Sends uid-only references to the affected objects with the configurator URL, and casts the
     * reply to EffectivityFormulaeResponse, so the caller receives formulae through the shared
     * formulae conversion.
     */
    @Override
    public EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions(final com.teamcenter.soa.client.model.ModelObject[] affectedObjects,
                                                                                     final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityConditionsInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createGetEffectivityConditionsInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelaffectedObjects = wirearg0.getAffectedObjects();
	        // affectedObjects must be non-null; an empty array sends an empty list.
	        for (int i = 0; i < affectedObjects.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            // Null slots are sent with the fixed uid string, so the wire list length equals
	            // affectedObjects.length and positions are kept.
	            if (affectedObjects[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(affectedObjects[i].getUid());
	            }
	            wirelaffectedObjects.add(wiretemp0);
	        }
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getEffectivityConditions",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityFormulaeResponse retVal = toLocal(result, modelManager);
	
	        // Store emptying follows the same "false" test after conversion.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * Runs the opposite direction to convertEffectivityExpressions: formulae go out as
     * three-string records and expression trees come back, each rebuilt recursively by toLocal.
     */
    @Override
    public EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions(final EffectivityManagement.ConfigFormula[] formulae,
                                                                                         final String productName,
                                                                                         final String productNameSpace,
                                                                                         final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityExpressionsInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createGetEffectivityExpressionsInput();
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula> wirelformulae = wirearg0.getFormulae();
	        // formulae must be non-null; each formula is converted by the ConfigFormula toWire and
	        // appended in array order.
	        for (int i = 0; i < formulae.length; i++)
	        {
	            wirelformulae.add(toWire(formulae[i]));
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getEffectivityExpressions",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityExpressionsResponse retVal = toLocal(result, modelManager);
	
	        // Same store test; the expression trees are already built before any emptying.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Sends the same kind of formulae input as getEffectivityExpressions but asks for effectivity
     * tables, which come back with their rows, unit bounds and dates converted.
     */
    @Override
    public EffectivityManagement.EffectivityTablesResponse getEffectivityTables(final EffectivityManagement.ConfigFormula[] formulae,
                                                                                final String productName,
                                                                                final String productNameSpace,
                                                                                final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityTablesInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createGetEffectivityTablesInput();
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula> wirelformulae = wirearg0.getFormulae();
	        // formulae must be non-null; an empty array sends an empty list.
	        for (int i = 0; i < formulae.length; i++)
	        {
	            wirelformulae.add(toWire(formulae[i]));
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getEffectivityTables",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityTablesResponse retVal = toLocal(result, modelManager);
	
	        // Same store test, run after every table and row has been converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Sends uid-only references to the revision rules, three int flags and product identification,
     * and returns the criteria entries of the reply, each with its table and validation records.
     */
    @Override
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(final com.teamcenter.soa.client.model.ModelObject[] revisionRules,
                                                                                                  final int substituteDependentVariables,
                                                                                                  final int applyConstraints,
                                                                                                  final int applyDefaults,
                                                                                                  final String productName,
                                                                                                  final String productNameSpace,
                                                                                                  final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetRevRuleEffectivityCriteriaInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createGetRevRuleEffectivityCriteriaInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelrevisionRules = wirearg0.getRevisionRules();
	        // revisionRules must be non-null; a null rule keeps its slot with the fixed uid
	        // string.
	        for (int i = 0; i < revisionRules.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (revisionRules[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(revisionRules[i].getUid());
	            }
	            wirelrevisionRules.add(wiretemp0);
	        }
	        // The three flags go out as BigIntegers parsed from their decimal strings; any int
	        // converts exactly.
	        wirearg0.setSubstituteDependentVariables(new BigInteger(Integer.toString(substituteDependentVariables)));
	        wirearg0.setApplyConstraints(new BigInteger(Integer.toString(applyConstraints)));
	        wirearg0.setApplyDefaults(new BigInteger(Integer.toString(applyDefaults)));
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "getRevRuleEffectivityCriteria",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.RevRuleEffectivityCriteriaResponse retVal = toLocal(result, modelManager);
	
	        // Same store test, applied once the criteria, tables and records are converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Sends sample objects, formulae, expressions, an op code and an action code, and the affected
     * and replaced objects, and returns the conditions the reply reports in an
     * EffectivityConditionResponse. Every array argument must be non-null, since each loop reads
     * its length; an empty array sends an empty list.
     */
    @Override
    public EffectivityManagement.EffectivityConditionResponse setEffectivityConditions(final com.teamcenter.soa.client.model.ModelObject[] sampleObjects,
                                                                                       final EffectivityManagement.ConfigFormula[] formulae,
                                                                                       final EffectivityManagement.ConfigExpression[] expressions,
                                                                                       final int opCode,
                                                                                       final int actionCode,
                                                                                       final com.teamcenter.soa.client.model.ModelObject[] affectedObjects,
                                                                                       final com.teamcenter.soa.client.model.ModelObject[] replacedObjects,
                                                                                       final String productName,
                                                                                       final String productNameSpace,
                                                                                       final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.SetEffectivityConditionsInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createSetEffectivityConditionsInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelsampleObjects = wirearg0.getSampleObjects();
	        // sampleObjects become uid-only model objects, with the fixed uid string for null
	        // slots, one per array element in order.
	        for (int i = 0; i < sampleObjects.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (sampleObjects[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(sampleObjects[i].getUid());
	            }
	            wirelsampleObjects.add(wiretemp0);
	        }
	        // The formulae argument is sent as the input's formulae list.
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula> wirelformulae = wirearg0.getFormulae();
	        for (int i = 0; i < formulae.length; i++)
	        {
	            wirelformulae.add(toWire(formulae[i]));
	        }
	        // expressions are sent in the input's expressions list, each converted as a
	        // full tree.
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wirelexpressions = wirearg0.getExpressions();
	        for (int i = 0; i < expressions.length; i++)
	        {
	            wirelexpressions.add(toWire(expressions[i]));
	        }
	        // opCode and actionCode are sent as BigIntegers parsed from their decimal strings, so
	        // opCode 2 becomes BigInteger 2.
	        wirearg0.setOpCode(new BigInteger(Integer.toString(opCode)));
	        wirearg0.setActionCode(new BigInteger(Integer.toString(actionCode)));
	        // affectedObjects are sent in the input's affectedObjects list. Null entries become
	        // the fixed uid rather than being dropped, so the list keeps one entry per array slot
	        // in the same order.
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelaffectedObjects = wirearg0.getAffectedObjects();
	        for (int i = 0; i < affectedObjects.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (affectedObjects[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(affectedObjects[i].getUid());
	            }
	            wirelaffectedObjects.add(wiretemp0);
	        }
	        // replacedObjects map to the replacedObjects list, converted one entry per slot in
	        // the same way as the lists above.
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelreplacedObjects = wirearg0.getReplacedObjects();
	        for (int i = 0; i < replacedObjects.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (replacedObjects[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(replacedObjects[i].getUid());
	            }
	            wirelreplacedObjects.add(wiretemp0);
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "setEffectivityConditions",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.EffectivityConditionResponse retVal = toLocal(result, modelManager);
	
	        // Same store test; the conditions and their affected elements have already been loaded
	        // when the store is emptied.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");
	
	        return retVal;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Takes the most arguments here: sample objects, formulae, expressions, six int codes, two
     * booleans and the affected revision rules, plus product identification. The reply is
     * converted by the same RevRuleEffectivityCriteriaResponse toLocal that
     * getRevRuleEffectivityCriteria uses.
     */
    @Override
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(final com.teamcenter.soa.client.model.ModelObject[] sampleObjects,
                                                                                                  final EffectivityManagement.ConfigFormula[] formulae,
                                                                                                  final EffectivityManagement.ConfigExpression[] expressions,
                                                                                                  final int opCode,
                                                                                                  final int substituteDependentVariables,
                                                                                                  final int applyConstraints,
                                                                                                  final int applyDefault,
                                                                                                  final int actionCode,
                                                                                                  final int solveType,
                                                                                                  final boolean saveNow,
                                                                                                  final boolean createPrivateCopy,
                                                                                                  final com.teamcenter.soa.client.model.ModelObject[] affectedRevRules,
                                                                                                  final String productName,
                                                                                                  final String productNameSpace,
                                                                                                  final String configuratorURL)
    {
		try
		{
	        restSender.pushRequestId();
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.localToWire");
	
	        // Populate the wire arguments
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.SetRevRuleEffectivityCriteriaInput wirearg0 = null;
	        wirearg0 = effectivityManagementObjectFactory.createSetRevRuleEffectivityCriteriaInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelsampleObjects = wirearg0.getSampleObjects();
	        // sampleObjects, formulae, expressions and affectedRevRules must all be non-null; each
	        // is converted in order into its own wire list.
	        for (int i = 0; i < sampleObjects.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (sampleObjects[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(sampleObjects[i].getUid());
	            }
	            wirelsampleObjects.add(wiretemp0);
	        }
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula> wirelformulae = wirearg0.getFormulae();
	        for (int i = 0; i < formulae.length; i++)
	        {
	            wirelformulae.add(toWire(formulae[i]));
	        }
	        List<com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression> wirelexpressions = wirearg0.getExpressions();
	        for (int i = 0; i < expressions.length; i++)
	        {
	            wirelexpressions.add(toWire(expressions[i]));
	        }
	        // All six int codes pass through a decimal string into a BigInteger, so any int,
	        // negative or not, converts exactly; -1 becomes BigInteger -1.
	        wirearg0.setOpCode(new BigInteger(Integer.toString(opCode)));
	        wirearg0.setSubstituteDependentVariables(new BigInteger(Integer.toString(substituteDependentVariables)));
	        wirearg0.setApplyConstraints(new BigInteger(Integer.toString(applyConstraints)));
	        wirearg0.setApplyDefault(new BigInteger(Integer.toString(applyDefault)));
	        wirearg0.setActionCode(new BigInteger(Integer.toString(actionCode)));
	        wirearg0.setSolveType(new BigInteger(Integer.toString(solveType)));
	        // The two booleans are set directly with no conversion.
	        wirearg0.setSaveNow(saveNow);
	        wirearg0.setCreatePrivateCopy(createPrivateCopy);
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wirelaffectedRevRules = wirearg0.getAffectedRevRules();
	        // Affected revision rules use the same uid-only encoding, with the fixed uid string
	        // for null slots, keeping one entry per array element.
	        for (int i = 0; i < affectedRevRules.length; i++)
	        {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretemp0 = null;
	            wiretemp0 = baseObjectFactory.createModelObject();
	            if (affectedRevRules[i] == null)
	            {
	                wiretemp0.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	                wiretemp0.setUid(affectedRevRules[i].getUid());
	            }
	            wirelaffectedRevRules.add(wiretemp0);
	        }
	        wirearg0.setProductName(productName);
	        wirearg0.setProductNameSpace(productNameSpace);
	        wirearg0.setConfiguratorURL(configuratorURL);

	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.localToWire");
	
	        //
	        // Invoke the web service
	        //
	        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse result =
	        		(com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse) restSender.invoke2(
	        				EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
	                        "setRevRuleEffectivityCriteria",
	                        wirearg0,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
	                        EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH);
	
	        Monitor.markStart("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.wireToLocal");
	
	        //
	        // Process the return data into local data
	        //
	        EffectivityManagement.RevRuleEffectivityCriteriaResponse retVal = toLocal(result, modelManager);
	
	        // Same store test as every other operation, run after the criteria reply has been
	        // converted.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            // Empty the model object store
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.wireToLocal");
	        Monitor.markEnd("com.ralmeno.services.loose.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");
	
	        return retVal;
		}
		finally
		{
			// Popped in the finally so the request id is removed even when invoke2 or a conversion
			// throws.
			restSender.popRequestId();
		}
    }

}
