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
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model.
     */
    private Connection localConnection;

    /**
     * Operation port names.
     */
    static final String
        EFFECTIVITYMANAGEMENT_201106_PORT_NAME =
        "ConfigFilterCriteria-2011-06-EffectivityManagement";
    /**
     * Each operation must go to the port of the release its interface belongs to, and invoke3 must
     * receive that release's interface class. This port serves getEffectivityDisplayString and
     * getEffectivityOverlapStates.
     */
    static final String 
        EFFECTIVITYMANAGEMENT_201305_PORT_NAME =
        "ConfigFilterCriteria-2013-05-EffectivityManagement";
    /**
     * This port serves getEffectivitySubsetTables and setEffectivityConditionSubsets; every other
     * operation uses the 2011-06 port.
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
        localConnection = conn;
        // The sender is read once, and every call below pushes and pops its request id on this
        // same instance.
        restSender = localConnection.getSender();
    }
    
    /**
     * Sent to the 2011-06 port. This signature declares no ServiceException, so the result is cast
     * straight to the response type with no fault check.
     */
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions(
        EffectivityManagement.ConfigExpression[] inArray,
        String RevRule,
        String StartItemContext,
        String clientId)
    {
        try
        {
            // Pushed inside the try so the finally pop runs even when invoke3 or the cast throws,
            // which keeps pushes and pops balanced.
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
            // Arguments are positional and must follow the interface's declared parameter order.
            Object[] args =
            { inArray, RevRule, StartItemContext, clientId };
            EffectivityManagement.EffectivityFormulaeResponse resp =
            (EffectivityManagement.EffectivityFormulaeResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "convertEffectivityExpressions",
            args,
            EffectivityManagement.class);
            // The cache is cleared unless the option is exactly "true" (case-sensitive). If
            // anything above throws, both this step and markEnd are skipped.
            if ( !localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS")
            .equals("true"))
            {
                localConnection.getClientDataModel()
                .removeAllObjects();
            }
            Monitor.markEnd(
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as convertEffectivityExpressions on the 2011-06 port, with effRule in the second
     * argument position.
     */
    public EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables(
        EffectivityManagement.EffectivityTable[] inArray,
        String effRule,
        String StartItemContext,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables");
            Object[] args =
            { inArray, effRule, StartItemContext, clientId };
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
     * Sent to the 2011-06 port with eight positional arguments and no fault check before the cast.
     */
    public EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity(
        TCComponentRevisionRule effuistRule,
        EffectivityManagement.ConfigExpression[]
        eiGranularities,
        TCComponent[] selectionOutsideAlignedOutlines,
        int usageOccurrenceNumber,
        int endItemFilterLevel,
        String partialEIDisplay,
        String startItemContext,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
            // The two int values are boxed to Integer in the Object array. Their order must still
            // match the interface's parameter order, because swapping them passes type checks
            // unnoticed.
            Object[] args =
            { effuistRule, eiGranularities,
              selectionOutsideAlignedOutlines,
              usageOccurrenceNumber, endItemFilterLevel,
              partialEIDisplay, startItemContext, clientId };
            EffectivityManagement.AvailableProductEffectivityResponse resp =
            (EffectivityManagement.AvailableProductEffectivityResponse)
            restSender.invoke3(
            EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
            "getAvailableProductEffectivity",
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
            "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single string argument to the 2011-06 port.
     */
    public EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts(
        String idspuids)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts");
            Object[] args =
            { idspuids };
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
     * Sends two arguments to the 2011-06 port and returns the same response type as the convert
     * operations.
     */
    public EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions(
        TCComponent[] objectList, String wildcardFilter)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions");
            Object[] args =
            { objectList, wildcardFilter };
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
     * Takes formulas and returns expressions, the reverse direction of
     * convertEffectivityExpressions, on the 2011-06 port.
     */
    public EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions(
        EffectivityManagement.ConfigFormula[] condFormula,
        String RevRule,
        String StartItemContext,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions");
            Object[] args =
            { condFormula, RevRule, StartItemContext, clientId };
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
     * Takes formulas and returns tables, the reverse direction of convertEffectivityTables, on the
     * 2011-06 port.
     */
    public EffectivityManagement.EffectivityTablesResponse getEffectivityTables(
        EffectivityManagement.ConfigFormula[] condFormula,
        String effRule,
        String StartItemContext,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables");
            Object[] args =
            { condFormula, effRule, StartItemContext, clientId };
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

    public EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria(
        TCComponentRevisionRule[] foreignRevRules,
        int selectionLevel, int filteredLevel,
        int usageOccurrenceNumber,
        String RevRuleClosedRule, String admEffectivityEnv, String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria");
            // All three int values are boxed to Integer, so any reordering among them passes type
            // checks yet reaches the wrong server parameter.
            Object[] args =
            { foreignRevRules, selectionLevel, filteredLevel,
              usageOccurrenceNumber, RevRuleClosedRule,
              admEffectivityEnv, clientId };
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
     * Sent to the 2011-06 port with ten positional arguments, including two ints that are boxed.
     */
    public EffectivityManagement.EffectivityConditionResponse setEffectivityConditions(
        TCComponent[] lastModifiedObject,
        EffectivityManagement.ConfigFormula[] inArray,
        EffectivityManagement.ConfigExpression[] anchorIndex,
        int condIndex,
        int comboIndex,
        TCComponent[] targetObjectList,
        TCComponent[] updateObject,
        String updateMethod,
        String coClass,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions");
            // Position is the only thing tying a value to its server parameter. For example,
            // swapping condIndex and comboIndex compiles and runs but sends each value to the
            // other's slot.
            Object[] args =
            { lastModifiedObject, inArray, anchorIndex,
              condIndex, comboIndex, targetObjectList,
              updateObject, updateMethod, coClass, clientId };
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
     * Sent to the 2011-06 port with fifteen positional arguments.
     */
    public EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria(
        TCComponent[] lastModifiedObject,
        EffectivityManagement.ConfigFormula[] inputEffRulesList,
        EffectivityManagement.ConfigExpression[] inputEffExpressionList,
        int rulesCountDisplayMin,
        int rulesCountDisplayMax,
        int rulesFirstListIndexControl,
        int entriesCountDisplayMin,
        int entriesCountDisplayMax,
        int entriesFirstListIndexControl,
        boolean haltAfterFailure0,
        boolean adjustToolbar,
        TCComponentRevisionRule[] foreignRevRules,
        String activeTool,
        String coClass,
        String clientId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria");
            // Six ints and two booleans are boxed here. All fifteen must stay in declared order,
            // since adjacent values of the same type can be swapped without any type error.
            Object[] args =
            { lastModifiedObject, inputEffRulesList,
              inputEffExpressionList, rulesCountDisplayMin,
              rulesCountDisplayMax, rulesFirstListIndexControl,
              entriesCountDisplayMin, entriesCountDisplayMax,
              entriesFirstListIndexControl, haltAfterFailure0,
              adjustToolbar, foreignRevRules,
              activeTool, coClass, clientId };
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
     * Sent to the 2013-05 port with the 2013-05 interface class, and declared to throw
     * ServiceException.
     */
    public com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse getEffectivityDisplayString(
        EffectivityManagement.ConfigExpression[] objectList,
        String formulaType,
        String filterText,
        String clientId)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString");
            Object[] args =
            { objectList, formulaType, filterText, clientId };
            Object result = restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201305_PORT_NAME,
                "getEffectivityDisplayString",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.class);
            // The fault arrives as the return value and is rethrown before the cast. Without this
            // check the cast would fail with ClassCastException instead of surfacing the server's
            // exception.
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
     * Same flow as getEffectivityDisplayString on the 2013-05 port, with five positional
     * arguments.
     */
    public com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse getEffectivityOverlapStates(
        EffectivityManagement.ConfigExpression[] currentExpressions,
        EffectivityManagement.ConfigExpression[] otherExpressions,
        String RevRule,
        String startItemContext,
        String clientId)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.ralmeno.services.rac.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates");
            Object[] args =
            { currentExpressions, otherExpressions,
              RevRule, startItemContext, clientId };
            Object result = restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201305_PORT_NAME,
                "getEffectivityOverlapStates",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2013_05.EffectivityManagement.class);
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
     * Sent to the 2017-05 port with the 2017-05 interface class, yet the result is cast to the
     * 2011-06 EffectivityTablesResponse type.
     */
    public EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(
        String inputEffExpression,
        String lastModifiedObject, 
        EffectivityManagement
        .ConfigExpression expression, 
        com.ralmeno.services.rac
        .configfiltercriteria._2017_05
        .EffectivityManagement
        .EffectivityConditionSource[] fullViewList)
    {
        try
        {
            restSender.pushRequestId();
            // The name is joined from literals into one compile-time constant. It must stay
            // identical to the markEnd name below so the start and end marks pair up.
            Monitor
                .markStart("com.ralmeno.services.rac." + 
                    "configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables");
            
            Object[] args =
            { inputEffExpression, lastModifiedObject,
              expression, fullViewList };
            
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
     * Sent to the 2017-05 port. The result is a bare ServiceData rather than a response wrapper,
     * and there is no fault check before the cast.
     */
    public ServiceData setEffectivityConditionSubsets(
        String lastModifiedObject,
        String inputEffExpression,
        EffectivityManagement.ConfigExpression recDisplay,
        int condIndex,
        com.ralmeno.services
        .rac.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo[] recAddlInfo)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.ralmeno.services.rac." + 
                "configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets");
                
            // condIndex is boxed to Integer and sits fourth, matching the declared parameter
            // order.
            Object[] args =
            { lastModifiedObject, inputEffExpression,
              recDisplay, condIndex, recAddlInfo };
              
            ServiceData resp =
            (ServiceData)
            restSender.invoke3(
                EFFECTIVITYMANAGEMENT_201705_PORT_NAME,
                "setEffectivityConditionSubsets",
                args,
                com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement.class );
                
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
            restSender.popRequestId();
        }
    }
}
