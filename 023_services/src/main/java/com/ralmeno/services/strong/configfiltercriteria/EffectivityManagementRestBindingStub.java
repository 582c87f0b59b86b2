/*
 * Bridges client-side effectivity data and the schema classes of a remote service, all through one
 * Connection. The constructor takes the connection's sender and model manager once, and every
 * public operation reuses them. Each operation pushes a request id on entry and pops it in
 * finally, so the pop also runs when building the input, sending or converting throws. In the
 * 2011-06 operations, model objects go out only as UID wrappers and come back through the model
 * manager, which also loads each reply's service data. After a reply is converted, the connection
 * option OPT_CACHE_MODEL_OBJECTS decides whether the client object store is emptied before the
 * result is returned.
 */
package com.ralmeno.services.strong.configfiltercriteria;

import com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Client-side binding for the EffectivityManagement operations. Each public 2011-06 operation
 * converts local arguments to schema objects with toWire, sends them through the connection's
 * RestSender, and converts the reply back with toLocal; the 2013-05 and 2017-05 operations go
 * through invoke3. The static toWire/toLocal overloads are picked by the argument's static type,
 * so a cast on a list element decides which converter runs.
 */
public class  EffectivityManagementRestBindingStub extends EffectivityManagementService
{
    /**
     * Taken from the connection in the constructor. Every operation pushes a request id on it
     * first and pops it in finally, so each call leaves its stack of request ids as it found it.
     */
    private RestSender              restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Every toLocal overload receives it,
     * so wire ModelObjects and ServiceData from one reply are all resolved into the same client
     * store. If the connection's manager is of another type, the constructor throws
     * ClassCastException.
     */
    private PopulateModel       modelManager;
    /**
     * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS after its reply and reach the store
     * it may empty.
     */
    private Connection          localConnection;

    /**
     * Static factory for the base ModelObject wrapper. A fresh wrapper is created for every
     * outgoing object reference, list elements included, so no wrapper is shared between fields or
     * lists.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory                     = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for every 2011-06 schema object that toWire builds, and for the input object
     * of each 2011-06 operation.
     */
    static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ObjectFactory EffectivityManagement_201106Factory             = new com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ObjectFactory();
    
    /**
     * Port name passed to every invoke2 call. All 2011-06 operations in this class go to this one
     * port and differ only by the operation name string.
     */
    final static String EFFECTIVITYMANAGEMENT_201106_PORT_NAME		= "ConfigFilterCriteria-2011-06-EffectivityManagement";
    /**
     * Two package names joined by a colon. Each invoke2 call passes this value as both of its last
     * two arguments, so the request and the reply use the same pair of packages.
     */
    final static String EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH  	= "com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement" + ":" +
         "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Ports of the 2013-05 and 2017-05 operations, which are sent through invoke3.
     */
    final static String EFFECTIVITYMANAGEMENT_201305_PORT_NAME = "ConfigFilterCriteria-2013-05-EffectivityManagement";
    final static String EFFECTIVITYMANAGEMENT_201705_PORT_NAME = "ConfigFilterCriteria-2017-05-EffectivityManagement";
    
    
    /**
     * Needs a connection whose getSender and getModelManager are ready at construction, because
     * both results are stored here and never refreshed afterwards.
     */
    public EffectivityManagementRestBindingStub(  
        Connection connection ) 
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called on every construction, after the fields are set, so it has run before this
        // instance's first operation.
        StrongObjectFactory.init();
    }
    /**
     * Loads the service data through the model manager, then converts each wire ConfigExpression
     * in list order, so index i of configExpressions matches index i of the reply list. An empty
     * reply list gives a zero-length array, not null.
     */
    public static EffectivityManagement.AvailableProductEffectivityResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.AvailableProductEffectivityResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.AvailableProductEffectivityResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtrconfigExpressions = remote.getConfigExpressions();
        output.configExpressions = new EffectivityManagement.ConfigExpression[ remotePtrconfigExpressions.size() ];
        for( int i = 0; i < remotePtrconfigExpressions.size(); i++ )
            output.configExpressions[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression) remotePtrconfigExpressions.get( i ), modelManager );
        return output;
    }
    /**
     * Builds a wire ConfigOption. The family goes out only as a UID inside a new wrapper, while
     * name and description are handed to their setters as given.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption toWire( EffectivityManagement.ConfigOption local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ptrfamily = null;
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption output = EffectivityManagement_201106Factory.createConfigOption();
        ptrfamily = base_Factory.createModelObject();
        // A null family still produces a wrapper, which carries the fixed UID string instead of a
        // real UID. The family field is therefore always set on the wire, whether or not the local
        // option has a family.
        if (local.family == null )
        {
            ptrfamily.setUid( "AAAAAAAAAAAAAA" );
        } 
        else 
        {
            ptrfamily.setUid( local.family.getUid() );
        }
        output.setFamily( ptrfamily );
        output.setName( local.name );
        output.setDescription( local.description );
        return output;
    }
    /**
     * The family comes back through loadObjectData and is cast to ConfigurationFamily, so a loaded
     * object of any other class throws ClassCastException. Name and description are copied as
     * plain strings.
     */
    public static EffectivityManagement.ConfigOption toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigOption remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigOption output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigOption();
        output.family = (com.teamcenter.soa.client.model.strong.ConfigurationFamily)modelManager.loadObjectData( remote.getFamily() );
        output.name = remote.getName();
        output.description = remote.getDescription();
        return output;
    }
    /**
     * Copies the formula text together with its product name and namespace. This converter
     * involves no model objects and no nested toWire calls.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula toWire( EffectivityManagement.ConfigFormula local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula output = EffectivityManagement_201106Factory.createConfigFormula();
        output.setFormula( local.formula );
        output.setProductName( local.productName );
        output.setProductNameSpace( local.productNameSpace );
        return output;
    }
    /**
     * Copies the three strings back, making this the exact inverse of the ConfigFormula toWire.
     * Example: formula text f with product p and namespace n comes back as f, p and n.
     */
    public static EffectivityManagement.ConfigFormula toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigFormula output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigFormula();
        output.formula = remote.getFormula();
        output.productName = remote.getProductName();
        output.productNameSpace = remote.getProductNameSpace();
        return output;
    }
    /**
     * Recursive: each sub-expression goes through this same overload, so a tree of expressions is
     * converted depth first, in array order. The value is converted by the ConfigOption overload,
     * the formula by the ConfigFormula overload, and each table row by the row overload. Both
     * arrays must be non-null, even when empty, because their length is read directly. A null
     * value or formula throws NullPointerException inside the nested call.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression toWire( EffectivityManagement.ConfigExpression local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression output = EffectivityManagement_201106Factory.createConfigExpression();
        // Filled through the list that the getter returns, and no setter follows. The code
        // therefore relies on the getter handing back the schema object's own list.
        java.util.List listPtrsubExpressions = output.getSubExpressions();
        for( int i = 0; i < local.subExpressions.length; i++ )
            listPtrsubExpressions.add( toWire( local.subExpressions[ i ] ) );
        output.setValue( toWire( local.value ) );
        // The int passes through its decimal string into a BigInteger. For example, opCode -2
        // becomes the string "-2" and then BigInteger -2. Every int value fits, so this widening
        // never loses information.
        output.setOpCode( new java.math.BigInteger( Integer.toString( local.opCode ) ) );
        output.setFormula( toWire( local.formula ) );
        java.util.List listPtreffectivityTable = output.getEffectivityTable();
        for( int i = 0; i < local.effectivityTable.length; i++ )
            listPtreffectivityTable.add( toWire( local.effectivityTable[ i ] ) );
        return output;
    }
    /**
     * Inverse of the ConfigExpression toWire. It recurses into the sub-expressions, and every
     * result array is sized to the wire list it comes from, so empty lists give zero-length
     * arrays.
     */
    public static EffectivityManagement.ConfigExpression toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
        java.util.List remotePtrsubExpressions = remote.getSubExpressions();
        output.subExpressions = new EffectivityManagement.ConfigExpression[ remotePtrsubExpressions.size() ];
        for( int i = 0; i < remotePtrsubExpressions.size(); i++ )
            output.subExpressions[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression) remotePtrsubExpressions.get( i ), modelManager );
        output.value = toLocal( remote.getValue(), modelManager );
        // intValue keeps only the low 32 bits, so a wire opCode outside the int range comes back
        // wrapped; for example, 2^32 + 5 becomes 5. Values that toWire produced from an int always
        // come back unchanged.
        output.opCode = remote.getOpCode().intValue();
        output.formula = toLocal( remote.getFormula(), modelManager );
        java.util.List remotePtreffectivityTable = remote.getEffectivityTable();
        // Sized from the wire list, not from any count on the client side, so the number of rows
        // is exactly what the reply carries.
        output.effectivityTable = new EffectivityManagement.EffectivityTableRow[ remotePtreffectivityTable.size() ];
        for( int i = 0; i < remotePtreffectivityTable.size(); i++ )
            output.effectivityTable[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow) remotePtreffectivityTable.get( i ), modelManager );
        return output;
    }
    /**
     * Copies the message and converts the violated condition through the EffectivityCondition
     * overload. That overload sends the condition's affected element as a UID wrapper, so
     * violatedCondition must be non-null.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation toWire( EffectivityManagement.ConfigRuleViolation local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation output = EffectivityManagement_201106Factory.createConfigRuleViolation();
        output.setMessage( local.message );
        output.setViolatedCondition( toWire( local.violatedCondition ) );
        return output;
    }
    /**
     * Rebuilds the violation. The nested EffectivityCondition toLocal resolves the violated
     * condition's affected element to a client object through the same model manager.
     */
    public static EffectivityManagement.ConfigRuleViolation toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigRuleViolation output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigRuleViolation();
        output.message = remote.getMessage();
        output.violatedCondition = toLocal( remote.getViolatedCondition(), modelManager );
        return output;
    }
    /**
     * Loads the service data first, then builds one ProductInfo per wire entry, in order. Each
     * entry carries only a name and a namespace, so the service data is the only thing in this
     * reply that goes through the model manager.
     */
    public static EffectivityManagement.ConfigurableProductsResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigurableProductsResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigurableProductsResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtrconfigurableProducts = remote.getConfigurableProducts();
        output.configurableProducts = new EffectivityManagement.ProductInfo[ remotePtrconfigurableProducts.size() ];
        for( int i = 0; i < remotePtrconfigurableProducts.size(); i++ )
            output.configurableProducts[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo) remotePtrconfigurableProducts.get( i ), modelManager );
        return output;
    }
    /**
     * Copies the boolean directly. The other three parts each go through whichever toWire overload
     * matches their declared types, so each must be non-null for its nested converter to read it.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule toWire( EffectivityManagement.DefaultRule local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule output = EffectivityManagement_201106Factory.createDefaultRule();
        output.setPartiallyApplicable( local.partiallyApplicable );
        output.setRestrictiveCondition( toWire( local.restrictiveCondition ) );
        output.setAppliedDefault( toWire( local.appliedDefault ) );
        output.setAppliedTo( toWire( local.appliedTo ) );
        return output;
    }
    /**
     * Reads the boolean through its is-getter. The three nested parts are rebuilt by the toLocal
     * overloads matching their types, all sharing the same model manager.
     */
    public static EffectivityManagement.DefaultRule toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.DefaultRule output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.DefaultRule();
        output.partiallyApplicable = remote.isPartiallyApplicable();
        output.restrictiveCondition = toLocal( remote.getRestrictiveCondition(), modelManager );
        output.appliedDefault = toLocal( remote.getAppliedDefault(), modelManager );
        output.appliedTo = toLocal( remote.getAppliedTo(), modelManager );
        return output;
    }
    /**
     * Converts the formula first, then sends the affected element as a UID wrapper. A null
     * affectedElement still produces a wrapper carrying the fixed UID string, so the element field
     * is always set.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition toWire( EffectivityManagement.EffectivityCondition local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition output = EffectivityManagement_201106Factory.createEffectivityCondition();
        output.setFormula( toWire( local.formula ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ptraffectedElement = null;
        ptraffectedElement = base_Factory.createModelObject();
        if (local.affectedElement == null )
        {
            ptraffectedElement.setUid( "AAAAAAAAAAAAAA" );
        } 
        else 
        {
            ptraffectedElement.setUid( local.affectedElement.getUid() );
        }
        output.setAffectedElement( ptraffectedElement );
        return output;
    }
    /**
     * Loads the affected element through the model manager and casts it to POM_object. POM_object
     * is also the element type of the object arrays that setEffectivityConditions and
     * getEffectivityConditions accept.
     */
    public static EffectivityManagement.EffectivityCondition toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityCondition output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityCondition();
        output.formula = toLocal( remote.getFormula(), modelManager );
        output.affectedElement = (com.teamcenter.soa.client.model.strong.POM_object)modelManager.loadObjectData( remote.getAffectedElement() );
        return output;
    }
    /**
     * The reply type of setEffectivityConditions. The service data is loaded before any condition
     * is converted, and each condition's affected element is then resolved through the same model
     * manager.
     */
    public static EffectivityManagement.EffectivityConditionResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityConditionResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityConditionResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtreffectivityConditions = remote.getEffectivityConditions();
        output.effectivityConditions = new EffectivityManagement.EffectivityCondition[ remotePtreffectivityConditions.size() ];
        for( int i = 0; i < remotePtreffectivityConditions.size(); i++ )
            output.effectivityConditions[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityCondition) remotePtreffectivityConditions.get( i ), modelManager );
        return output;
    }
    /**
     * The reply type of getEffectivityExpressions. Each wire expression is rebuilt as a full tree
     * by the recursive ConfigExpression overload.
     */
    public static EffectivityManagement.EffectivityExpressionsResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityExpressionsResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityExpressionsResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtreffectivityExpressions = remote.getEffectivityExpressions();
        output.effectivityExpressions = new EffectivityManagement.ConfigExpression[ remotePtreffectivityExpressions.size() ];
        for( int i = 0; i < remotePtreffectivityExpressions.size(); i++ )
            output.effectivityExpressions[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigExpression) remotePtreffectivityExpressions.get( i ), modelManager );
        return output;
    }
    /**
     * The reply type shared by convertEffectivityExpressions, convertEffectivityTables and
     * getEffectivityConditions. Each formula is a string triple, so only the service data passes
     * through the model manager.
     */
    public static EffectivityManagement.EffectivityFormulaeResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityFormulaeResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityFormulaeResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtreffectivityFormulae = remote.getEffectivityFormulae();
        output.effectivityFormulae = new EffectivityManagement.ConfigFormula[ remotePtreffectivityFormulae.size() ];
        for( int i = 0; i < remotePtreffectivityFormulae.size(); i++ )
            output.effectivityFormulae[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigFormula) remotePtreffectivityFormulae.get( i ), modelManager );
        return output;
    }
    /**
     * A table is converted as its rows alone, each through the row overload. The rows array must
     * be non-null, even when empty.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable toWire( EffectivityManagement.EffectivityTable local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable output = EffectivityManagement_201106Factory.createEffectivityTable();
        java.util.List listPtreffectivityTableRows = output.getEffectivityTableRows();
        for( int i = 0; i < local.effectivityTableRows.length; i++ )
            listPtreffectivityTableRows.add( toWire( local.effectivityTableRows[ i ] ) );
        return output;
    }
    /**
     * Rebuilds the rows in wire order. A table with no rows on the wire comes back with a
     * zero-length array.
     */
    public static EffectivityManagement.EffectivityTable toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTable output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTable();
        java.util.List remotePtreffectivityTableRows = remote.getEffectivityTableRows();
        output.effectivityTableRows = new EffectivityManagement.EffectivityTableRow[ remotePtreffectivityTableRows.size() ];
        for( int i = 0; i < remotePtreffectivityTableRows.size(); i++ )
            output.effectivityTableRows[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow) remotePtreffectivityTableRows.get( i ), modelManager );
        return output;
    }
    /**
     * The unit bounds go through decimal strings into BigIntegers, and both dates go through the
     * date converter's toWire. The rest field goes through the toWire overload that matches its
     * declared type. Example: unitIn 10 and unitOut 20 are sent as BigInteger 10 and BigInteger
     * 20.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow toWire( EffectivityManagement.EffectivityTableRow local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow output = EffectivityManagement_201106Factory.createEffectivityTableRow();
        output.setUnitIn( new java.math.BigInteger( Integer.toString( local.unitIn ) ) );
        output.setUnitOut( new java.math.BigInteger( Integer.toString( local.unitOut ) ) );
        // Each date goes through the same static converter that toLocal uses to read it back, so
        // the two directions agree on the date form.
        output.setDateIn( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( local.dateIn ) );
        output.setDateOut( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( local.dateOut ) );
        output.setRest( toWire( local.rest ) );
        return output;
    }
    /**
     * Inverse of the row toWire. The unit bounds are narrowed with intValue, the dates come back
     * through the date converter, and rest comes back through its matching toLocal overload.
     */
    public static EffectivityManagement.EffectivityTableRow toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTableRow remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTableRow output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTableRow();
        // Both bounds must be present on the wire, because intValue is called on each getter's
        // result directly.
        output.unitIn = remote.getUnitIn().intValue();
        output.unitOut = remote.getUnitOut().intValue();
        output.dateIn = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( remote.getDateIn() );
        output.dateOut = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( remote.getDateOut() );
        output.rest = toLocal( remote.getRest(), modelManager );
        return output;
    }
    /**
     * The reply type of getEffectivityTables; each table comes back as its rows, in order.
     * getEffectivitySubsetTables returns the same client type, but it casts the invoke3 result
     * instead of calling this converter.
     */
    public static EffectivityManagement.EffectivityTablesResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtreffectivityTables = remote.getEffectivityTables();
        output.effectivityTables = new EffectivityManagement.EffectivityTable[ remotePtreffectivityTables.size() ];
        for( int i = 0; i < remotePtreffectivityTables.size(); i++ )
            output.effectivityTables[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTable) remotePtreffectivityTables.get( i ), modelManager );
        return output;
    }
    /**
     * Converts one validation record: first the date, then the result through its matching
     * overload, then three lists in order (undetermined families, violations, applied defaults).
     * Families go out as UID wrappers, with the fixed UID in null slots. A two-element array with
     * one null therefore still yields two wrappers, and list positions match array positions.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord toWire( EffectivityManagement.EffectivityValidationRecord local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord output = EffectivityManagement_201106Factory.createEffectivityValidationRecord();
        output.setValidationDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( local.validationDate ) );
        output.setValidationResult( toWire( local.validationResult ) );
        java.util.List listPtrundeterminedFamilies = output.getUndeterminedFamilies();
        for( int i = 0; i < local.undeterminedFamilies.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrundeterminedFamiliesElem = null;
            listPtrundeterminedFamiliesElem = base_Factory.createModelObject();
            if (local.undeterminedFamilies[ i ] == null )
            {
                listPtrundeterminedFamiliesElem.setUid( "AAAAAAAAAAAAAA" );
            } 
            else 
            {
                listPtrundeterminedFamiliesElem.setUid( local.undeterminedFamilies[ i ].getUid() );
            }
            listPtrundeterminedFamilies.add( listPtrundeterminedFamiliesElem );
        }
        java.util.List listPtrviolations = output.getViolations();
        // Violations and applied defaults are converted one by one through their own overloads.
        // Each array must be non-null.
        for( int i = 0; i < local.violations.length; i++ )
            listPtrviolations.add( toWire( local.violations[ i ] ) );
        java.util.List listPtrappliedDefaults = output.getAppliedDefaults();
        for( int i = 0; i < local.appliedDefaults.length; i++ )
            listPtrappliedDefaults.add( toWire( local.appliedDefaults[ i ] ) );
        return output;
    }
    /**
     * Inverse of the record toWire. Each undetermined family is loaded and cast to
     * ConfigurationFamily, and every result array keeps the order of its wire list.
     */
    public static EffectivityManagement.EffectivityValidationRecord toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityValidationRecord output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityValidationRecord();
        output.validationDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( remote.getValidationDate() );
        output.validationResult = toLocal( remote.getValidationResult(), modelManager );
        java.util.List remotePtrundeterminedFamilies = remote.getUndeterminedFamilies();
        output.undeterminedFamilies = new com.teamcenter.soa.client.model.strong.ConfigurationFamily[ remotePtrundeterminedFamilies.size() ];
        // The explicit cast to the base ModelObject matches what loadObjectData accepts. The
        // result is then cast to ConfigurationFamily, so a loaded object of another class throws
        // ClassCastException.
        for( int i = 0; i < remotePtrundeterminedFamilies.size(); i++ )
            output.undeterminedFamilies[ i ] = (com.teamcenter.soa.client.model.strong.ConfigurationFamily)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) remotePtrundeterminedFamilies.get( i ) );
        java.util.List remotePtrviolations = remote.getViolations();
        output.violations = new EffectivityManagement.ConfigRuleViolation[ remotePtrviolations.size() ];
        for( int i = 0; i < remotePtrviolations.size(); i++ )
            output.violations[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigRuleViolation) remotePtrviolations.get( i ), modelManager );
        java.util.List remotePtrappliedDefaults = remote.getAppliedDefaults();
        output.appliedDefaults = new EffectivityManagement.DefaultRule[ remotePtrappliedDefaults.size() ];
        for( int i = 0; i < remotePtrappliedDefaults.size(); i++ )
            output.appliedDefaults[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.DefaultRule) remotePtrappliedDefaults.get( i ), modelManager );
        return output;
    }
    /**
     * Copies the product name and namespace to the wire object; no model objects are involved.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo toWire( EffectivityManagement.ProductInfo local )
    {
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo output = EffectivityManagement_201106Factory.createProductInfo();
        output.setProductName( local.productName );
        output.setProductNameSpace( local.productNameSpace );
        return output;
    }
    public static EffectivityManagement.ProductInfo toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ProductInfo remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ProductInfo output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ProductInfo();
        output.productName = remote.getProductName();
        output.productNameSpace = remote.getProductNameSpace();
        return output;
    }
    /**
     * Sends the revision rule by UID, with the fixed UID when it is null. It then converts the
     * primary effectivity and every validation record, and widens solveType to a BigInteger
     * through its decimal string. The validationRecords array must be non-null.
     */
    public static com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria toWire( EffectivityManagement.RevRuleEffectivityCriteria local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ptrrevisionRule = null;
        com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria output = EffectivityManagement_201106Factory.createRevRuleEffectivityCriteria();
        ptrrevisionRule = base_Factory.createModelObject();
        if (local.revisionRule == null )
        {
            ptrrevisionRule.setUid( "AAAAAAAAAAAAAA" );
        } 
        else 
        {
            ptrrevisionRule.setUid( local.revisionRule.getUid() );
        }
        output.setRevisionRule( ptrrevisionRule );
        output.setPrimaryEffectivity( toWire( local.primaryEffectivity ) );
        output.setSolveType( new java.math.BigInteger( Integer.toString( local.solveType ) ) );
        java.util.List listPtrvalidationRecords = output.getValidationRecords();
        for( int i = 0; i < local.validationRecords.length; i++ )
            listPtrvalidationRecords.add( toWire( local.validationRecords[ i ] ) );
        return output;
    }
    /**
     * Loads the revision rule and casts it to RevisionRule, and narrows solveType back with
     * intValue. Each validation record is rebuilt with its families resolved through the same
     * model manager.
     */
    public static EffectivityManagement.RevRuleEffectivityCriteria toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteria output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteria();
        output.revisionRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelManager.loadObjectData( remote.getRevisionRule() );
        output.primaryEffectivity = toLocal( remote.getPrimaryEffectivity(), modelManager );
        // A solveType that toWire sent from an int comes back unchanged. For example, 3 goes out
        // as BigInteger 3 and returns as 3.
        output.solveType = remote.getSolveType().intValue();
        java.util.List remotePtrvalidationRecords = remote.getValidationRecords();
        output.validationRecords = new EffectivityManagement.EffectivityValidationRecord[ remotePtrvalidationRecords.size() ];
        for( int i = 0; i < remotePtrvalidationRecords.size(); i++ )
            output.validationRecords[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityValidationRecord) remotePtrvalidationRecords.get( i ), modelManager );
        return output;
    }
    /**
     * The reply type of both revision-rule criteria operations, get and set. One criteria entry is
     * built per wire entry, in order.
     */
    public static EffectivityManagement.RevRuleEffectivityCriteriaResponse toLocal( com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse remote, PopulateModel modelManager )
    {
        com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteriaResponse output = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.RevRuleEffectivityCriteriaResponse();
        output.serviceData = modelManager.loadServiceData( remote.getServiceData() );
        java.util.List remotePtreffectivityCriteria = remote.getEffectivityCriteria();
        output.effectivityCriteria = new EffectivityManagement.RevRuleEffectivityCriteria[ remotePtreffectivityCriteria.size() ];
        for( int i = 0; i < remotePtreffectivityCriteria.size(); i++ )
            output.effectivityCriteria[ i ] = toLocal( (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteria) remotePtreffectivityCriteria.get( i ), modelManager );
        return output;
    }
    /**
     * Sends each expression tree, with the product name, namespace and configurator URL, to the
     * shared 2011-06 port, and returns the formulae from the reply. The expressions array must be
     * non-null. The start and end marks nest: the outer pair spans the call, the localToWire pair
     * spans building the input, and the wireToLocal pair spans conversion and the cache check.
     */
    @Override
    public  EffectivityManagement.EffectivityFormulaeResponse convertEffectivityExpressions( EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            // Pushed before anything else and popped in finally, so every exit path, normal or
            // exceptional, pops exactly once.
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConvertEffectivityExpressionsInput input = null;
            // A new input object is built on every call, so no state carries over between calls
            // apart from the sender and the store.
            input = EffectivityManagement_201106Factory.createConvertEffectivityExpressionsInput();
            java.util.List listPtrexpressions = input.getExpressions();
            for( int i = 0; i < expressions.length; i++ )
                listPtrexpressions.add( toWire( expressions[ i ] ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.localToWire"
            );
            // The operation name string selects the server operation on the shared port. The
            // result is cast to the expected response type, so a reply of any other type throws
            // ClassCastException here.
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "convertEffectivityExpressions",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.wireToLocal"
            );
            // The reply is converted before the cache check, so the returned objects are fully
            // built before the store may be emptied.
            EffectivityManagement.EffectivityFormulaeResponse tempReturnVal = toLocal( _output, modelManager );
           
            // The store is emptied only when the option is exactly the string "false". Any other
            // value, or null, keeps the cached objects, and the literal-first equals also returns
            // false on null.
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityExpressions"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Same request shape as convertEffectivityExpressions, but each table is sent as its rows, and
     * the reply is again a formulae response. The effectivityTables array must be non-null.
     */
    @Override
    public  EffectivityManagement.EffectivityFormulaeResponse convertEffectivityTables( EffectivityManagement.EffectivityTable[] effectivityTables, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConvertEffectivityTablesInput input = null;
            input = EffectivityManagement_201106Factory.createConvertEffectivityTablesInput();
            java.util.List listPtreffectivityTables = input.getEffectivityTables();
            // Each table goes through the EffectivityTable overload, which in turn converts every
            // row. A table with a null rows array throws NullPointerException there.
            for( int i = 0; i < effectivityTables.length; i++ )
                listPtreffectivityTables.add( toWire( effectivityTables[ i ] ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "convertEffectivityTables",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.wireToLocal"
            );
            EffectivityManagement.EffectivityFormulaeResponse tempReturnVal = toLocal( _output, modelManager );
           
            // Same rule as the other 2011-06 operations: the store is emptied only when the option
            // is exactly "false".
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.convertEffectivityTables"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Builds one input holding the revision rule, the expressions and families to test, two int
     * flags and the product identity, then returns the expressions the service reports back. Both
     * arrays must be non-null. Null elements in familiesToTest are sent with the fixed UID, which
     * keeps their positions.
     */
    @Override
    public  EffectivityManagement.AvailableProductEffectivityResponse getAvailableProductEffectivity( com.teamcenter.soa.client.model.strong.RevisionRule revisionRule, EffectivityManagement.ConfigExpression[] exprsToTest, com.teamcenter.soa.client.model.strong.ConfigurationFamily[] familiesToTest, int substituteDependentVariables, int applyConstraints, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetAvailableProductEffectivityInput input = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ptrrevisionRule = null;
            input = EffectivityManagement_201106Factory.createGetAvailableProductEffectivityInput();
            ptrrevisionRule = base_Factory.createModelObject();
            // A null revisionRule is still sent, as a wrapper carrying the fixed UID string, so
            // the field is always present on the wire.
            if (revisionRule == null )
            {
                ptrrevisionRule.setUid( "AAAAAAAAAAAAAA" );
            } 
            else 
            {
                ptrrevisionRule.setUid( revisionRule.getUid() );
            }
            input.setRevisionRule( ptrrevisionRule );
            java.util.List listPtrexprsToTest = input.getExprsToTest();
            for( int i = 0; i < exprsToTest.length; i++ )
                listPtrexprsToTest.add( toWire( exprsToTest[ i ] ) );
            java.util.List listPtrfamiliesToTest = input.getFamiliesToTest();
            // One new wrapper is created per family, and it is appended even when the slot is
            // null. Example: three families with the middle one null give three wrappers, the
            // second carrying the fixed UID.
            for( int i = 0; i < familiesToTest.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrfamiliesToTestElem = null;
                listPtrfamiliesToTestElem = base_Factory.createModelObject();
                if (familiesToTest[ i ] == null )
                {
                    listPtrfamiliesToTestElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtrfamiliesToTestElem.setUid( familiesToTest[ i ].getUid() );
                }
                listPtrfamiliesToTest.add( listPtrfamiliesToTestElem );
            }
            // Both flags are int on the client and BigInteger on the wire. For example,
            // applyConstraints 1 is sent as BigInteger 1, and a negative value keeps its sign.
            input.setSubstituteDependentVariables( new java.math.BigInteger( Integer.toString( substituteDependentVariables ) ) );
            input.setApplyConstraints( new java.math.BigInteger( Integer.toString( applyConstraints ) ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.AvailableProductEffectivityResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getAvailableProductEffectivity",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.wireToLocal"
            );
            // Each returned expression goes through the recursive ConfigExpression converter, with
            // its options' families resolved through the shared model manager.
            EffectivityManagement.AvailableProductEffectivityResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getAvailableProductEffectivity"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * The only 2011-06 operation with a single input: the configurator URL alone is sent, and the
     * reply lists product names and namespaces.
     */
    @Override
    public  EffectivityManagement.ConfigurableProductsResponse getConfigurableProducts( String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetConfigurableProductsInput input = null;
            input = EffectivityManagement_201106Factory.createGetConfigurableProductsInput();
            // The URL is handed to the setter as given. No other field of the input is set.
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.ConfigurableProductsResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getConfigurableProducts",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.wireToLocal"
            );
            EffectivityManagement.ConfigurableProductsResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getConfigurableProducts"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Sends the affected objects by UID, together with the configurator URL, and reads the reply
     * as a formulae response, one formula triple per returned entry. The affectedObjects array
     * must be non-null.
     */
    @Override
    public  EffectivityManagement.EffectivityFormulaeResponse getEffectivityConditions( com.teamcenter.soa.client.model.strong.POM_object[] affectedObjects, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityConditionsInput input = null;
            input = EffectivityManagement_201106Factory.createGetEffectivityConditionsInput();
            java.util.List listPtraffectedObjects = input.getAffectedObjects();
            for( int i = 0; i < affectedObjects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtraffectedObjectsElem = null;
                listPtraffectedObjectsElem = base_Factory.createModelObject();
                // A null slot becomes a wrapper with the fixed UID, so the order of the sent list
                // matches affectedObjects index for index.
                if (affectedObjects[ i ] == null )
                {
                    listPtraffectedObjectsElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtraffectedObjectsElem.setUid( affectedObjects[ i ].getUid() );
                }
                listPtraffectedObjects.add( listPtraffectedObjectsElem );
            }
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityFormulaeResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getEffectivityConditions",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.wireToLocal"
            );
            // The formulae response converter loads only the service data through the model
            // manager, so the affected objects appear in the result only as far as that service
            // data carries them.
            EffectivityManagement.EffectivityFormulaeResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityConditions"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * The opposite direction to convertEffectivityExpressions: formula strings go out, and
     * expression trees come back through the recursive ConfigExpression toLocal. The formulae
     * array must be non-null.
     */
    @Override
    public  EffectivityManagement.EffectivityExpressionsResponse getEffectivityExpressions( EffectivityManagement.ConfigFormula[] formulae, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityExpressionsInput input = null;
            input = EffectivityManagement_201106Factory.createGetEffectivityExpressionsInput();
            java.util.List listPtrformulae = input.getFormulae();
            for( int i = 0; i < formulae.length; i++ )
                listPtrformulae.add( toWire( formulae[ i ] ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityExpressionsResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getEffectivityExpressions",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.wireToLocal"
            );
            EffectivityManagement.EffectivityExpressionsResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityExpressions"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * The same input shape as getEffectivityExpressions, with a different operation name and reply
     * type. Only the name string and the response cast tell the two calls apart.
     */
    @Override
    public  EffectivityManagement.EffectivityTablesResponse getEffectivityTables( EffectivityManagement.ConfigFormula[] formulae, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetEffectivityTablesInput input = null;
            input = EffectivityManagement_201106Factory.createGetEffectivityTablesInput();
            java.util.List listPtrformulae = input.getFormulae();
            for( int i = 0; i < formulae.length; i++ )
                listPtrformulae.add( toWire( formulae[ i ] ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityTablesResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getEffectivityTables",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.wireToLocal"
            );
            // Each returned table comes back as its rows, and each row has its dates and unit
            // bounds converted back to client form.
            EffectivityManagement.EffectivityTablesResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityTables"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Sends the revision rules by UID with three int flags widened to BigInteger, and returns the
     * criteria the reply holds. The result array is sized from the reply list, so its length need
     * not equal revisionRules.length.
     */
    @Override
    public  EffectivityManagement.RevRuleEffectivityCriteriaResponse getRevRuleEffectivityCriteria( com.teamcenter.soa.client.model.strong.RevisionRule[] revisionRules, int substituteDependentVariables, int applyConstraints, int applyDefaults, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.GetRevRuleEffectivityCriteriaInput input = null;
            input = EffectivityManagement_201106Factory.createGetRevRuleEffectivityCriteriaInput();
            java.util.List listPtrrevisionRules = input.getRevisionRules();
            for( int i = 0; i < revisionRules.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrrevisionRulesElem = null;
                listPtrrevisionRulesElem = base_Factory.createModelObject();
                // A null rule still yields a wrapper carrying the fixed UID, so the sent list
                // always has revisionRules.length entries.
                if (revisionRules[ i ] == null )
                {
                    listPtrrevisionRulesElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtrrevisionRulesElem.setUid( revisionRules[ i ].getUid() );
                }
                listPtrrevisionRules.add( listPtrrevisionRulesElem );
            }
            input.setSubstituteDependentVariables( new java.math.BigInteger( Integer.toString( substituteDependentVariables ) ) );
            input.setApplyConstraints( new java.math.BigInteger( Integer.toString( applyConstraints ) ) );
            // applyDefaults goes out here, along with the two flags that
            // getAvailableProductEffectivity also sends; each is widened through its decimal
            // string.
            input.setApplyDefaults( new java.math.BigInteger( Integer.toString( applyDefaults ) ) );
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "getRevRuleEffectivityCriteria",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.wireToLocal"
            );
            EffectivityManagement.RevRuleEffectivityCriteriaResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getRevRuleEffectivityCriteria"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Builds the input from three object arrays (sample, affected, replaced) sent by UID, plus
     * converted formulae and expressions, with opCode and actionCode widened to BigInteger. All
     * five arrays must be non-null, even when empty. Null elements in the object arrays become
     * wrappers with the fixed UID.
     */
    @Override
    public  EffectivityManagement.EffectivityConditionResponse setEffectivityConditions( com.teamcenter.soa.client.model.strong.POM_object[] sampleObjects, EffectivityManagement.ConfigFormula[] formulae, EffectivityManagement.ConfigExpression[] expressions, int opCode, int actionCode, com.teamcenter.soa.client.model.strong.POM_object[] affectedObjects, com.teamcenter.soa.client.model.strong.POM_object[] replacedObjects, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.SetEffectivityConditionsInput input = null;
            input = EffectivityManagement_201106Factory.createSetEffectivityConditionsInput();
            // The list fields are filled in this order: sample objects, formulae, expressions,
            // affected objects, replaced objects. Each list preserves the order of its own array.
            java.util.List listPtrsampleObjects = input.getSampleObjects();
            for( int i = 0; i < sampleObjects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrsampleObjectsElem = null;
                listPtrsampleObjectsElem = base_Factory.createModelObject();
                if (sampleObjects[ i ] == null )
                {
                    listPtrsampleObjectsElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtrsampleObjectsElem.setUid( sampleObjects[ i ].getUid() );
                }
                listPtrsampleObjects.add( listPtrsampleObjectsElem );
            }
            java.util.List listPtrformulae = input.getFormulae();
            for( int i = 0; i < formulae.length; i++ )
                listPtrformulae.add( toWire( formulae[ i ] ) );
            java.util.List listPtrexpressions = input.getExpressions();
            for( int i = 0; i < expressions.length; i++ )
                listPtrexpressions.add( toWire( expressions[ i ] ) );
            // opCode and actionCode are both widened through their decimal strings. For example,
            // actionCode 0 is sent as BigInteger 0.
            input.setOpCode( new java.math.BigInteger( Integer.toString( opCode ) ) );
            input.setActionCode( new java.math.BigInteger( Integer.toString( actionCode ) ) );
            java.util.List listPtraffectedObjects = input.getAffectedObjects();
            for( int i = 0; i < affectedObjects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtraffectedObjectsElem = null;
                listPtraffectedObjectsElem = base_Factory.createModelObject();
                if (affectedObjects[ i ] == null )
                {
                    listPtraffectedObjectsElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtraffectedObjectsElem.setUid( affectedObjects[ i ].getUid() );
                }
                listPtraffectedObjects.add( listPtraffectedObjectsElem );
            }
            // The replaced objects get the same per-element handling as the affected objects, so
            // the two lists keep their own positions independently.
            java.util.List listPtrreplacedObjects = input.getReplacedObjects();
            for( int i = 0; i < replacedObjects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrreplacedObjectsElem = null;
                listPtrreplacedObjectsElem = base_Factory.createModelObject();
                if (replacedObjects[ i ] == null )
                {
                    listPtrreplacedObjectsElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtrreplacedObjectsElem.setUid( replacedObjects[ i ].getUid() );
                }
                listPtrreplacedObjects.add( listPtrreplacedObjectsElem );
            }
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.EffectivityConditionResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "setEffectivityConditions",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.wireToLocal"
            );
            // The reply carries effectivity conditions, each with its affected element loaded and
            // cast to POM_object through the shared model manager.
            EffectivityManagement.EffectivityConditionResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditions"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Fills the input in a fixed order: sample objects, formulae and expressions, six int codes
     * widened to BigInteger, two booleans copied directly, the affected revision rules by UID,
     * then the product identity. The four arrays must be non-null.
     */
    @Override
    public  EffectivityManagement.RevRuleEffectivityCriteriaResponse setRevRuleEffectivityCriteria( com.teamcenter.soa.client.model.strong.POM_object[] sampleObjects, EffectivityManagement.ConfigFormula[] formulae, EffectivityManagement.ConfigExpression[] expressions, int opCode, int substituteDependentVariables, int applyConstraints, int applyDefault, int actionCode, int solveType, boolean saveNow, boolean createPrivateCopy, com.teamcenter.soa.client.model.strong.RevisionRule[] affectedRevRules, String productName, String productNameSpace, String configuratorURL )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse _output = null;
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.localToWire"
            );
            com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.SetRevRuleEffectivityCriteriaInput input = null;
            input = EffectivityManagement_201106Factory.createSetRevRuleEffectivityCriteriaInput();
            java.util.List listPtrsampleObjects = input.getSampleObjects();
            for( int i = 0; i < sampleObjects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtrsampleObjectsElem = null;
                listPtrsampleObjectsElem = base_Factory.createModelObject();
                if (sampleObjects[ i ] == null )
                {
                    listPtrsampleObjectsElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtrsampleObjectsElem.setUid( sampleObjects[ i ].getUid() );
                }
                listPtrsampleObjects.add( listPtrsampleObjectsElem );
            }
            java.util.List listPtrformulae = input.getFormulae();
            for( int i = 0; i < formulae.length; i++ )
                listPtrformulae.add( toWire( formulae[ i ] ) );
            java.util.List listPtrexpressions = input.getExpressions();
            for( int i = 0; i < expressions.length; i++ )
                listPtrexpressions.add( toWire( expressions[ i ] ) );
            input.setOpCode( new java.math.BigInteger( Integer.toString( opCode ) ) );
            input.setSubstituteDependentVariables( new java.math.BigInteger( Integer.toString( substituteDependentVariables ) ) );
            input.setApplyConstraints( new java.math.BigInteger( Integer.toString( applyConstraints ) ) );
            input.setApplyDefault( new java.math.BigInteger( Integer.toString( applyDefault ) ) );
            input.setActionCode( new java.math.BigInteger( Integer.toString( actionCode ) ) );
            // solveType is widened here in the same way that RevRuleEffectivityCriteria toWire
            // widens its own solveType field.
            input.setSolveType( new java.math.BigInteger( Integer.toString( solveType ) ) );
            // The two booleans are set directly, with no BigInteger step, unlike the int codes
            // above.
            input.setSaveNow( saveNow );
            input.setCreatePrivateCopy( createPrivateCopy );
            // Affected rules go out as one wrapper each, using the fixed UID for null slots, just
            // like the sample objects.
            java.util.List listPtraffectedRevRules = input.getAffectedRevRules();
            for( int i = 0; i < affectedRevRules.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listPtraffectedRevRulesElem = null;
                listPtraffectedRevRulesElem = base_Factory.createModelObject();
                if (affectedRevRules[ i ] == null )
                {
                    listPtraffectedRevRulesElem.setUid( "AAAAAAAAAAAAAA" );
                } 
                else 
                {
                    listPtraffectedRevRulesElem.setUid( affectedRevRules[ i ].getUid() );
                }
                listPtraffectedRevRules.add( listPtraffectedRevRulesElem );
            }
            input.setProductName( productName );
            input.setProductNameSpace( productNameSpace );
            input.setConfiguratorURL( configuratorURL );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.localToWire"
            );
            _output = (com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement.RevRuleEffectivityCriteriaResponse)restSender.invoke2(
                EFFECTIVITYMANAGEMENT_201106_PORT_NAME,
                "setRevRuleEffectivityCriteria",
                input,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH,
                EFFECTIVITYMANAGEMENT_201106_CONTEXT_PATH );
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.wireToLocal"
            );
            // The reply type is the same one that getRevRuleEffectivityCriteria returns, so both
            // operations build their client result with one converter.
            EffectivityManagement.RevRuleEffectivityCriteriaResponse tempReturnVal = toLocal( _output, modelManager );
           
            if("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria.wireToLocal"
            );
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setRevRuleEffectivityCriteria"
            );
            return tempReturnVal;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Sent on the 2013-05 port through invoke3. A fault returned as the value is rethrown before the
     * cast.
     */
    @Override
    public  com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse getEffectivityDisplayString( EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            // Only one start and end pair is marked here. No input is built in this method, so
            // there are no localToWire or wireToLocal marks.
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString" );
            // The arguments are handed to invoke3 unconverted, in parameter order, inside an
            // Object array, together with the 2013-05 interface class; no toWire step runs in this
            // method.
            Object o = restSender.invoke3( EFFECTIVITYMANAGEMENT_201305_PORT_NAME, "getEffectivityDisplayString", new Object[]{ expressions, productName, productNameSpace, configuratorURL }, com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.class );
            // Rethrowing keeps the declared checked exception as the caller's signal, instead of a
            // ClassCastException at the cast below.
            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o;
            }
            com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse results = (com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityDisplayStringResponse) o;
            // Here the store is cleared unless the option is exactly "true", and the clearing goes
            // through getClientDataModel().removeAllObjects(). The 2011-06 operations clear only
            // on "false", so an option value of "yes" clears the store here but keeps it there.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityDisplayString" );
            return results;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Same flow as getEffectivityDisplayString, with the reference expressions sent first.
     */
    @Override
    public  com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse getEffectivityOverlapStates( EffectivityManagement.ConfigExpression[] referenceExpressions, EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates" );
            // The reference expressions and the expressions are separate positional arguments, so
            // their order in the array decides which set the service treats as the reference.
            Object o = restSender.invoke3( EFFECTIVITYMANAGEMENT_201305_PORT_NAME, "getEffectivityOverlapStates", new Object[]{ referenceExpressions, expressions, productName, productNameSpace, configuratorURL }, com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.class );
            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o;
            }
            com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse results = (com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement.EffectivityOverlapStateResponse) o;
            // Same rule as getEffectivityDisplayString: any option value other than "true" empties
            // the client data model.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivityOverlapStates" );
            return results;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Sent on the 2017-05 port with the 2017-05 interface class; the reply is the 2011-06 tables
     * response. No fault check, since this method declares no ServiceException.
     */
    @Override
    public  EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables( String productName, String productNamespace, EffectivityManagement.ConfigExpression subsetCriteria, com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionSource[] effectivityConditions )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables" );
            // The arguments are positional, in parameter order: productName, productNamespace,
            // subsetCriteria, effectivityConditions. subsetCriteria is a single expression here,
            // not an array.
            Object o = restSender.invoke3( EFFECTIVITYMANAGEMENT_201705_PORT_NAME, "getEffectivitySubsetTables", new Object[]{ productName, productNamespace, subsetCriteria, effectivityConditions }, com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement.class );
            // If invoke3 returns anything other than a tables response, including an exception
            // object, this cast throws ClassCastException.
            EffectivityManagement.EffectivityTablesResponse results = (EffectivityManagement.EffectivityTablesResponse) o;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.getEffectivitySubsetTables" );
            return results;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

    /**
     * Same 2017-05 flow as getEffectivitySubsetTables. actionCode is boxed to an Integer inside
     * the Object array, and the reply is cast to ServiceData instead of a response wrapper.
     */
    @Override
    public  com.teamcenter.soa.client.model.ServiceData setEffectivityConditionSubsets( String productName, String productNamespace, EffectivityManagement.ConfigExpression subsetCriteria, int actionCode, com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo[] effectivityConditions )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets" );
            // actionCode sits fourth, between subsetCriteria and effectivityConditions, following
            // the order of the method's parameters.
            Object o = restSender.invoke3( EFFECTIVITYMANAGEMENT_201705_PORT_NAME, "setEffectivityConditionSubsets", new Object[]{ productName, productNamespace, subsetCriteria, actionCode, effectivityConditions }, com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement.class );
            com.teamcenter.soa.client.model.ServiceData results = (com.teamcenter.soa.client.model.ServiceData) o;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // The returned ServiceData is cast before the store may be emptied, and it is
                // returned as is, with no further conversion by the model manager.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.ralmeno.services.strong.configfiltercriteria.EffectivityManagementRestBindingStub.setEffectivityConditionSubsets" );
            return results;
        }
        finally
        {
           restSender.popRequestId();
        }
    }

}
