/*
 * Converts the VariantAdmin client structures into the generated wire schema types and back, and
 * sends the service's eleven operations through the connection's REST sender. Each service method
 * builds a request, using the static toWire converters for nested structures and attribute maps,
 * and calls invoke2 with a port name, an operation name and the context path. It throws any
 * ServiceException that invoke2 returns. Otherwise it converts the reply with the matching static
 * toLocal converter while the model manager is locked. Every call pushes a request id on the
 * shared sender and pops it in a finally block, along with unlocking the model. The two static
 * object factories are shared by all instances and by every static converter.
 */
package com.ralmeno.services.strong.configuratoradmin;

import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Fnd0ConstraintRule;
import com.teamcenter.soa.client.model.strong.Fnd0DerivedDefaultRule;
import com.teamcenter.soa.client.model.strong.Fnd0FixedDefaultRule;
import com.teamcenter.soa.client.model.strong.Fnd0OptionFamilyGroup;
import com.teamcenter.soa.client.model.strong.Fnd0OptionValue;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.UnitOfMeasure;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rest Service Stub for VariantAdmin Service
 */
public class VariantAdminRestBindingStub extends VariantAdminService
{
  /**
   * Sender taken from the connection at construction and shared by every call on this stub: each
   * service method pushes a request id on it, calls invoke2, and pops the id in its finally block.
   */
  private Sender restSender;
  /**
   * Model manager taken from the connection at construction. Each service method locks and unlocks
   * it around response conversion and passes it to the static toLocal converters, which use it to
   * load model objects and service data.
   */
  private PopulateModel modelManager;
  /**
   * Connection kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
   * data model after a response has been converted.
   */
  private Connection localConnection;

  /**********************************************************************
   *                   SOA Envelope Object Factories                    *
   **********************************************************************/
   /**
   * Common Objects Model Factory
   */
  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
  /**
   * Service Specific Model Object Factory
   */
  static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ObjectFactory VariantAdmin_201305Factory = new com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ObjectFactory();
  
  /**
   * Port Names and Context Paths
   */
  static final String VARIANTADMIN_201305_PORT_NAME = "ConfiguratorAdmin-2013-05-VariantAdmin";
  /**
   * Names two schema packages joined by a colon: the service-specific package and the common base
   * package. Every service method passes this same value twice to invoke2, together with the port
   * name above.
   */
  static final String VARIANTADMIN_201305_CONTEXT_PATH = "com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin:com.teamcenter.schemas.soa._2006_03.base";
  
  /**
   * Constructs an instance of this class.
   * @param conn the connection to the server.
   */
  public VariantAdminRestBindingStub(Connection conn)
  {
    // The connection must be stored first, because the next two lines read the sender and the
    // model manager from it; a null connection throws NullPointerException here.
    localConnection = conn;
    restSender = localConnection.getSender();
    // The model manager returned by the connection is cast to PopulateModel; any other
    // implementation makes the constructor throw ClassCastException.
    modelManager = (PopulateModel) localConnection.getModelManager();
    // Run during construction, so it has already happened before any service method on this stub
    // converts a response.
    StrongObjectFactory.init();
  }

  
  /**
   *  Rest conversion methods for Local Type: VariantOptionValue
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue toWire( VariantAdmin.VariantOptionValue input )
  {
    // Builds a wire VariantOptionValue field by field. The three model references (optionValue,
    // namespaceItem, variant) become wire ModelObjects holding only their UID. The input structure
    // itself and its attrInfo map must be non-null; either being null throws NullPointerException.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue output = null;
    output = VariantAdmin_201305Factory.createVariantOptionValue();

    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOptionValue = null;
    tempOptionValue = base_Factory.createModelObject();
    // A null reference still produces a wire ModelObject rather than being left out. It gets the
    // fixed UID string "AAAAAAAAAAAAAA", so the wire field is always set; the same rule is applied
    // to every model reference in this class.
    if( input.optionValue == null )
    {
        tempOptionValue.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempOptionValue.setUid(input.optionValue.getUid());
    }

    output.setOptionValue(tempOptionValue);
    output.setBoType(input.boType);
    // Appends one wire AttributeInfoMap entry per map key to the list returned by
    // output.getAttrInfo(). An empty map adds nothing; a null map throws NullPointerException.
    toWireAttributeInfoMap( input.attrInfo, output.getAttrInfo() );
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempNamespaceItem = null;
    tempNamespaceItem = base_Factory.createModelObject();
    if( input.namespaceItem == null )
    {
        tempNamespaceItem.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempNamespaceItem.setUid(input.namespaceItem.getUid());
    }

    output.setNamespaceItem(tempNamespaceItem);
    output.setFamilyName(input.familyName);
    output.setValueCode(input.valueCode);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVariant = null;
    tempVariant = base_Factory.createModelObject();
    if( input.variant == null )
    {
        tempVariant.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempVariant.setUid(input.variant.getUid());
    }

    output.setVariant(tempVariant);

    return output;
  }

  
  /**
   * Reverse of the toWire above. Each wire ModelObject is passed to modelManager.loadObjectData
   * and cast to the expected strong type, and attrInfo is rebuilt as a new HashMap. A loaded
   * object of another type throws ClassCastException at the cast.
   */
  public static VariantAdmin.VariantOptionValue toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue input, PopulateModel modelManager )
  {
    VariantAdmin.VariantOptionValue output = new VariantAdmin.VariantOptionValue();
    // The cast fixes the expected type: Fnd0OptionValue here, Item for namespaceItem and Variant
    // for variant below.
    output.optionValue = (Fnd0OptionValue)modelManager.loadObjectData( input.getOptionValue() );
    output.boType = input.getBoType();
    output.attrInfo = toLocalAttributeInfoMap( input.getAttrInfo(), modelManager );
    output.namespaceItem = (Item)modelManager.loadObjectData( input.getNamespaceItem() );
    output.familyName = input.getFamilyName();
    output.valueCode = input.getValueCode();
    output.variant = (Variant)modelManager.loadObjectData( input.getVariant() );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: VariantFormula
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula toWire( VariantAdmin.VariantFormula input )
  {
    // Plain copy of three string fields. It has no model references and no nested structures, so
    // it needs no factory other than the service one.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula output = null;
    output = VariantAdmin_201305Factory.createVariantFormula();

    output.setFormula(input.formula);
    output.setContextItemID(input.contextItemID);
    output.setContextItemRevisionID(input.contextItemRevisionID);

    return output;
  }

  
  /**
   * Copies the three strings back; modelManager is taken only so every toLocal overload has the
   * same shape.
   */
  public static VariantAdmin.VariantFormula toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula input, PopulateModel modelManager )
  {
    VariantAdmin.VariantFormula output = new VariantAdmin.VariantFormula();
    output.formula = input.getFormula();
    output.contextItemID = input.getContextItemID();
    output.contextItemRevisionID = input.getContextItemRevisionID();

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: VariantExpression
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression toWire( VariantAdmin.VariantExpression input )
  {
    // Recursive: each sub-expression and each tnf entry is converted by this same method, so
    // nesting depth sets the call depth, and a structure that refers back to itself would recurse
    // without end. Both arrays must be non-null; an empty array adds no wire entries.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression output = null;
    output = VariantAdmin_201305Factory.createVariantExpression();

    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempSubExpression;
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempSubExpressionArray = output.getSubExpressions();
    // Order is kept: the wire list receives the sub-expressions in array order, and toLocal
    // rebuilds them by list index, so positions survive a round trip.
    for( int idxcount0=0; idxcount0<input.subExpressions.length; ++idxcount0 )
    {
       tempSubExpression = toWire( input.subExpressions[idxcount0] );
       tempSubExpressionArray.add( tempSubExpression );
    }

    // value goes through the VariantOptionValue converter and formula through the VariantFormula
    // converter. Both dereference their argument, so value and formula must be non-null even when
    // the expression uses neither.
    output.setValue( toWire( input.value ) );
    // The int is turned into a BigInteger via its decimal string; for example opCode 5 becomes "5"
    // and then BigInteger 5, and -1 becomes BigInteger -1, so every int value maps exactly.
    output.setOpCode(new BigInteger(Integer.toString(input.opCode)));
    output.setFormula( toWire( input.formula ) );
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempTnf;
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempTnfArray = output.getTnf();
    // tnf entries are converted like the sub-expressions, in array order, into a separate wire
    // list.
    for( int idxcount1=0; idxcount1<input.tnf.length; ++idxcount1 )
    {
       tempTnf = toWire( input.tnf[idxcount1] );
       tempTnfArray.add( tempTnf );
    }

    return output;
  }

  
  /**
   * Rebuilds a local VariantExpression, recursing into the sub-expression and tnf lists in list
   * order. The wire opCode must be present; a null BigInteger throws NullPointerException at
   * intValue.
   */
  public static VariantAdmin.VariantExpression toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression input, PopulateModel modelManager )
  {
    VariantAdmin.VariantExpression output = new VariantAdmin.VariantExpression();
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempSubExpressionArray = input.getSubExpressions();
    // The local array is sized from the wire list, so an empty wire list gives a zero-length array
    // rather than null, and every slot is filled by the loop.
    output.subExpressions = new VariantAdmin.VariantExpression[ tempSubExpressionArray.size() ];
    for( int idxcount2=0; idxcount2<tempSubExpressionArray.size(); ++idxcount2 )
    {
       output.subExpressions[idxcount2] = toLocal( tempSubExpressionArray.get(idxcount2) , modelManager );
    }
    output.value = toLocal( input.getValue(), modelManager );
    // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range wraps.
    // For example, 4294967299 (2^32 + 3) becomes 3.
    output.opCode = input.getOpCode().intValue();
    output.formula = toLocal( input.getFormula(), modelManager );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempTnfArray = input.getTnf();
    output.tnf = new VariantAdmin.VariantExpression[ tempTnfArray.size() ];
    for( int idxcount3=0; idxcount3<tempTnfArray.size(); ++idxcount3 )
    {
       output.tnf[idxcount3] = toLocal( tempTnfArray.get(idxcount3) , modelManager );
    }

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: ConstraintRuleExpression
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression toWire( VariantAdmin.ConstraintRuleExpression input )
  {
    // Converts a constraint rule. Its three conditions each go through the recursive
    // VariantExpression converter, so each must be non-null with non-null value, formula and
    // arrays. The rule reference follows the fixed-UID rule for null, and attrInfo must be
    // non-null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression output = null;
    output = VariantAdmin_201305Factory.createConstraintRuleExpression();

    output.setClientId(input.clientId);
    output.setMessage(input.message);
    output.setSeverity(input.severity);
    output.setProductFamilyCondition( toWire( input.productFamilyCondition ) );
    output.setApplicabilityCondition( toWire( input.applicabilityCondition ) );
    output.setConstraintCondition( toWire( input.constraintCondition ) );
    // The sequence int goes through its decimal string, as opCode does; for example, sequence 12
    // is sent as BigInteger 12.
    output.setSequence(new BigInteger(Integer.toString(input.sequence)));
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempConstraintRule = null;
    tempConstraintRule = base_Factory.createModelObject();
    // A null constraintRule is still sent as a wire object carrying the fixed UID string instead
    // of an actual rule UID.
    if( input.constraintRule == null )
    {
        tempConstraintRule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempConstraintRule.setUid(input.constraintRule.getUid());
    }

    output.setConstraintRule(tempConstraintRule);
    output.setBoType(input.boType);
    toWireAttributeInfoMap( input.attrInfo, output.getAttrInfo() );

    return output;
  }

  
  /**
   * Reverse of the converter above. The three conditions are rebuilt recursively, sequence is
   * narrowed with intValue (wrapping outside the int range), and the rule is loaded and cast to
   * Fnd0ConstraintRule.
   */
  public static VariantAdmin.ConstraintRuleExpression toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression input, PopulateModel modelManager )
  {
    VariantAdmin.ConstraintRuleExpression output = new VariantAdmin.ConstraintRuleExpression();
    output.clientId = input.getClientId();
    output.message = input.getMessage();
    output.severity = input.getSeverity();
    output.productFamilyCondition = toLocal( input.getProductFamilyCondition(), modelManager );
    output.applicabilityCondition = toLocal( input.getApplicabilityCondition(), modelManager );
    output.constraintCondition = toLocal( input.getConstraintCondition(), modelManager );
    // A missing wire sequence throws NullPointerException here; a value such as 12 comes back
    // unchanged.
    output.sequence = input.getSequence().intValue();
    output.constraintRule = (Fnd0ConstraintRule)modelManager.loadObjectData( input.getConstraintRule() );
    output.boType = input.getBoType();
    output.attrInfo = toLocalAttributeInfoMap( input.getAttrInfo(), modelManager );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: ConstraintRuleResponse
   */
  public static VariantAdmin.ConstraintRuleResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse input, PopulateModel modelManager )
  {
    // Converts a reply into service data plus an array of constraint rule expressions with one
    // local entry per wire entry, in wire order. It has no toWire counterpart, since responses
    // only travel from the server.
    VariantAdmin.ConstraintRuleResponse output = new VariantAdmin.ConstraintRuleResponse();
    // Service data is loaded through the model manager before the rules are converted; the service
    // methods call this while the model is locked.
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression> tempConstraintRulesArray = input.getConstraintRules();
    output.constraintRules = new VariantAdmin.ConstraintRuleExpression[ tempConstraintRulesArray.size() ];
    for( int idxcount4=0; idxcount4<tempConstraintRulesArray.size(); ++idxcount4 )
    {
       output.constraintRules[idxcount4] = toLocal( tempConstraintRulesArray.get(idxcount4) , modelManager );
    }

    return output;
  }
  
  
  
   /**
   *  Rest conversion methods for Local Type: VariabilityExpression
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression toWire( VariantAdmin.VariabilityExpression input )
  {
    // Converts one allocation entry. The family reference follows the fixed-UID rule for null, the
    // two bound strings are copied as they are, and variability goes through the recursive
    // VariantExpression converter, so it must be non-null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression output = null;
    output = VariantAdmin_201305Factory.createVariabilityExpression();

    output.setClientId(input.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempFamily = null;
    tempFamily = base_Factory.createModelObject();
    if( input.family == null )
    {
        tempFamily.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempFamily.setUid(input.family.getUid());
    }

    output.setFamily(tempFamily);
    output.setMinimumValue(input.minimumValue);
    output.setMaximumValue(input.maximumValue);
    // variability is a full VariantExpression, so its nested value, formula and arrays must all be
    // non-null before this call.
    output.setVariability( toWire( input.variability ) );

    return output;
  }

  
  /**
   * Reverse of the converter above. family is loaded and cast to Variant, and the nested
   * variability expression is rebuilt recursively.
   */
  public static VariantAdmin.VariabilityExpression toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression input, PopulateModel modelManager )
  {
    VariantAdmin.VariabilityExpression output = new VariantAdmin.VariabilityExpression();
    output.clientId = input.getClientId();
    output.family = (Variant)modelManager.loadObjectData( input.getFamily() );
    output.minimumValue = input.getMinimumValue();
    output.maximumValue = input.getMaximumValue();
    output.variability = toLocal( input.getVariability(), modelManager );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: DerivedDefaultRuleExpression
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression toWire( VariantAdmin.DerivedDefaultRuleExpression input )
  {
    // Converts a derived default rule. defaultAssignment, productFamilyCondition and
    // applicabilityCondition all go through the recursive VariantExpression converter and must be
    // non-null. The sequence is written as a BigInteger, and the rule reference and attrInfo
    // follow the same rules as for constraint rules.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression output = null;
    output = VariantAdmin_201305Factory.createDerivedDefaultRuleExpression();

    output.setClientId(input.clientId);
    // defaultAssignment uses the same expression structure as the conditions, so the same non-null
    // rules apply to it.
    output.setDefaultAssignment( toWire( input.defaultAssignment ) );
    output.setProductFamilyCondition( toWire( input.productFamilyCondition ) );
    output.setApplicabilityCondition( toWire( input.applicabilityCondition ) );
    output.setSequence(new BigInteger(Integer.toString(input.sequence)));
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempDefaultRule = null;
    tempDefaultRule = base_Factory.createModelObject();
    if( input.defaultRule == null )
    {
        tempDefaultRule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempDefaultRule.setUid(input.defaultRule.getUid());
    }

    output.setDefaultRule(tempDefaultRule);
    output.setBoType(input.boType);
    toWireAttributeInfoMap( input.attrInfo, output.getAttrInfo() );

    return output;
  }

  
  /**
   * Reverse of the converter above. The rule object is cast to Fnd0DerivedDefaultRule, and
   * sequence is narrowed with intValue.
   */
  public static VariantAdmin.DerivedDefaultRuleExpression toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression input, PopulateModel modelManager )
  {
    VariantAdmin.DerivedDefaultRuleExpression output = new VariantAdmin.DerivedDefaultRuleExpression();
    output.clientId = input.getClientId();
    output.defaultAssignment = toLocal( input.getDefaultAssignment(), modelManager );
    output.productFamilyCondition = toLocal( input.getProductFamilyCondition(), modelManager );
    output.applicabilityCondition = toLocal( input.getApplicabilityCondition(), modelManager );
    output.sequence = input.getSequence().intValue();
    output.defaultRule = (Fnd0DerivedDefaultRule)modelManager.loadObjectData( input.getDefaultRule() );
    output.boType = input.getBoType();
    output.attrInfo = toLocalAttributeInfoMap( input.getAttrInfo(), modelManager );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: DerivedDefaultRuleResponse
   */
  public static VariantAdmin.DerivedDefaultRuleResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse input, PopulateModel modelManager )
  {
    // One local DerivedDefaultRuleExpression per wire entry, in order, after the service data is
    // loaded.
    VariantAdmin.DerivedDefaultRuleResponse output = new VariantAdmin.DerivedDefaultRuleResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression> tempDefaultRulesArray = input.getDefaultRules();
    output.defaultRules = new VariantAdmin.DerivedDefaultRuleExpression[ tempDefaultRulesArray.size() ];
    for( int idxcount5=0; idxcount5<tempDefaultRulesArray.size(); ++idxcount5 )
    {
       output.defaultRules[idxcount5] = toLocal( tempDefaultRulesArray.get(idxcount5) , modelManager );
    }

    return output;
  }
  
  
  
   /**
   *  Rest conversion methods for Local Type: FixedDefaultRuleExpression
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression toWire( VariantAdmin.FixedDefaultRuleExpression input )
  {
    // Converts a fixed default rule. Compared with a derived rule, it carries no conditions and no
    // sequence: only the client id, one assignment expression, the rule reference (fixed UID when
    // null), the type name and attrInfo.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression output = null;
    output = VariantAdmin_201305Factory.createFixedDefaultRuleExpression();

    output.setClientId(input.clientId);
    output.setDefaultAssignment( toWire( input.defaultAssignment ) );
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempDefaultRule = null;
    tempDefaultRule = base_Factory.createModelObject();
    if( input.defaultRule == null )
    {
        tempDefaultRule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempDefaultRule.setUid(input.defaultRule.getUid());
    }

    output.setDefaultRule(tempDefaultRule);
    output.setBoType(input.boType);
    toWireAttributeInfoMap( input.attrInfo, output.getAttrInfo() );

    return output;
  }

  
  /**
   * Reverse of the converter above. The rule object is cast to Fnd0FixedDefaultRule, and the
   * single assignment expression is rebuilt recursively.
   */
  public static VariantAdmin.FixedDefaultRuleExpression toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression input, PopulateModel modelManager )
  {
    VariantAdmin.FixedDefaultRuleExpression output = new VariantAdmin.FixedDefaultRuleExpression();
    output.clientId = input.getClientId();
    output.defaultAssignment = toLocal( input.getDefaultAssignment(), modelManager );
    output.defaultRule = (Fnd0FixedDefaultRule)modelManager.loadObjectData( input.getDefaultRule() );
    output.boType = input.getBoType();
    output.attrInfo = toLocalAttributeInfoMap( input.getAttrInfo(), modelManager );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: FixedDefaultRuleResponse
   */
  public static VariantAdmin.FixedDefaultRuleResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse input, PopulateModel modelManager )
  {
    // One local FixedDefaultRuleExpression per wire entry, in order, after the service data is
    // loaded.
    VariantAdmin.FixedDefaultRuleResponse output = new VariantAdmin.FixedDefaultRuleResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression> tempDefaultRulesArray = input.getDefaultRules();
    output.defaultRules = new VariantAdmin.FixedDefaultRuleExpression[ tempDefaultRulesArray.size() ];
    for( int idxcount6=0; idxcount6<tempDefaultRulesArray.size(); ++idxcount6 )
    {
       output.defaultRules[idxcount6] = toLocal( tempDefaultRulesArray.get(idxcount6) , modelManager );
    }

    return output;
  }
  
  
  
   /**
   *  Rest conversion methods for Local Type: OptionFamilyGroup
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup toWire( VariantAdmin.OptionFamilyGroup input )
  {
    // Converts an option family group. Families are sent as a list of UID-only wire objects, the
    // group reference follows the fixed-UID rule, and the attribute map here is read from
    // attrInfoMap rather than attrInfo. The remove flag is copied as it is.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup output = null;
    output = VariantAdmin_201305Factory.createOptionFamilyGroup();

    output.setClientId(input.clientId);
    output.setFamilyGroupName(input.familyGroupName);
    output.setFamilyGroupDesc(input.familyGroupDesc);
    output.setSequence(new BigInteger(Integer.toString(input.sequence)));
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOptionFamilies;
    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tempOptionFamiliesArray = output.getOptionFamilies();
    // Each array slot is checked separately: a null family in the middle of the array still adds a
    // wire entry with the fixed UID, so the list keeps the same length and positions as the array.
    // A null array throws NullPointerException.
    for( int idxcount7=0; idxcount7<input.optionFamilies.length; ++idxcount7 )
    {
        tempOptionFamilies = null;
        tempOptionFamilies = base_Factory.createModelObject();
        if( input.optionFamilies[idxcount7] == null )
        {
            tempOptionFamilies.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempOptionFamilies.setUid(input.optionFamilies[idxcount7].getUid());
        }
        tempOptionFamiliesArray.add( tempOptionFamilies );
    }
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempGroup = null;
    tempGroup = base_Factory.createModelObject();
    if( input.group == null )
    {
        tempGroup.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempGroup.setUid(input.group.getUid());
    }

    output.setGroup(tempGroup);
    output.setBoType(input.boType);
    // This structure names its map attrInfoMap; the same converter fills the wire list returned by
    // getAttrInfoMap.
    toWireAttributeInfoMap( input.attrInfoMap, output.getAttrInfoMap() );
    output.setRemove(input.remove);

    return output;
  }

  
  /**
   * Reverse of the converter above. Every family is loaded and cast to Variant, the group is cast
   * to Fnd0OptionFamilyGroup, and the remove flag is read back through isRemove.
   */
  public static VariantAdmin.OptionFamilyGroup toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup input, PopulateModel modelManager )
  {
    VariantAdmin.OptionFamilyGroup output = new VariantAdmin.OptionFamilyGroup();
    output.clientId = input.getClientId();
    output.familyGroupName = input.getFamilyGroupName();
    output.familyGroupDesc = input.getFamilyGroupDesc();
    output.sequence = input.getSequence().intValue();
    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> optionFamiliesArray = input.getOptionFamilies();
    // Sized from the wire list, so an empty family list gives a zero-length array; any loaded
    // family that is not a Variant throws ClassCastException.
    output.optionFamilies = new Variant[optionFamiliesArray.size()];
    for(int idxcount8=0; idxcount8<optionFamiliesArray.size(); ++idxcount8 )
    {
        output.optionFamilies[idxcount8] = (Variant)modelManager.loadObjectData( optionFamiliesArray.get(idxcount8) );
    }
    output.group = (Fnd0OptionFamilyGroup)modelManager.loadObjectData( input.getGroup() );
    output.boType = input.getBoType();
    output.attrInfoMap = toLocalAttributeInfoMap( input.getAttrInfoMap(), modelManager );
    output.remove = input.isRemove();

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: OptionFamilyGroupInfo
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo toWire( VariantAdmin.OptionFamilyGroupInfo input )
  {
    // Wraps the groups for one context revision. The revision follows the fixed-UID rule for null,
    // and each group is converted by the OptionFamilyGroup converter in array order; the groups
    // array must be non-null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo output = null;
    output = VariantAdmin_201305Factory.createOptionFamilyGroupInfo();

    output.setClientId(input.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
    tempContextRevision = base_Factory.createModelObject();
    if( input.contextRevision == null )
    {
        tempContextRevision.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempContextRevision.setUid(input.contextRevision.getUid());
    }

    output.setContextRevision(tempContextRevision);
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup tempGroups;
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup> tempGroupsArray = output.getGroups();
    // Each element must be non-null, because the group converter reads its fields directly.
    for( int idxcount9=0; idxcount9<input.groups.length; ++idxcount9 )
    {
       tempGroups = toWire( input.groups[idxcount9] );
       tempGroupsArray.add( tempGroups );
    }

    return output;
  }

  
  /**
   * Reverse of the converter above. The revision is cast to ItemRevision, and the groups are
   * rebuilt in wire order.
   */
  public static VariantAdmin.OptionFamilyGroupInfo toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo input, PopulateModel modelManager )
  {
    VariantAdmin.OptionFamilyGroupInfo output = new VariantAdmin.OptionFamilyGroupInfo();
    output.clientId = input.getClientId();
    output.contextRevision = (ItemRevision)modelManager.loadObjectData( input.getContextRevision() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup> tempGroupsArray = input.getGroups();
    output.groups = new VariantAdmin.OptionFamilyGroup[ tempGroupsArray.size() ];
    for( int idxcount10=0; idxcount10<tempGroupsArray.size(); ++idxcount10 )
    {
       output.groups[idxcount10] = toLocal( tempGroupsArray.get(idxcount10) , modelManager );
    }

    return output;
  }
  
  
  
   /**
   *  Rest conversion methods for Local Type: OptionFamilyGroupOutput
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput toWire( VariantAdmin.OptionFamilyGroupOutput input )
  {
    // Carries only a client id and one group reference, with the fixed UID used when the group is
    // null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput output = null;
    output = VariantAdmin_201305Factory.createOptionFamilyGroupOutput();

    output.setClientId(input.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempGroup = null;
    tempGroup = base_Factory.createModelObject();
    if( input.group == null )
    {
        tempGroup.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempGroup.setUid(input.group.getUid());
    }

    output.setGroup(tempGroup);

    return output;
  }

  
  /**
   * Loads the group and casts it to Fnd0OptionFamilyGroup; the client id is copied back so callers
   * can match outputs to their inputs by that string.
   */
  public static VariantAdmin.OptionFamilyGroupOutput toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput input, PopulateModel modelManager )
  {
    VariantAdmin.OptionFamilyGroupOutput output = new VariantAdmin.OptionFamilyGroupOutput();
    output.clientId = input.getClientId();
    output.group = (Fnd0OptionFamilyGroup)modelManager.loadObjectData( input.getGroup() );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: OptionFamilyGroupsOutput
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput toWire( VariantAdmin.OptionFamilyGroupsOutput input )
  {
    // Converts a client id with a list of per-group outputs, each in array order through the
    // single-output converter; the array must be non-null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput output = null;
    output = VariantAdmin_201305Factory.createOptionFamilyGroupsOutput();

    output.setClientId(input.clientId);
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput tempGroups;
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput> tempGroupsArray = output.getGroups();
    for( int idxcount11=0; idxcount11<input.groups.length; ++idxcount11 )
    {
       tempGroups = toWire( input.groups[idxcount11] );
       tempGroupsArray.add( tempGroups );
    }

    return output;
  }

  
  /**
   * Rebuilds the per-group outputs in wire order under the same client id.
   */
  public static VariantAdmin.OptionFamilyGroupsOutput toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput input, PopulateModel modelManager )
  {
    VariantAdmin.OptionFamilyGroupsOutput output = new VariantAdmin.OptionFamilyGroupsOutput();
    output.clientId = input.getClientId();
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput> tempGroupsArray = input.getGroups();
    output.groups = new VariantAdmin.OptionFamilyGroupOutput[ tempGroupsArray.size() ];
    for( int idxcount12=0; idxcount12<tempGroupsArray.size(); ++idxcount12 )
    {
       output.groups[idxcount12] = toLocal( tempGroupsArray.get(idxcount12) , modelManager );
    }

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: OptionFamilyGroupsResponse
   */
  public static VariantAdmin.OptionFamilyGroupsResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsResponse input, PopulateModel modelManager )
  {
    // Used for createUpdateOptionFamilyGroups replies: service data first, then one
    // OptionFamilyGroupsOutput per wire entry.
    VariantAdmin.OptionFamilyGroupsResponse output = new VariantAdmin.OptionFamilyGroupsResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput> tempGroupsDataArray = input.getGroupsData();
    output.groupsData = new VariantAdmin.OptionFamilyGroupsOutput[ tempGroupsDataArray.size() ];
    for( int idxcount13=0; idxcount13<tempGroupsDataArray.size(); ++idxcount13 )
    {
       output.groupsData[idxcount13] = toLocal( tempGroupsDataArray.get(idxcount13) , modelManager );
    }

    return output;
  }
  
  
  
   /**
   *  Rest conversion methods for Local Type: VariabilityAllocationResponse
   */
  public static VariantAdmin.VariabilityAllocationResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse input, PopulateModel modelManager )
  {
    // Shared by allocateVariantOptionValues and getAllocatedVariantOptionValues: both replies
    // carry service data and a list of variability expressions converted in wire order.
    VariantAdmin.VariabilityAllocationResponse output = new VariantAdmin.VariabilityAllocationResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression> tempVariabilityArray = input.getVariability();
    output.variability = new VariantAdmin.VariabilityExpression[ tempVariabilityArray.size() ];
    for( int idxcount14=0; idxcount14<tempVariabilityArray.size(); ++idxcount14 )
    {
       output.variability[idxcount14] = toLocal( tempVariabilityArray.get(idxcount14) , modelManager );
    }

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: VariantExpressionResponse
   */
  public static VariantAdmin.VariantExpressionResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpressionResponse input, PopulateModel modelManager )
  {
    // Reply of convertVariantExpressions: service data plus the converted expressions, each
    // rebuilt recursively in wire order.
    VariantAdmin.VariantExpressionResponse output = new VariantAdmin.VariantExpressionResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempVariantExpressionsArray = input.getVariantExpressions();
    output.variantExpressions = new VariantAdmin.VariantExpression[ tempVariantExpressionsArray.size() ];
    for( int idxcount15=0; idxcount15<tempVariantExpressionsArray.size(); ++idxcount15 )
    {
       output.variantExpressions[idxcount15] = toLocal( tempVariantExpressionsArray.get(idxcount15) , modelManager );
    }

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: VariantOptionFamily
   */
  public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily toWire( VariantAdmin.VariantOptionFamily input )
  {
    // Converts one option family with its values. Three references (namespaceItem, familyObject,
    // unitOfMeasure) each follow the fixed-UID rule. Flags and bound strings are copied, values
    // are converted one by one, and fixedDefaultRule goes through its own converter. The values
    // array, the fixedDefaultRule and the nested assignment expression must all be non-null.
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily output = null;
    output = VariantAdmin_201305Factory.createVariantOptionFamily();

    output.setClientId(input.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempNamespaceItem = null;
    tempNamespaceItem = base_Factory.createModelObject();
    if( input.namespaceItem == null )
    {
        tempNamespaceItem.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempNamespaceItem.setUid(input.namespaceItem.getUid());
    }

    output.setNamespaceItem(tempNamespaceItem);
    output.setFamilyName(input.familyName);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempFamilyObject = null;
    tempFamilyObject = base_Factory.createModelObject();
    if( input.familyObject == null )
    {
        tempFamilyObject.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempFamilyObject.setUid(input.familyObject.getUid());
    }

    output.setFamilyObject(tempFamilyObject);
    output.setFamilyDescription(input.familyDescription);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject tempUnitOfMeasure = null;
    tempUnitOfMeasure = base_Factory.createModelObject();
    if( input.unitOfMeasure == null )
    {
        tempUnitOfMeasure.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        tempUnitOfMeasure.setUid(input.unitOfMeasure.getUid());
    }

    output.setUnitOfMeasure(tempUnitOfMeasure);
    // The int data type code is sent through its decimal string; for example 3 becomes BigInteger
    // 3. The code is passed on without being checked here.
    output.setValueDataType(new BigInteger(Integer.toString(input.valueDataType)));
    output.setHasNonExclusiveValues(input.hasNonExclusiveValues);
    output.setSupportsFreeFormValues(input.supportsFreeFormValues);
    output.setIsDiscretionary(input.isDiscretionary);
    output.setIsModelDesignationRelevant(input.isModelDesignationRelevant);
    output.setMinimumValue(input.minimumValue);
    output.setMaximumValue(input.maximumValue);
    com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue tempValues;
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue> tempValuesArray = output.getValues();
    // Each option value must be a non-null structure with a non-null attrInfo map; positions in
    // the array become positions in the wire list.
    for( int idxcount16=0; idxcount16<input.values.length; ++idxcount16 )
    {
       tempValues = toWire( input.values[idxcount16] );
       tempValuesArray.add( tempValues );
    }
    // fixedDefaultRule is converted even when a family has no default, so a null here throws
    // NullPointerException inside the fixed-default converter.
    output.setFixedDefaultRule( toWire( input.fixedDefaultRule ) );

    return output;
  }

  
  /**
   * Reverse of the converter above. The three references are cast to Item, Variant and
   * UnitOfMeasure, each value is rebuilt in order, and the fixed default rule is rebuilt last.
   */
  public static VariantAdmin.VariantOptionFamily toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily input, PopulateModel modelManager )
  {
    VariantAdmin.VariantOptionFamily output = new VariantAdmin.VariantOptionFamily();
    output.clientId = input.getClientId();
    output.namespaceItem = (Item)modelManager.loadObjectData( input.getNamespaceItem() );
    output.familyName = input.getFamilyName();
    output.familyObject = (Variant)modelManager.loadObjectData( input.getFamilyObject() );
    output.familyDescription = input.getFamilyDescription();
    output.unitOfMeasure = (UnitOfMeasure)modelManager.loadObjectData( input.getUnitOfMeasure() );
    // A wire data type code outside the int range wraps through intValue; a missing one throws
    // NullPointerException.
    output.valueDataType = input.getValueDataType().intValue();
    output.hasNonExclusiveValues = input.isHasNonExclusiveValues();
    output.supportsFreeFormValues = input.isSupportsFreeFormValues();
    output.isDiscretionary = input.isIsDiscretionary();
    output.isModelDesignationRelevant = input.isIsModelDesignationRelevant();
    output.minimumValue = input.getMinimumValue();
    output.maximumValue = input.getMaximumValue();
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue> tempValuesArray = input.getValues();
    output.values = new VariantAdmin.VariantOptionValue[ tempValuesArray.size() ];
    for( int idxcount17=0; idxcount17<tempValuesArray.size(); ++idxcount17 )
    {
       output.values[idxcount17] = toLocal( tempValuesArray.get(idxcount17) , modelManager );
    }
    output.fixedDefaultRule = toLocal( input.getFixedDefaultRule(), modelManager );

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: VariantOptionResponse
   */
  public static VariantAdmin.VariantOptionResponse toLocal( com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionResponse input, PopulateModel modelManager )
  {
    // Reply of createUpdateVariantOptions: service data plus one VariantOptionFamily per wire
    // entry, in wire order.
    VariantAdmin.VariantOptionResponse output = new VariantAdmin.VariantOptionResponse();
    output.serviceData = modelManager.loadServiceData( input.getServiceData() );
    List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily> tempVariantOptionsArray = input.getVariantOptions();
    output.variantOptions = new VariantAdmin.VariantOptionFamily[ tempVariantOptionsArray.size() ];
    for( int idxcount18=0; idxcount18<tempVariantOptionsArray.size(); ++idxcount18 )
    {
       output.variantOptions[idxcount18] = toLocal( tempVariantOptionsArray.get(idxcount18) , modelManager );
    }

    return output;
  }

  /**
   *  Rest conversion methods for Local Type: Map<String, String[]>
   */
  public static void toWireAttributeInfoMap(Map<String, String[]> attrInfoMapLocal, List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AttributeInfoMap> attrInfoMapWire )
  {
    // Turns a key-to-string-array map into wire AttributeInfoMap entries appended to the given
    // list. Keys and values are taken as two arrays from the same unchanged map, and index i pairs
    // key i with value i, which relies on keySet and values iterating in the same order. For
    // example, {"a" -> ["x","y"]} adds one entry with key "a" and values x, y.
    Object[] keyObj = attrInfoMapLocal.keySet().toArray();
    Object[] valueObj = attrInfoMapLocal.values().toArray();
    for( int idxcount=0; idxcount<attrInfoMapLocal.size(); ++idxcount )
    {
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AttributeInfoMap attrInfoMap = null;
      attrInfoMap = VariantAdmin_201305Factory.createAttributeInfoMap();

      // The key is written with toString, so a null key throws NullPointerException; the extra
      // String copies produce an equal string.
      attrInfoMap.setKey(new String(keyObj[idxcount].toString()).toString());
      List<String> tempValueArray = attrInfoMap.getValue();
      // Each value is cast to String[] and copied element by element; an empty array gives an
      // entry with no values, while a null array throws NullPointerException.
      for( int idxcount1b=0; idxcount1b<((String[]) valueObj[idxcount]).length; ++idxcount1b )
      {
        tempValueArray.add( ((String[]) valueObj[idxcount])[idxcount1b] );
      }
      attrInfoMapWire.add( attrInfoMap );
    }
  }

  
  /**
   * Rebuilds the map as a new HashMap, so wire entry order is not kept. An empty wire list gives
   * an empty map, and each value list becomes a String array of the same length.
   */
  public static Map<String, String[]> toLocalAttributeInfoMap( List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AttributeInfoMap> attrInfoMapWire, PopulateModel modelManager )
  {
    Map<String, String[]> attrInfoMapLocal = new HashMap<String, String[]>();
    for( int idxcount=0; idxcount<attrInfoMapWire.size(); ++idxcount )
    {
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AttributeInfoMap attrInfoMap = attrInfoMapWire.get(idxcount);
      String strKey = attrInfoMap.getKey();
      
      List<String> values = attrInfoMap.getValue();
      String[] strValues = new String[values.size()];
      for( int idxcount1b=0; idxcount1b<values.size(); ++idxcount1b )
      {
        strValues[idxcount1b] = values.get(idxcount1b).toString();
      }
      // Duplicate keys are resolved by put: a later entry replaces an earlier one. For example,
      // entries ("a", [x]) then ("a", [y]) leave only "a" -> [y].
      attrInfoMapLocal.put( strKey,strValues );
    }
    return attrInfoMapLocal;
  }

  /**
   * @param contextRevision Context revision (ItemRevision) wrt which the variability has to be allocated.
   * @param variability Array of variability to be allocated.
   * @param actionCode Code defining the type of call to the service.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.VariabilityAllocationResponse allocateVariantOptionValues( ItemRevision contextRevision, VariantAdmin.VariabilityExpression[] variability, String actionCode )  throws ServiceException 
  {
    // Same sequence for all eleven service methods: push a request id, build the wire input,
    // invoke, lock the model, throw a returned ServiceException or convert the reply, optionally
    // clear cached objects, then pop the id and unlock in the finally block.
    try
    {
      // Pushed before any other work so that the finally block's pop always has a matching push,
      // even if input conversion throws.
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AllocateVariantOptionValuesInput input = null;
      // The Monitor marks bracket two phases named after the method: localToWire for building this
      // input, and later wireToLocal for converting the reply.
      input = VariantAdmin_201305Factory.createAllocateVariantOptionValuesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      // A null context revision is not rejected locally; it is sent with the fixed UID string like
      // every other null model reference.
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression tempVariability;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression> tempVariabilityArray = input.getVariability();
      // variability must be non-null, and each entry is converted with its nested expression; an
      // empty array sends an empty list.
      for( int idxcount0=0; idxcount0<variability.length; ++idxcount0 )
      {
         tempVariability = toWire( variability[idxcount0] );
         tempVariabilityArray.add( tempVariability );
      }
      // actionCode is passed through as given; this method gives the string no meaning itself.
      input.setActionCode( actionCode );
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.localToWire");
      // invoke2 returns the reply as a plain Object, and a service failure comes back as a
      // ServiceException value that is checked next.
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "allocateVariantOptionValues",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      // The model is locked after the reply arrives and before it is converted; the finally block
      // releases it on both the normal return and the throw below.
      modelManager.lockModel();
      // A returned ServiceException is rethrown unchanged; any other reply is cast to the expected
      // response type, so an unexpected type would throw ClassCastException.
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.wireToLocal");
        VariantAdmin.VariabilityAllocationResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse) response, modelManager );
        // The comparison is exact and case-sensitive: only the option value "true" keeps objects,
        // and anything else, including "TRUE", empties the client data model. This runs after
        // conversion, so the output has already taken its references.
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues");
        return output;
      }
    }
    finally
    {
      // Runs on every exit, including ServiceException and conversion errors: the request id
      // pushed at the start is popped, and the model manager is unlocked.
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context revision (ItemRevision) for the conversion.
   * @param variantExpressions List of the variant expressions to be converted.
   * @param formulaFormat Formula format sent with the request.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.VariantExpressionResponse convertVariantExpressions( ItemRevision contextRevision, VariantAdmin.VariantExpression[] variantExpressions, String formulaFormat )  throws ServiceException 
  {
    // Follows the allocateVariantOptionValues sequence, with expressions in place of variability
    // and formulaFormat in place of actionCode.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConvertVariantExpressionsInput input = null;
      input = VariantAdmin_201305Factory.createConvertVariantExpressionsInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempVariantExpressions;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempVariantExpressionsArray = input.getVariantExpressions();
      // variantExpressions must be non-null; each entry is converted recursively, so its value,
      // formula and nested arrays must be non-null too.
      for( int idxcount0=0; idxcount0<variantExpressions.length; ++idxcount0 )
      {
         tempVariantExpressions = toWire( variantExpressions[idxcount0] );
         tempVariantExpressionsArray.add( tempVariantExpressions );
      }
      // formulaFormat is sent as given; no local check limits its values.
      input.setFormulaFormat( formulaFormat );
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "convertVariantExpressions",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.wireToLocal");
        VariantAdmin.VariantExpressionResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpressionResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context ItemRevision of the rules.
   * @param constraintRules Constraint rules to be created or updated.
   * @param actionCode Code defining the type of call to the service.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.ConstraintRuleResponse createUpdateConstraintRules( ItemRevision contextRevision, VariantAdmin.ConstraintRuleExpression[] constraintRules, String actionCode )  throws ServiceException 
  {
    // Follows the allocateVariantOptionValues sequence for constraint rules. Each rule's three
    // conditions must be set, because the rule converter converts all of them.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateConstraintRulesInput input = null;
      input = VariantAdmin_201305Factory.createCreateUpdateConstraintRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression tempConstraintRules;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression> tempConstraintRulesArray = input.getConstraintRules();
      // constraintRules must be non-null; wire order matches array order.
      for( int idxcount0=0; idxcount0<constraintRules.length; ++idxcount0 )
      {
         tempConstraintRules = toWire( constraintRules[idxcount0] );
         tempConstraintRulesArray.add( tempConstraintRules );
      }
      input.setActionCode( actionCode );
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "createUpdateConstraintRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.wireToLocal");
        VariantAdmin.ConstraintRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context ItemRevision of the rules.
   * @param defaultRules Derived default rules to be created or updated.
   * @param actionCode Code defining the type of call to the service.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.DerivedDefaultRuleResponse createUpdateDerivedDefaultRules( ItemRevision contextRevision, VariantAdmin.DerivedDefaultRuleExpression[] defaultRules, String actionCode )  throws ServiceException 
  {
    // Same sequence for derived default rules; each rule needs a non-null assignment, product
    // family condition, applicability condition and attrInfo map.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateDerivedDefaultRulesInput input = null;
      input = VariantAdmin_201305Factory.createCreateUpdateDerivedDefaultRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression tempDefaultRules;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression> tempDefaultRulesArray = input.getDefaultRules();
      // defaultRules must be non-null; an empty array sends an empty rule list together with the
      // context revision and action code.
      for( int idxcount0=0; idxcount0<defaultRules.length; ++idxcount0 )
      {
         tempDefaultRules = toWire( defaultRules[idxcount0] );
         tempDefaultRulesArray.add( tempDefaultRules );
      }
      input.setActionCode( actionCode );
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "createUpdateDerivedDefaultRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.wireToLocal");
        VariantAdmin.DerivedDefaultRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context ItemRevision of the rules.
   * @param defaultRules Fixed default rules to be created or updated.
   * @param actionCode Code defining the type of call to the service.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.FixedDefaultRuleResponse createUpdateFixedDefaultRules( ItemRevision contextRevision, VariantAdmin.FixedDefaultRuleExpression[] defaultRules, String actionCode )  throws ServiceException 
  {
    // Same sequence for fixed default rules, which carry only an assignment, a rule reference, a
    // type name and attrInfo.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateFixedDefaultRulesInput input = null;
      input = VariantAdmin_201305Factory.createCreateUpdateFixedDefaultRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression tempDefaultRules;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression> tempDefaultRulesArray = input.getDefaultRules();
      // defaultRules must be non-null; each entry's assignment expression is converted
      // recursively.
      for( int idxcount0=0; idxcount0<defaultRules.length; ++idxcount0 )
      {
         tempDefaultRules = toWire( defaultRules[idxcount0] );
         tempDefaultRulesArray.add( tempDefaultRules );
      }
      input.setActionCode( actionCode );
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "createUpdateFixedDefaultRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.wireToLocal");
        VariantAdmin.FixedDefaultRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param groups Option family groups to create or update.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.OptionFamilyGroupsResponse createUpdateOptionFamilyGroups( VariantAdmin.OptionFamilyGroupInfo[] groups )  throws ServiceException 
  {
    // Same sequence, but the input has no context revision of its own: each OptionFamilyGroupInfo
    // in groups carries its own revision.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateOptionFamilyGroupsInput input = null;
      input = VariantAdmin_201305Factory.createCreateUpdateOptionFamilyGroupsInput();

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo tempGroups;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo> tempGroupsArray = input.getOptionFamilyGroups();
      // groups must be non-null; each info's groups array and each group's optionFamilies array
      // must also be non-null.
      for( int idxcount0=0; idxcount0<groups.length; ++idxcount0 )
      {
         tempGroups = toWire( groups[idxcount0] );
         tempGroupsArray.add( tempGroups );
      }
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "createUpdateOptionFamilyGroups",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.wireToLocal");
        VariantAdmin.OptionFamilyGroupsResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context ItemRevision of the variant options.
   * @param options Option families along with their option values.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.VariantOptionResponse createUpdateVariantOptions( ItemRevision contextRevision, VariantAdmin.VariantOptionFamily[] options )  throws ServiceException 
  {
    // Same sequence for option families with their values; the reply is a VariantOptionResponse
    // listing families.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateVariantOptionsInput input = null;
      input = VariantAdmin_201305Factory.createCreateUpdateVariantOptionsInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily tempOptions;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily> tempOptionsArray = input.getVariantOptionFamilies();
      // options must be non-null; each family needs non-null values and a non-null
      // fixedDefaultRule.
      for( int idxcount0=0; idxcount0<options.length; ++idxcount0 )
      {
         tempOptions = toWire( options[idxcount0] );
         tempOptionsArray.add( tempOptions );
      }
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "createUpdateVariantOptions",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.wireToLocal");
        VariantAdmin.VariantOptionResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context revision object wrt which to fetch the allocated variability.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.VariabilityAllocationResponse getAllocatedVariantOptionValues( ItemRevision contextRevision )  throws ServiceException 
  {
    // Same sequence with only a context revision in the input; the reply uses the same converter
    // as allocateVariantOptionValues.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetAllocatedVariantOptionValuesInput input = null;
      input = VariantAdmin_201305Factory.createGetAllocatedVariantOptionValuesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "getAllocatedVariantOptionValues",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.wireToLocal");
        VariantAdmin.VariabilityAllocationResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context revision of the constraint rules.
   * @param filterExpression List of the variant expressions to be used as filter to fetch the rules.
   * @param optionValueReferenced Option values used as a filter for the rules to be fetched.
   * @param boType Business object type name.
   * @param severity Severity of the constraint rules to fetch.
   * @param solveType Search type to be performed to fetch the constraint rules.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.ConstraintRuleResponse getConstraintRules( ItemRevision contextRevision, VariantAdmin.VariantExpression[] filterExpression, VariantAdmin.VariantOptionValue[] optionValueReferenced, String boType, int severity, int solveType )  throws ServiceException 
  {
    // Same sequence with the widest input: a context revision, filter expressions, referenced
    // option values, a type name and two int codes.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetConstraintRulesInput input = null;
      input = VariantAdmin_201305Factory.createGetConstraintRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempFilterExpression;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempFilterExpressionArray = input.getFilterExpression();
      // filterExpression and optionValueReferenced must both be non-null; pass empty arrays to
      // send empty filters.
      for( int idxcount0=0; idxcount0<filterExpression.length; ++idxcount0 )
      {
         tempFilterExpression = toWire( filterExpression[idxcount0] );
         tempFilterExpressionArray.add( tempFilterExpression );
      }

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue tempOptionValueReferenced;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue> tempOptionValueReferencedArray = input.getOptionValueReferenced();
      for( int idxcount1=0; idxcount1<optionValueReferenced.length; ++idxcount1 )
      {
         tempOptionValueReferenced = toWire( optionValueReferenced[idxcount1] );
         tempOptionValueReferencedArray.add( tempOptionValueReferenced );
      }
      input.setBoType( boType );
      // Both int codes travel as BigInteger via their decimal string; for example severity 2 is
      // sent as BigInteger 2 and solveType 0 as BigInteger 0.
      input.setSeverity(new BigInteger(Integer.toString(severity)));
      input.setSolveType(new BigInteger(Integer.toString(solveType)));
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "getConstraintRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.wireToLocal");
        VariantAdmin.ConstraintRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context revision of the derived default rules.
   * @param filterExpression List of the variant expressions to be used as filter to fetch the rules.
   * @param optionValueReferenced Option values used as a filter for the rules to be fetched.
   * @param solveType Search type to be performed to fetch the derived default rules.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.DerivedDefaultRuleResponse getDerivedDefaultRules( ItemRevision contextRevision, VariantAdmin.VariantExpression[] filterExpression, VariantAdmin.VariantOptionValue[] optionValueReferenced, int solveType )  throws ServiceException 
  {
    // Same filter inputs as getConstraintRules without boType and severity; the reply is converted
    // as derived default rules.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetDerivedDefaultRulesInput input = null;
      input = VariantAdmin_201305Factory.createGetDerivedDefaultRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempFilterExpression;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempFilterExpressionArray = input.getFilterExpression();
      for( int idxcount0=0; idxcount0<filterExpression.length; ++idxcount0 )
      {
         tempFilterExpression = toWire( filterExpression[idxcount0] );
         tempFilterExpressionArray.add( tempFilterExpression );
      }

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue tempOptionValueReferenced;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue> tempOptionValueReferencedArray = input.getOptionValueReferenced();
      for( int idxcount1=0; idxcount1<optionValueReferenced.length; ++idxcount1 )
      {
         tempOptionValueReferenced = toWire( optionValueReferenced[idxcount1] );
         tempOptionValueReferencedArray.add( tempOptionValueReferenced );
      }
      // solveType is sent as a BigInteger through its decimal string, with no range check here.
      input.setSolveType(new BigInteger(Integer.toString(solveType)));
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "getDerivedDefaultRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.wireToLocal");
        VariantAdmin.DerivedDefaultRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





  /**
   * @param contextRevision Context revision of the fixed default rules.
   * @param filterExpression List of the variant expressions to be used as filter to fetch the rules.
   * @param optionValueReferenced Option values used as a filter for the rules to be fetched.
   * @param solveType Search type to be performed to fetch the fixed default rules.
   * @return Contains the response payload from this rest invocation.
   * @exception ServiceException when an error occurs during the rest invocation of the service.
   */
  @Override
  public VariantAdmin.FixedDefaultRuleResponse getFixedDefaultRules( ItemRevision contextRevision, VariantAdmin.VariantExpression[] filterExpression, VariantAdmin.VariantOptionValue[] optionValueReferenced, int solveType )  throws ServiceException 
  {
    // Same inputs as getDerivedDefaultRules; the reply is converted as fixed default rules.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules");
      Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.localToWire");
      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetFixedDefaultRulesInput input = null;
      input = VariantAdmin_201305Factory.createGetFixedDefaultRulesInput();

      com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContextRevision = null;
      tempContextRevision = base_Factory.createModelObject();
      if( contextRevision == null )
      {
          tempContextRevision.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
          tempContextRevision.setUid(contextRevision.getUid());
      }
      input.setContextRevision(tempContextRevision);

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression tempFilterExpression;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression> tempFilterExpressionArray = input.getFilterExpression();
      for( int idxcount0=0; idxcount0<filterExpression.length; ++idxcount0 )
      {
         tempFilterExpression = toWire( filterExpression[idxcount0] );
         tempFilterExpressionArray.add( tempFilterExpression );
      }

      com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue tempOptionValueReferenced;
      List<com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue> tempOptionValueReferencedArray = input.getOptionValueReferenced();
      for( int idxcount1=0; idxcount1<optionValueReferenced.length; ++idxcount1 )
      {
         tempOptionValueReferenced = toWire( optionValueReferenced[idxcount1] );
         tempOptionValueReferencedArray.add( tempOptionValueReferenced );
      }
      // solveType goes through the same int-to-BigInteger conversion as in the other rule queries.
      input.setSolveType(new BigInteger(Integer.toString(solveType)));
      Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.localToWire");
      Object response = restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, "getFixedDefaultRules",  input, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
      modelManager.lockModel();
      if( response instanceof ServiceException)
      {
        throw (ServiceException)response;
      }
      else
      {
        Monitor.markStart("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.wireToLocal");
        VariantAdmin.FixedDefaultRuleResponse output = toLocal( (com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse) response, modelManager );
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
        {
          localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.wireToLocal");
        Monitor.markEnd("com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules");
        return output;
      }
    }
    finally
    {
      restSender.popRequestId();
      modelManager.unlockModel();
    } 
  }





}
