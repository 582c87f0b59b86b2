/*
 * Client-side stub that forwards each effectivity operation to the server as one remote call
 * through the connection's sender, doing no local computation on inputs or replies. Every method
 * follows the same sequence: push a request id, mark a monitor start, pack the parameters into an
 * Object array in declared order, and call invoke3 with a port name, an operation name and a
 * versioned interface class. It then casts the reply, clears the client data model unless the
 * cache option is set, marks the end, and pops the request id in a finally block. The two fields
 * are set once in the constructor and shared by all calls. The three port constants select the
 * 2011-06, 2013-05 or 2017-05 server interface, and only the two 2013-05 methods test the reply
 * for a ServiceException and rethrow it.
 */
package com.ralmeno.services.rac.configfiltercriteria;

import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The implementation of the effectivity management operations.
 */
public class EffectivityManagementRestBindingStub extends EffectivityManagementService
{
    // SOA infrastructure.
    private Sender restSender;
    /**
     * Both fields are assigned once in the constructor and read by every operation. The sender
     * comes from this same connection, so each call's request id, remote invocation, option check
     * and client data model all belong to one connection.
     */
    private Connection localConnection;

    /**
     * Operation port names.
     */
    static final String
        EFFECTIVITYMANAGEMENT_201106_PORT_NAME =
        "ConfigFilterCriteria-2011-06-EffectivityManagement";
    /**
     * Port for the two 2013-05 operations, getEffectivityDisplayString and
     * getEffectivityOverlapStates. Each of them pairs it in invoke3 with the 2013-05 interface
     * class.
     */
    static final String 
        EFFECTIVITYMANAGEMENT_201305_PORT_NAME =
        "ConfigFilterCriteria-2013-05-EffectivityManagement";
    /**
     * Port for the two 2017-05 subset operations. Each other method uses the 2011-06 or 2013-05
     * port, so a new 2017-05 operation must name this constant together with the 2017-05 interface
     * class.
     */
    static final String 
        EFFECTIVITYMANAGEMENT_201705_PORT_NAME =
        "ConfigFilterCriteria-2017-05-EffectivityManagement";

    /**
     * Initializes a new instance with specified connection.
     *
     * @param conn the connection to use for service requests
     */
    public EffectivityManagementRestBindingStub(Connection conn)
    {
        // The connection is kept so that each call can read its OPT_CACHE_MODEL_OBJECTS option and
        // reach its client data model after the reply arrives.
        localConnection = conn;
        // The sender is fetched once here and reused by every operation; no method asks the
        // connection for it again.
        restSender = localConnection.getSender();
    }
    
    /**
     * Sends the expressions, product name, namespace and configurator URL to the 2011-06 port and
     * returns the server's formulae reply unchanged.
     */
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions(
        EffectivityManagement.ConfigExpression[] expressions,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        // The try spans the whole call, so the finally block pops the request id pushed just below
        // whether invoke3, the cast or the option check throws.
        try
        {
            // Pushed first so that the monitor mark and the remote call both run under a fresh
            // request id; the matching pop is in finally.
            restSender.pushRequestId();
            // The monitor key is the fully qualified class and method name and must equal the
            // markEnd key below so the two marks pair up.
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
            // Position, not name, maps each value to its server parameter: expressions,
            // productName, productNameSpace, configuratorURL, in the order the method declares
            // them.
            Object[] args =
            { expressions, productName, productNameSpace, configuratorURL };
            // invoke3 takes the port, the operation name as a string, the packed arguments and the
            // 2011-06 interface class. The reply comes back as Object and is cast directly to the
            // formulae response type.
            EffectivityManagement.EffectivityFormulaeResponse resp =
            (EffectivityManagement.EffectivityFormulaeResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "convertEffectivityExpressions",
            args,
            EffectivityManagement.class);
            // The test uses String.equals, so only the exact text true keeps cached objects. A
            // value such as TRUE or false clears the whole client data model after this call.
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            // Reached only on the normal path; when an exception escapes, the start mark is left
            // without an end, while the finally block still runs.
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
            return resp;
        }
        finally
        {
            // Runs on every exit path, keeping pushes and pops balanced for the shared sender
            // across successive calls.
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as convertEffectivityExpressions on the 2011-06 port, with the tables in the first
     * argument position.
     */
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables(
        EffectivityManagement.EffectivityTable[] effectivityTables,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");
            // The tables array takes the first slot that the expressions take in
            // convertEffectivityExpressions; the other three arguments keep the same order.
            Object[] args =
            { effectivityTables, productName, productNameSpace, configuratorURL };
            // Same port and same formulae response type as convertEffectivityExpressions; only the
            // operation name and the first argument's type differ.
            EffectivityManagement.EffectivityFormulaeResponse resp =
            (EffectivityManagement.EffectivityFormulaeResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "convertEffectivityTables",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Forwards a revision rule, the expressions and families to test, and two int flags to the
     * 2011-06 port. The flags are passed through as given, with no range check here.
     */
    public EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity(
        TCComponentRevisionRule revisionRule,
        EffectivityManagement.ConfigExpression[]
        exprsToTest,
        TCComponent[] familiesToTest,
        int substituteDependentVariables,
        int applyConstraints,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
            // Eight arguments in declared order: rule, expressions, families, then the
            // substituteDependentVariables and applyConstraints ints, which the array boxes to
            // Integer, followed by product name, namespace and URL.
            Object[] args =
            { revisionRule, exprsToTest,
              familiesToTest,
              substituteDependentVariables, applyConstraints,
              productName, productNameSpace, configuratorURL };
            EffectivityManagement.AvailableProductEffectivityResponse resp =
            (EffectivityManagement.AvailableProductEffectivityResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getAvailableProductEffectivity",
            args,
            EffectivityManagement.class);
            // Clearing happens after resp has been cast and stored in a local, so the method still
            // returns the same reply object it received.
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes only the configurator URL and returns the server's configurable-products reply, with
     * no product name or namespace sent.
     */
    public EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts(
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");
            // A one-element array; invoke3 still receives an Object array rather than the bare
            // string.
            Object[] args =
            { configuratorURL };
            EffectivityManagement.ConfigurableProductsResponse resp =
            (EffectivityManagement.ConfigurableProductsResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getConfigurableProducts",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the affected objects and configurator URL, with no product name or namespace, and
     * returns the same formulae response type as the two convert methods.
     */
    public EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions(
        TCComponent[] affectedObjects, String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");
            Object[] args =
            { affectedObjects, configuratorURL };
            EffectivityManagement.EffectivityFormulaeResponse resp =
            (EffectivityManagement.EffectivityFormulaeResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getEffectivityConditions",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes ConfigFormula values where convertEffectivityExpressions takes ConfigExpression
     * values, and returns an expressions response instead of a formulae response, on the same
     * 2011-06 port.
     */
    public EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions(
        EffectivityManagement.ConfigFormula[] formulae,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");
            Object[] args =
            { formulae, productName, productNameSpace, configuratorURL };
            EffectivityManagement.EffectivityExpressionsResponse resp =
            (EffectivityManagement.EffectivityExpressionsResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getEffectivityExpressions",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Has the same four arguments in the same order as getEffectivityExpressions; only the
     * operation name and the response type differ.
     */
    public EffectivityManagement.EffectivityTablesResponse getEffectivityTables(
        EffectivityManagement.ConfigFormula[] formulae,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");
            Object[] args =
            { formulae, productName, productNameSpace, configuratorURL };
            EffectivityManagement.EffectivityTablesResponse resp =
            (EffectivityManagement.EffectivityTablesResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getEffectivityTables",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the revision rule array and three int flags as given. In the argument array,
     * applyDefaults sits fourth, between applyConstraints and productName.
     */
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(
        TCComponentRevisionRule[] revisionRules,
        int substituteDependentVariables, int applyConstraints,
        int applyDefaults,
        String productName, String productNameSpace, String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");
            Object[] args =
            { revisionRules, substituteDependentVariables, applyConstraints,
              applyDefaults, productName,
              productNameSpace, configuratorURL };
            // Returns RevRuleEffectivityCriteriaResponse, the same type that
            // setRevRuleEffectivityCriteria returns from its own operation.
            EffectivityManagement.RevRuleEffectivityCriteriaResponse resp =
            (EffectivityManagement.RevRuleEffectivityCriteriaResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getRevRuleEffectivityCriteria",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A ten-argument write on the 2011-06 port that takes three component arrays, formulae,
     * expressions and two int codes, which the array boxes to Integer.
     */
    public EffectivityManagement.EffectivityConditionResponse setEffectivityConditions(
        TCComponent[] sampleObjects,
        EffectivityManagement.ConfigFormula[] formulae,
        EffectivityManagement.ConfigExpression[] expressions,
        int opCode,
        int actionCode,
        TCComponent[] affectedObjects,
        TCComponent[] replacedObjects,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");
            // Position is the only thing tying a value to its server parameter. For example,
            // swapping opCode and actionCode compiles and runs but sends each value to the
            // other's slot.
            Object[] args =
            { sampleObjects, formulae, expressions,
              opCode, actionCode, affectedObjects,
              replacedObjects, productName, productNameSpace, configuratorURL };
            // The reply is cast to EffectivityConditionResponse. A reply of any other type raises
            // ClassCastException here, and the finally block still pops the request id.
            EffectivityManagement.EffectivityConditionResponse resp =
            (EffectivityManagement.EffectivityConditionResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "setEffectivityConditions",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Fifteen arguments, seven of them primitives. Inside args, the five ints are boxed to Integer
     * and the two booleans, saveNow and createPrivateCopy, are boxed to Boolean.
     */
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(
        TCComponent[] sampleObjects,
        EffectivityManagement.ConfigFormula[] formulae,
        EffectivityManagement.ConfigExpression[] expressions,
        int opCode,
        int substituteDependentVariables,
        int applyConstraints,
        int applyDefault,
        int actionCode,
        int solveType,
        boolean saveNow,
        boolean createPrivateCopy,
        TCComponentRevisionRule[] affectedRevRules,
        String productName,
        String productNameSpace,
        String configuratorURL)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");
            // Order: samples, formulae, expressions, opCode, substituteDependentVariables,
            // applyConstraints, applyDefault, actionCode, solveType, saveNow, createPrivateCopy,
            // rules, then product name, namespace and URL. Any change to the signature must be
            // mirrored here by position.
            Object[] args =
            { sampleObjects, formulae,
              expressions, opCode,
              substituteDependentVariables, applyConstraints,
              applyDefault, actionCode,
              solveType, saveNow,
              createPrivateCopy, affectedRevRules,
              productName, productNameSpace, configuratorURL };
            EffectivityManagement.RevRuleEffectivityCriteriaResponse resp =
            (EffectivityManagement.RevRuleEffectivityCriteriaResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "setRevRuleEffectivityCriteria",
            args,
            EffectivityManagement.class);
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * First of the two 2013-05 operations. It declares ServiceException and uses the 2013-05 port
     * and interface class, while its expression parameter type comes from the 2011-06 interface.
     */
    public com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse getEffectivityDisplayString(
        EffectivityManagement.ConfigExpression[] expressions,
        String productName,
        String productNameSpace,
        String configuratorURL)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString");
            Object[] args =
            { expressions, productName, productNameSpace, configuratorURL };
            // The reply is kept as Object so that it can be tested before any cast.
            Object result = restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201305_PORT_NAME,
                "getEffectivityDisplayString",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.class);
            // A server-side ServiceException arrives as the return value. Throwing it here hands
            // it to the caller as a checked exception; markEnd and the option check are skipped,
            // but finally still pops the request id.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse resp =
            (com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse)
            result;
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends two expression arrays, referenceExpressions first and expressions second. Only their
     * position distinguishes them, since both have the same type.
     */
    public com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse getEffectivityOverlapStates(
        EffectivityManagement.ConfigExpression[] referenceExpressions,
        EffectivityManagement.ConfigExpression[] expressions,
        String productName,
        String productNameSpace,
        String configuratorURL)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates");
            Object[] args =
            { referenceExpressions, expressions,
              productName, productNameSpace, configuratorURL };
            Object result = restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201305_PORT_NAME,
                "getEffectivityOverlapStates",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.class);
            // Same ServiceException test as in getEffectivityDisplayString. If it were removed, an
            // exception reply would reach the cast below and surface as a ClassCastException.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse resp =
            (com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse)
            result;
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2017-05 port and interface and takes no configurator URL. subsetCriteria is a
     * single expression, not an array, and productName and productNamespace come first.
     */
    public EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(
        String productName,
        String productNamespace, 
        EffectivityManagement
        .ConfigExpression subsetCriteria, 
        com.ralmeno.services.rac
        .configfiltercriteria._2017_05
        .EffectivityManagement
        .EffectivityConditionSource[] effectivityConditions)
    {
        try
        {
            restSender.pushRequestId();
            // The key is split into two string literals. Their concatenation is a compile-time
            // constant equal to the full class-and-method name, and it must match the markEnd key
            // below.
            Monitor
                .markStart("com.ralmeno.services.rac." + 
                    "configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables");
            
            // Four arguments led by the product name and namespace, unlike the 2011-06 and 2013-05
            // methods, which end with product name, namespace and configurator URL, or with the
            // URL alone.
            Object[] args =
            { productName, productNamespace,
              subsetCriteria, effectivityConditions };
            
            // The reply is cast to the 2011-06 EffectivityTablesResponse type, which
            // getEffectivityTables also returns, even though the call goes through the 2017-05
            // port and class.
            EffectivityManagement.EffectivityTablesResponse resp =
            (EffectivityManagement.EffectivityTablesResponse)
            restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201705_PORT_NAME,
                "getEffectivitySubsetTables",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement.class);
                
            if ( !localConnection.getOption
                 ("OPT_CACHE_MODEL_OBJECTS")
                 .equals("true"))
            {
                localConnection.getClientDataModel()
                    .removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.rac." + 
                "configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables");
            
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns ServiceData itself rather than a response wrapper. Like getEffectivitySubsetTables,
     * it sends no configurator URL and leads with the product name and namespace.
     */
    public ServiceData setEffectivityConditionSubsets(
        String productName,
        String productNamespace,
        EffectivityManagement.ConfigExpression subsetCriteria,
        int actionCode,
        com.ralmeno.services
        .rac.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo[] effectivityConditions)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.ralmeno.services.rac." + 
                "configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets");
                
            // actionCode is boxed to Integer and sits fourth, matching the declared parameter
            // order.
            Object[] args =
            { productName, productNamespace,
              subsetCriteria, actionCode, effectivityConditions };
              
            // The reply is cast directly to ServiceData, with no ServiceException test before the
            // cast.
            ServiceData resp =
            (ServiceData)
            restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201705_PORT_NAME,
                "setEffectivityConditionSubsets",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement.class );
                
            // The client data model is cleared here too unless the option is exactly true, even
            // though this operation returns only ServiceData.
            if ( !localConnection.getOption
                 ("OPT_CACHE_MODEL_OBJECTS")
                 .equals("true"))
            {
                localConnection.getClientDataModel()
                    .removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.rac." + 
                "configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets");
            
            return resp;
        }
        finally
        {
            // Pops the id pushed at the top of this method; every method has this same pairing, so
            // nesting stays balanced on the shared sender.
            restSender.popRequestId();
        }
    }
}
