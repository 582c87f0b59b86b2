/*
 * Client-side binding for the variant administration operations. Each public service method
 * converts its local arguments into JAXB input objects, sends them by operation name through the
 * connection's Sender, and converts the JAXB reply back into the local response classes. Static
 * toWire/toLocal overloads copy field by field and call each other for nested types; a constraint
 * rule, for example, converts its conditions through the VariantExpression converter, which
 * recurses into its own sub-expressions. Object references go out as bare UIDs and come back
 * resolved through the shared PopulateModel. Every service method wraps the call in a request-id
 * push/pop and holds the model lock from the reply until conversion and any cache clearing are
 * done.
 */
package com.ralmeno.services.loose.configuratoradmin;

import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AllocateVariantOptionValuesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.AttributeInfoMap;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConvertVariantExpressionsInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateConstraintRulesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateDerivedDefaultRulesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateFixedDefaultRulesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateOptionFamilyGroupsInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.CreateUpdateVariantOptionsInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetAllocatedVariantOptionValuesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetConstraintRulesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetDerivedDefaultRulesInput;
import com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.GetFixedDefaultRulesInput;
import com.ralmeno.services.loose.configuratoradmin._2013_05.VariantAdmin;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Concrete VariantAdminService whose operations all follow one sequence: build the input, call
 * invoke2, lock the model, rethrow a returned ServiceException, convert the reply, optionally
 * clear the client data model, then pop the request id and unlock in finally. Instances hold
 * per-connection state, and the converters are static and shared.
 */
public class VariantAdminRestBindingStub extends VariantAdminService
{
    /**
     * Sender taken from the connection and used for every remote call, and for pushing and popping
     * the request id around each one.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Model manager of the connection. It resolves wire ModelObjects and service data into client
     * objects, and its lockModel/unlockModel pair brackets every reply conversion.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Connection this stub was built from. It is read after each call for the
     * OPT_CACHE_MODEL_OBJECTS option and for the client data model to clear.
     */
    private com.teamcenter.soa.client.Connection localConnection;
	
	/**
	 * Shared factory for base ModelObject elements. Each outgoing object reference gets a fresh
	 * instance from it, holding only a UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Shared factory for every variant-admin JAXB type this class creates. It is static, so all
	 * stub instances and the static converters use it.
	 */
	static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ObjectFactory VariantAdmin_201305Factory = new com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ObjectFactory();
    
    /**
     * Port name passed as the first argument of every invoke2 call. The operation name passed next
     * selects the method on that port.
     */
    static final String VARIANTADMIN_201305_PORT_NAME = "ConfiguratorAdmin-2013-05-VariantAdmin";
    /**
     * JAXB context path naming two packages separated by a colon, the variant-admin schema types
     * and the base types. It is passed twice to invoke2, once for the request and once for the
     * reply.
     */
    static final String VARIANTADMIN_201305_CONTEXT_PATH = "com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Reads the Sender and model manager once, so every call through this stub reuses them. The
     * model manager must be a PopulateModel, because the toLocal converters and the lock pair use
     * that type; the cast throws ClassCastException for any other implementation.
     */
    public VariantAdminRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)this.localConnection.getModelManager();
        
    }
    
	
	/**
	* Converts VariantAdmin.VariantOptionValue to JAXB VariantOptionValue 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue toWire(VariantAdmin.VariantOptionValue localObject)
	{
		// Builds the wire copy field by field. Each of the three references (optionValue,
		// namespaceItem, variant) becomes its own base ModelObject carrying only the referenced
		// object's UID.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue wireObject = VariantAdmin_201305Factory.createVariantOptionValue();
		ModelObject wireModelObject = null;
		
		// A new ModelObject is made for each reference. If one instance were reused, the later
		// setUid calls would overwrite the UID already attached to the earlier field.
		wireModelObject = base_Factory.createModelObject();
		// A null reference still yields an element, carrying the fixed UID literal below, so the
		// wire object has all three references set whichever way the branch goes.
		if(localObject.optionValue == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.optionValue.getUid());
		wireObject.setOptionValue(wireModelObject);
		wireObject.setBoType(localObject.boType);
		// attrInfo is appended into the live list returned by getAttrInfo rather than set. It must
		// be non-null, and its values must be String arrays, or the helper's cast fails.
		toWireAttributeInfoMap(localObject.attrInfo, wireObject.getAttrInfo());
		
		wireModelObject = base_Factory.createModelObject();
		if(localObject.namespaceItem == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.namespaceItem.getUid());
		wireObject.setNamespaceItem(wireModelObject);
		wireObject.setFamilyName(localObject.familyName);
		wireObject.setValueCode(localObject.valueCode);
		
		wireModelObject = base_Factory.createModelObject();
		if(localObject.variant == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.variant.getUid());
		wireObject.setVariant(wireModelObject);
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB VariantOptionValue to VariantAdmin.VariantOptionValue
	 **/  
	public static VariantAdmin.VariantOptionValue toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue wireObject, PopulateModel modelManager )
	{
		// Reverse of the toWire overload above. The service methods call it only while holding the
		// model lock, because loadObjectData goes through the shared PopulateModel.
		VariantAdmin.VariantOptionValue localObject = new VariantAdmin.VariantOptionValue();
		
		// loadObjectData turns each wire reference back into a client model object. The three
		// references are resolved independently, in field order.
		localObject.optionValue = modelManager.loadObjectData(wireObject.getOptionValue());
		localObject.boType = wireObject.getBoType();
		// Rebuilds the attribute map as a new HashMap of String arrays. The wire order of entries
		// is not kept.
		localObject.attrInfo = toLocalAttributeInfoMap(wireObject.getAttrInfo(),modelManager);
		localObject.namespaceItem = modelManager.loadObjectData(wireObject.getNamespaceItem());
		localObject.familyName = wireObject.getFamilyName();
		localObject.valueCode = wireObject.getValueCode();
		localObject.variant = modelManager.loadObjectData(wireObject.getVariant());
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.VariantFormula to JAXB VariantFormula 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula toWire(VariantAdmin.VariantFormula localObject)
	{
		// Plain copy of the three string fields. No references or nested types are involved, so
		// nothing here touches the model manager.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula wireObject = VariantAdmin_201305Factory.createVariantFormula();
		
		wireObject.setFormula(localObject.formula);
		wireObject.setContextItemID(localObject.contextItemID);
		wireObject.setContextItemRevisionID(localObject.contextItemRevisionID);
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB VariantFormula to VariantAdmin.VariantFormula
	 **/  
	public static VariantAdmin.VariantFormula toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantFormula wireObject, PopulateModel modelManager )
	{
		// Mirror of the formula toWire, copying the same three strings back.
		VariantAdmin.VariantFormula localObject = new VariantAdmin.VariantFormula();
		
		localObject.formula = wireObject.getFormula();
		localObject.contextItemID = wireObject.getContextItemID();
		localObject.contextItemRevisionID = wireObject.getContextItemRevisionID();
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.VariantExpression to JAXB VariantExpression 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression toWire(VariantAdmin.VariantExpression localObject)
	{
		// Recursive converter. Each entry of subExpressions and tnf goes through this same
		// overload, so a whole expression tree is copied depth first. Both arrays must be
		// non-null; an empty array gives an empty wire list.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression wireObject = VariantAdmin_201305Factory.createVariantExpression();
		
		List loc_list = wireObject.getSubExpressions();
		for(int ii=0; ii < localObject.subExpressions.length; ii++)
		{
			// The recursion ends only at expressions whose subExpressions and tnf arrays are
			// empty. Any expression reachable from itself would recurse without end.
			loc_list.add(toWire(localObject.subExpressions[ii]));		
		}
		// value and formula go through their own toWire overloads, which read their fields
		// directly, so both must be non-null on every expression in the tree, including leaves.
		wireObject.setValue(toWire(localObject.value));
		// The int opCode becomes a BigInteger through its decimal text: opCode 3 becomes "3",
		// which becomes BigInteger 3. Every int fits, so this direction loses nothing.
		wireObject.setOpCode(new BigInteger((new Integer(localObject.opCode)).toString()));
		wireObject.setFormula(toWire(localObject.formula));
		// loc_list is reassigned to the tnf list. The sub-expression list is already filled, and
		// further adds now go to tnf.
		loc_list = wireObject.getTnf();
		for(int ii=0; ii < localObject.tnf.length; ii++)
		{
			loc_list.add(toWire(localObject.tnf[ii]));		
		}
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB VariantExpression to VariantAdmin.VariantExpression
	 **/  
	public static VariantAdmin.VariantExpression toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression wireObject, PopulateModel modelManager )
	{
		// Arrays are sized from the wire lists, so an empty list gives a zero-length array, not
		// null. Each element is converted back recursively in list order.
		VariantAdmin.VariantExpression localObject = new VariantAdmin.VariantExpression();
		
		List wireList = wireObject.getSubExpressions();
		localObject.subExpressions = new VariantAdmin.VariantExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.subExpressions[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression)wireList.get(ii),modelManager);	
		}
		// value and formula are converted through their own toLocal overloads. The value's
		// references are resolved here through loadObjectData.
		localObject.value = toLocal(wireObject.getValue(),modelManager);
		// intValue keeps only the low 32 bits. A wire opCode of 4294967297 would come back as 1,
		// while values sent by toWire round-trip exactly.
		localObject.opCode = wireObject.getOpCode().intValue();
		localObject.formula = toLocal(wireObject.getFormula(),modelManager);
		wireList = wireObject.getTnf();
		localObject.tnf = new VariantAdmin.VariantExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.tnf[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.ConstraintRuleExpression to JAXB ConstraintRuleExpression 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression toWire(VariantAdmin.ConstraintRuleExpression localObject)
	{
		// Copies the rule's scalar fields, sends its three conditions through the
		// VariantExpression converter, and sends the rule object as a UID-only reference.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression wireObject = VariantAdmin_201305Factory.createConstraintRuleExpression();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireObject.setMessage(localObject.message);
		wireObject.setSeverity(localObject.severity);
		// The product-family, applicability and constraint conditions are each a full expression
		// tree. All three must be non-null, because the expression converter reads their fields.
		wireObject.setProductFamilyCondition(toWire(localObject.productFamilyCondition));
		wireObject.setApplicabilityCondition(toWire(localObject.applicabilityCondition));
		wireObject.setConstraintCondition(toWire(localObject.constraintCondition));
		// sequence uses the same int-to-BigInteger path as opCode: sequence 10 goes out as
		// BigInteger 10.
		wireObject.setSequence(new BigInteger((new Integer(localObject.sequence)).toString()));
		
		wireModelObject = base_Factory.createModelObject();
		// A rule without a constraintRule object is still sent with a reference element, carrying
		// the fixed UID literal.
		if(localObject.constraintRule == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.constraintRule.getUid());
		wireObject.setConstraintRule(wireModelObject);
		wireObject.setBoType(localObject.boType);
		// attrInfo is written into the wire object's own list. It must not be null.
		toWireAttributeInfoMap(localObject.attrInfo, wireObject.getAttrInfo());
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB ConstraintRuleExpression to VariantAdmin.ConstraintRuleExpression
	 **/  
	public static VariantAdmin.ConstraintRuleExpression toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression wireObject, PopulateModel modelManager )
	{
		// Reverse conversion. All three conditions are rebuilt as expression trees, and the rule
		// object is resolved through the model manager.
		VariantAdmin.ConstraintRuleExpression localObject = new VariantAdmin.ConstraintRuleExpression();
		
		localObject.clientId = wireObject.getClientId();
		localObject.message = wireObject.getMessage();
		localObject.severity = wireObject.getSeverity();
		localObject.productFamilyCondition = toLocal(wireObject.getProductFamilyCondition(),modelManager);
		localObject.applicabilityCondition = toLocal(wireObject.getApplicabilityCondition(),modelManager);
		localObject.constraintCondition = toLocal(wireObject.getConstraintCondition(),modelManager);
		// The reply must carry a sequence, since intValue is called on it directly. Values outside
		// the int range keep only their low 32 bits.
		localObject.sequence = wireObject.getSequence().intValue();
		localObject.constraintRule = modelManager.loadObjectData(wireObject.getConstraintRule());
		localObject.boType = wireObject.getBoType();
		localObject.attrInfo = toLocalAttributeInfoMap(wireObject.getAttrInfo(),modelManager);
		
		return localObject;
	}
	
	/**
	 * Converts JAXB ConstraintRuleResponse to VariantAdmin.ConstraintRuleResponse
	 **/  
	public static VariantAdmin.ConstraintRuleResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse wireObject, PopulateModel modelManager )
	{
		// Resolves the service data first, then converts every rule in wire order. The
		// constraintRules array always matches the wire list's length, which is zero when the
		// server returns none.
		VariantAdmin.ConstraintRuleResponse localObject = new VariantAdmin.ConstraintRuleResponse();
		
		// loadServiceData hands the reply's service data to the same PopulateModel that resolves
		// the rule references below.
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getConstraintRules();
		localObject.constraintRules = new VariantAdmin.ConstraintRuleExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.constraintRules[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.VariabilityExpression to JAXB VariabilityExpression 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression toWire(VariantAdmin.VariabilityExpression localObject)
	{
		// Sends a family reference with its minimum and maximum values and the variability
		// expression tree. Minimum and maximum are copied as they are, without checking.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression wireObject = VariantAdmin_201305Factory.createVariabilityExpression();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireModelObject = base_Factory.createModelObject();
		// A null family is sent with the fixed UID literal, so the family element is always
		// present.
		if(localObject.family == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.family.getUid());
		wireObject.setFamily(wireModelObject);
		wireObject.setMinimumValue(localObject.minimumValue);
		wireObject.setMaximumValue(localObject.maximumValue);
		// variability goes through the recursive expression converter and must be non-null.
		wireObject.setVariability (toWire(localObject.variability));
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB VariabilityExpression to VariantAdmin.VariabilityExpression
	 **/  
	public static VariantAdmin.VariabilityExpression toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression wireObject, PopulateModel modelManager )
	{
		// Reverse of the variability toWire. The family is resolved through the model manager, and
		// the expression tree is rebuilt recursively.
		VariantAdmin.VariabilityExpression localObject = new VariantAdmin.VariabilityExpression();
		
		localObject.clientId = wireObject.getClientId();
		localObject.family = modelManager.loadObjectData(wireObject.getFamily());
		localObject.minimumValue = wireObject.getMinimumValue();
		localObject.maximumValue = wireObject.getMaximumValue();
		localObject.variability = toLocal(wireObject.getVariability(),modelManager);
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.DerivedDefaultRuleExpression to JAXB DerivedDefaultRuleExpression 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression toWire(VariantAdmin.DerivedDefaultRuleExpression localObject)
	{
		// Like the constraint-rule converter, but with a default assignment in place of the
		// constraint condition. All three expression fields must be non-null.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression wireObject = VariantAdmin_201305Factory.createDerivedDefaultRuleExpression();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireObject.setDefaultAssignment(toWire(localObject.defaultAssignment));
		wireObject.setProductFamilyCondition(toWire(localObject.productFamilyCondition));
		wireObject.setApplicabilityCondition(toWire(localObject.applicabilityCondition));
		// sequence travels as a BigInteger built from its decimal text: sequence 2 becomes
		// BigInteger 2.
		wireObject.setSequence(new BigInteger((new Integer(localObject.sequence)).toString()));
		
		wireModelObject = base_Factory.createModelObject();
		// A missing defaultRule object is still sent, as a reference carrying the fixed UID
		// literal.
		if(localObject.defaultRule == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.defaultRule.getUid());
		wireObject.setDefaultRule(wireModelObject);
		wireObject.setBoType(localObject.boType);
		toWireAttributeInfoMap(localObject.attrInfo, wireObject.getAttrInfo());
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB DerivedDefaultRuleExpression to VariantAdmin.DerivedDefaultRuleExpression
	 **/  
	public static VariantAdmin.DerivedDefaultRuleExpression toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression wireObject, PopulateModel modelManager )
	{
		// Rebuilds the derived default rule. The three expression trees are converted recursively,
		// the rule object is resolved, and the attribute map is copied into a new HashMap.
		VariantAdmin.DerivedDefaultRuleExpression localObject = new VariantAdmin.DerivedDefaultRuleExpression();
		
		localObject.clientId = wireObject.getClientId();
		localObject.defaultAssignment = toLocal(wireObject.getDefaultAssignment(),modelManager);
		localObject.productFamilyCondition = toLocal(wireObject.getProductFamilyCondition(),modelManager);
		localObject.applicabilityCondition = toLocal(wireObject.getApplicabilityCondition(),modelManager);
		// The reply must include a sequence. intValue keeps only the low 32 bits of larger values.
		localObject.sequence = wireObject.getSequence().intValue();
		localObject.defaultRule = modelManager.loadObjectData(wireObject.getDefaultRule());
		localObject.boType = wireObject.getBoType();
		localObject.attrInfo = toLocalAttributeInfoMap(wireObject.getAttrInfo(),modelManager);
		
		return localObject;
	}
	
	/**
	 * Converts JAXB DerivedDefaultRuleResponse to VariantAdmin.DerivedDefaultRuleResponse
	 **/  
	public static VariantAdmin.DerivedDefaultRuleResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse wireObject, PopulateModel modelManager )
	{
		// Service data first, then one converted rule per wire entry. The defaultRules array
		// length equals the wire list size.
		VariantAdmin.DerivedDefaultRuleResponse localObject = new VariantAdmin.DerivedDefaultRuleResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getDefaultRules();
		localObject.defaultRules = new VariantAdmin.DerivedDefaultRuleExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.defaultRules[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.FixedDefaultRuleExpression to JAXB FixedDefaultRuleExpression 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression toWire(VariantAdmin.FixedDefaultRuleExpression localObject)
	{
		// Unlike the derived form, a fixed default rule carries only its default assignment: no
		// family or applicability condition and no sequence.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression wireObject = VariantAdmin_201305Factory.createFixedDefaultRuleExpression();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		// defaultAssignment goes through the recursive expression converter and must be non-null.
		wireObject.setDefaultAssignment(toWire(localObject.defaultAssignment));
		
		wireModelObject = base_Factory.createModelObject();
		// A null defaultRule is sent with the fixed UID literal rather than omitted.
		if(localObject.defaultRule == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.defaultRule.getUid());
		wireObject.setDefaultRule(wireModelObject);
		wireObject.setBoType(localObject.boType);
		toWireAttributeInfoMap(localObject.attrInfo, wireObject.getAttrInfo());
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB FixedDefaultRuleExpression to VariantAdmin.FixedDefaultRuleExpression
	 **/  
	public static VariantAdmin.FixedDefaultRuleExpression toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression wireObject, PopulateModel modelManager )
	{
		// Reverse conversion, with the same four parts as the toWire above plus the attribute map.
		VariantAdmin.FixedDefaultRuleExpression localObject = new VariantAdmin.FixedDefaultRuleExpression();
		
		localObject.clientId = wireObject.getClientId();
		localObject.defaultAssignment = toLocal(wireObject.getDefaultAssignment(),modelManager);
		localObject.defaultRule = modelManager.loadObjectData(wireObject.getDefaultRule());
		localObject.boType = wireObject.getBoType();
		localObject.attrInfo = toLocalAttributeInfoMap(wireObject.getAttrInfo(),modelManager);
		
		return localObject;
	}
	
	/**
	 * Converts JAXB FixedDefaultRuleResponse to VariantAdmin.FixedDefaultRuleResponse
	 **/  
	public static VariantAdmin.FixedDefaultRuleResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse wireObject, PopulateModel modelManager )
	{
		// Converts service data, then each fixed rule in order, into an array sized to the wire
		// list.
		VariantAdmin.FixedDefaultRuleResponse localObject = new VariantAdmin.FixedDefaultRuleResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getDefaultRules();
		localObject.defaultRules = new VariantAdmin.FixedDefaultRuleExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.defaultRules[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.OptionFamilyGroup to JAXB OptionFamilyGroup 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup toWire(VariantAdmin.OptionFamilyGroup localObject)
	{
		// Converts a family group, including its list of option-family references, its group
		// reference and a remove flag. optionFamilies must be non-null; null entries inside it are
		// allowed.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup wireObject = VariantAdmin_201305Factory.createOptionFamilyGroup();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireObject.setFamilyGroupName(localObject.familyGroupName);
		wireObject.setFamilyGroupDesc(localObject.familyGroupDesc);
		wireObject.setSequence(new BigInteger((new Integer(localObject.sequence)).toString()));
		List loc_list = wireObject.getOptionFamilies();
		// Each option family becomes its own UID-only reference. Null entries get the fixed UID
		// literal, so positions are kept: [famA, null, famB] yields three wire entries, the middle
		// one with that literal.
		for(int ii=0; ii < localObject.optionFamilies.length; ii++)
		{
			wireModelObject = base_Factory.createModelObject();
			if(localObject.optionFamilies[ii] == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(localObject.optionFamilies[ii].getUid());
			loc_list.add(wireModelObject);
		}
		
		wireModelObject = base_Factory.createModelObject();
		// A null group is sent with the fixed UID literal, so the group element is always present.
		if(localObject.group == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.group.getUid());
		wireObject.setGroup(wireModelObject);
		wireObject.setBoType(localObject.boType);
		// This type names its map attrInfoMap rather than attrInfo. The same helper fills the wire
		// list in place.
		toWireAttributeInfoMap(localObject.attrInfoMap, wireObject.getAttrInfoMap());
		// The remove flag is copied as it is. This converter does not act on it.
		wireObject.setRemove(localObject.remove);
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB OptionFamilyGroup to VariantAdmin.OptionFamilyGroup
	 **/  
	public static VariantAdmin.OptionFamilyGroup toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup wireObject, PopulateModel modelManager )
	{
		// Reverse conversion. The option-family references come back as a client ModelObject array
		// in wire order, and each entry is resolved separately.
		VariantAdmin.OptionFamilyGroup localObject = new VariantAdmin.OptionFamilyGroup();
		
		localObject.clientId = wireObject.getClientId();
		localObject.familyGroupName = wireObject.getFamilyGroupName();
		localObject.familyGroupDesc = wireObject.getFamilyGroupDesc();
		localObject.sequence = wireObject.getSequence().intValue();
		List wireList = wireObject.getOptionFamilies();
		localObject.optionFamilies = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			// Each list entry is cast to the base ModelObject before resolving, so the list must
			// hold only that type.
			localObject.optionFamilies[ii] = modelManager.loadObjectData((ModelObject)wireList.get(ii));
		}
		localObject.group = modelManager.loadObjectData(wireObject.getGroup());
		localObject.boType = wireObject.getBoType();
		localObject.attrInfoMap = toLocalAttributeInfoMap(wireObject.getAttrInfoMap(),modelManager);
		// Reads the remove flag back through the is-style getter.
		localObject.remove = wireObject.isRemove();
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.OptionFamilyGroupInfo to JAXB OptionFamilyGroupInfo 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo toWire(VariantAdmin.OptionFamilyGroupInfo localObject)
	{
		// Wraps a context revision reference and its groups. Each group goes through the
		// OptionFamilyGroup converter, so the whole structure is nested two levels deep.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo wireObject = VariantAdmin_201305Factory.createOptionFamilyGroupInfo();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireModelObject = base_Factory.createModelObject();
		// A null contextRevision is sent with the fixed UID literal.
		if(localObject.contextRevision == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.contextRevision.getUid());
		wireObject.setContextRevision(wireModelObject);
		List loc_list = wireObject.getGroups();
		// groups must be non-null. Each entry is converted in order and appended to the live wire
		// list.
		for(int ii=0; ii < localObject.groups.length; ii++)
		{
			loc_list.add(toWire(localObject.groups[ii]));		
		}
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB OptionFamilyGroupInfo to VariantAdmin.OptionFamilyGroupInfo
	 **/  
	public static VariantAdmin.OptionFamilyGroupInfo toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupInfo wireObject, PopulateModel modelManager )
	{
		// Rebuilds the info: resolves the context revision, then converts each group into an array
		// sized to the wire list.
		VariantAdmin.OptionFamilyGroupInfo localObject = new VariantAdmin.OptionFamilyGroupInfo();
		
		localObject.clientId = wireObject.getClientId();
		localObject.contextRevision = modelManager.loadObjectData(wireObject.getContextRevision());
		List wireList = wireObject.getGroups();
		localObject.groups = new VariantAdmin.OptionFamilyGroup[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.groups[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroup)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.OptionFamilyGroupOutput to JAXB OptionFamilyGroupOutput 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput toWire(VariantAdmin.OptionFamilyGroupOutput localObject)
	{
		// Minimal output record: a clientId plus one group reference. The reference is sent as a
		// UID, with the fixed literal when group is null.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput wireObject = VariantAdmin_201305Factory.createOptionFamilyGroupOutput();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireModelObject = base_Factory.createModelObject();
		if(localObject.group == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.group.getUid());
		wireObject.setGroup(wireModelObject);
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB OptionFamilyGroupOutput to VariantAdmin.OptionFamilyGroupOutput
	 **/  
	public static VariantAdmin.OptionFamilyGroupOutput toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput wireObject, PopulateModel modelManager )
	{
		// Resolves the group reference back to a client object and copies the clientId.
		VariantAdmin.OptionFamilyGroupOutput localObject = new VariantAdmin.OptionFamilyGroupOutput();
		
		localObject.clientId = wireObject.getClientId();
		localObject.group = modelManager.loadObjectData(wireObject.getGroup());
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.OptionFamilyGroupsOutput to JAXB OptionFamilyGroupsOutput 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput toWire(VariantAdmin.OptionFamilyGroupsOutput localObject)
	{
		// Groups several output records under one clientId. groups must be non-null.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput wireObject = VariantAdmin_201305Factory.createOptionFamilyGroupsOutput();
		
		wireObject.setClientId(localObject.clientId);
		List loc_list = wireObject.getGroups();
		for(int ii=0; ii < localObject.groups.length; ii++)
		{
			loc_list.add(toWire(localObject.groups[ii]));		
		}
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB OptionFamilyGroupsOutput to VariantAdmin.OptionFamilyGroupsOutput
	 **/  
	public static VariantAdmin.OptionFamilyGroupsOutput toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput wireObject, PopulateModel modelManager )
	{
		// Converts each nested output record into an array whose length is the wire list size.
		VariantAdmin.OptionFamilyGroupsOutput localObject = new VariantAdmin.OptionFamilyGroupsOutput();
		
		localObject.clientId = wireObject.getClientId();
		List wireList = wireObject.getGroups();
		localObject.groups = new VariantAdmin.OptionFamilyGroupOutput[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.groups[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupOutput)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	 * Converts JAXB OptionFamilyGroupsResponse to VariantAdmin.OptionFamilyGroupsResponse
	 **/  
	public static VariantAdmin.OptionFamilyGroupsResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsResponse wireObject, PopulateModel modelManager )
	{
		// Unwraps three levels: the response holds outputs, each output holds groups, and each
		// group holds a resolved reference. All are converted in wire order after the service
		// data.
		VariantAdmin.OptionFamilyGroupsResponse localObject = new VariantAdmin.OptionFamilyGroupsResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getGroupsData();
		localObject.groupsData = new VariantAdmin.OptionFamilyGroupsOutput[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.groupsData[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsOutput)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	 * Converts JAXB VariabilityAllocationResponse to VariantAdmin.VariabilityAllocationResponse
	 **/  
	public static VariantAdmin.VariabilityAllocationResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse wireObject, PopulateModel modelManager )
	{
		// Service data, then each variability expression converted through its own overload. That
		// overload resolves the family references and rebuilds the expression trees.
		VariantAdmin.VariabilityAllocationResponse localObject = new VariantAdmin.VariabilityAllocationResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getVariability();
		localObject.variability = new VariantAdmin.VariabilityExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.variability[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	 * Converts JAXB VariantExpressionResponse to VariantAdmin.VariantExpressionResponse
	 **/  
	public static VariantAdmin.VariantExpressionResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpressionResponse wireObject, PopulateModel modelManager )
	{
		// Service data, then each returned expression tree rebuilt recursively. An empty wire list
		// gives a zero-length array.
		VariantAdmin.VariantExpressionResponse localObject = new VariantAdmin.VariantExpressionResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getVariantExpressions();
		localObject.variantExpressions = new VariantAdmin.VariantExpression[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.variantExpressions[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpression)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	* Converts VariantAdmin.VariantOptionFamily to JAXB VariantOptionFamily 
	**/
	public static com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily toWire(VariantAdmin.VariantOptionFamily localObject)
	{
		// Sends a full option family: three UID-only references, descriptive strings, the value
		// data type, four flags, the minimum and maximum, the option values and a fixed default
		// rule.
		com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily wireObject = VariantAdmin_201305Factory.createVariantOptionFamily();
		ModelObject wireModelObject = null;
		
		wireObject.setClientId(localObject.clientId);
		wireModelObject = base_Factory.createModelObject();
		if(localObject.namespaceItem == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.namespaceItem.getUid());
		wireObject.setNamespaceItem(wireModelObject);
		wireObject.setFamilyName(localObject.familyName);
		wireModelObject = base_Factory.createModelObject();
		// familyObject gets its own new ModelObject. A null familyObject is sent with the fixed
		// UID literal, like the other references here.
		if(localObject.familyObject == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.familyObject.getUid());
		wireObject.setFamilyObject(wireModelObject);
		wireObject.setFamilyDescription(localObject.familyDescription);
		wireModelObject = base_Factory.createModelObject();
		// A null unitOfMeasure is sent with the fixed UID literal, the same way as the namespace
		// and family references.
		if(localObject.unitOfMeasure == null)
			wireModelObject.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObject.setUid(localObject.unitOfMeasure.getUid());
		wireObject.setUnitOfMeasure(wireModelObject);
		// valueDataType travels as a BigInteger from its decimal text: 2 becomes BigInteger 2.
		wireObject.setValueDataType(new BigInteger((new Integer(localObject.valueDataType)).toString()));
		wireObject.setHasNonExclusiveValues(localObject.hasNonExclusiveValues);
		wireObject.setSupportsFreeFormValues(localObject.supportsFreeFormValues);
		wireObject.setIsDiscretionary(localObject.isDiscretionary);
		wireObject.setIsModelDesignationRelevant(localObject.isModelDesignationRelevant);
		wireObject.setMinimumValue(localObject.minimumValue);
		wireObject.setMaximumValue(localObject.maximumValue);
		List loc_list = wireObject.getValues();
		// values must be non-null. Each option value goes through the VariantOptionValue
		// converter, which sends its own three references as UIDs.
		for(int ii=0; ii < localObject.values.length; ii++)
		{
			loc_list.add(toWire(localObject.values[ii]));		
		}
		// fixedDefaultRule must be non-null, since the fixed-rule converter reads its fields and
		// its defaultAssignment expression tree.
		wireObject.setFixedDefaultRule(toWire(localObject.fixedDefaultRule));
		
		return wireObject;
	}
	
	/**
	 * Converts JAXB VariantOptionFamily to VariantAdmin.VariantOptionFamily
	 **/  
	public static VariantAdmin.VariantOptionFamily toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily wireObject, PopulateModel modelManager )
	{
		// Reverse of the family toWire. The three references are resolved, the flags are read back
		// through their is-style getters, and the nested values and default rule are rebuilt.
		VariantAdmin.VariantOptionFamily localObject = new VariantAdmin.VariantOptionFamily();
		
		localObject.clientId = wireObject.getClientId();
		localObject.namespaceItem = modelManager.loadObjectData(wireObject.getNamespaceItem());
		localObject.familyName = wireObject.getFamilyName();
		localObject.familyObject = modelManager.loadObjectData(wireObject.getFamilyObject());
		localObject.familyDescription = wireObject.getFamilyDescription();
		localObject.unitOfMeasure = modelManager.loadObjectData(wireObject.getUnitOfMeasure());
		// valueDataType comes back through intValue, so only the low 32 bits of an out-of-range
		// value survive.
		localObject.valueDataType = wireObject.getValueDataType().intValue();
		localObject.hasNonExclusiveValues = wireObject.isHasNonExclusiveValues();
		localObject.supportsFreeFormValues = wireObject.isSupportsFreeFormValues();
		localObject.isDiscretionary = wireObject.isIsDiscretionary();
		localObject.isModelDesignationRelevant = wireObject.isIsModelDesignationRelevant();
		localObject.minimumValue = wireObject.getMinimumValue();
		localObject.maximumValue = wireObject.getMaximumValue();
		List wireList = wireObject.getValues();
		localObject.values = new VariantAdmin.VariantOptionValue[wireList.size()];
		// Option values are converted in wire order into an array sized to the list. Each value's
		// references are resolved as it is converted.
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.values[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionValue)wireList.get(ii),modelManager);	
		}
		// The reply must carry a fixed default rule, because the converter reads its fields
		// without a null check.
		localObject.fixedDefaultRule = toLocal(wireObject.getFixedDefaultRule(),modelManager);
		
		return localObject;
	}
	
	/**
	 * Converts JAXB VariantOptionResponse to VariantAdmin.VariantOptionResponse
	 **/  
	public static VariantAdmin.VariantOptionResponse toLocal(com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionResponse wireObject, PopulateModel modelManager )
	{
		// Service data, then each option family in order, each with its values and default rule.
		VariantAdmin.VariantOptionResponse localObject = new VariantAdmin.VariantOptionResponse();
		
		localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
		List wireList = wireObject.getVariantOptions();
		localObject.variantOptions = new VariantAdmin.VariantOptionFamily[wireList.size()];
		for(int ii=0; ii < wireList.size(); ii++)
		{
			localObject.variantOptions[ii] = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionFamily)wireList.get(ii),modelManager);	
		}
		
		return localObject;
	}
	
	/**
	 * Converts a Map of String arrays to JAXB AttributeInfoMap entries
	 **/
	public static void toWireAttributeInfoMap(Map localmap,java.util.List AttrInfoMap)
	{
		// Snapshots keys and values into two arrays and pairs the i-th key with the i-th value.
		// This depends on keySet and values walking the same map in the same order, and the map
		// must not change during the call.
		Object AttInfoMapKeysArray[] = localmap.keySet().toArray();
		Object AttInfoMapValuesArray[] = localmap.values().toArray();
		// One AttributeInfoMap entry per map entry. An empty map adds nothing to the list.
		for(int ii=0; ii<localmap.size(); ii++)
		{
			AttributeInfoMap infoMap = VariantAdmin_201305Factory.createAttributeInfoMap();
			// The key is sent as its toString form, so non-String keys reach the wire as their
			// text.
			String str= new String(AttInfoMapKeysArray[ii].toString());
			infoMap.setKey(str.toString());
			java.util.List wire_valueList = null ;
			wire_valueList = infoMap.getValue() ;
			// Every value must be a String array, or the cast throws ClassCastException. For
			// example, {"color" -> ["red","blue"]} becomes one entry with key color and values red
			// and blue.
			String valueArray[]= (String[]) AttInfoMapValuesArray[ii];
			for(int jj=0; jj<valueArray.length; jj++)
					wire_valueList.add(valueArray[jj]);
				
			AttrInfoMap.add(infoMap);
			
		}
	}
	
	/**
	* Converts JAXB AttributeInfoMap to Map
	**/
	public static Map toLocalAttributeInfoMap(java.util.List wireList,PopulateModel modelManager)
	{
		// Rebuilds a HashMap from the wire entries. If a key appears twice, the later entry's
		// array replaces the earlier one, and an empty list gives an empty map.
		java.util.Map localmap = new HashMap();
		for(int ii=0; ii<wireList.size(); ii++)
		{
			AttributeInfoMap tmpMap = (AttributeInfoMap)wireList.get(ii);
			String mapKey = tmpMap.getKey();
			java.util.List values = tmpMap.getValue();
			// The array is sized to the wire value list, so a key with no values maps to a
			// zero-length array rather than null.
			String mapStringValues[] = new String[values.size()];
			for(int jj=0; jj<values.size(); jj++)
				mapStringValues[jj] = ((String)values.get(jj)).toString();
			localmap.put(mapKey, mapStringValues);
		}
		return localmap ;
	}
    
    /**
     * Sends a context revision, the variability expressions and an action code, and returns the
     * allocation reply. The body follows the shared sequence: build the input, invoke, lock,
     * rethrow, convert, optionally clear the cache, and pop and unlock in finally.
     */
    @Override
    public VariantAdmin.VariabilityAllocationResponse allocateVariantOptionValues(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariabilityExpression[] variability , String actionCode) 
		throws ServiceException
    {
        VariantAdmin.VariabilityAllocationResponse returnObject = null;
        
	    try
   	    {
       		// The request id is pushed first, and the finally block pops it on every exit,
       		// including a rethrown ServiceException.
       		this.restSender.pushRequestId();
		    // Monitor marks bracket the whole call and, nested inside, the local-to-wire and
		    // wire-to-local phases. The names are built from the class and method.
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.localToWire");
			
			AllocateVariantOptionValuesInput wireObject = VariantAdmin_201305Factory.createAllocateVariantOptionValuesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			// A null contextRevision is sent with the fixed UID literal, not left out of the
			// input.
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_variabilityList = null ;
			wire_variabilityList = wireObject.getVariability() ;
			// variability must be non-null. Each expression is converted through the variability
			// converter and appended to the input's live list.
			for(int ii=0; ii<variability.length; ii++)
				wire_variabilityList.add(toWire(variability[ii]));
			wireObject.setActionCode(actionCode);
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.localToWire");	  
			// invoke2 takes the port, the operation name, the input object and the JAXB context
			// path for the request and for the reply. It returns either a reply object or a
			// ServiceException instance.
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "allocateVariantOptionValues", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			// The model lock is taken only after the reply arrives and is held through conversion
			// and cache clearing. The finally block releases it.
			this.modelManager.lockModel();
			// A server fault comes back as a returned ServiceException object and is thrown from
			// here. The finally block still pops the request id and unlocks.
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.wireToLocal");
			// The reply is cast to the response type for this operation, then converted while the
			// lock is held.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse)loc_returnObject, modelManager);
			// Caching stays on only when the option equals the exact string "true". With any other
			// value, all objects are removed from the client data model after conversion, so the
			// returned response still holds the references it resolved.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.allocateVariantOptionValues");
	    }
	    finally
	    {
   		    // Runs on both normal and exceptional exit. It pops the request id pushed at the start
   		    // and unlocks the model manager.
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Sends expression trees with a context revision and a formula format, and returns the
     * converted expressions. The call sequence is the same as in allocateVariantOptionValues.
     */
    @Override
    public VariantAdmin.VariantExpressionResponse convertVariantExpressions(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariantExpression[] variantExpressions , String formulaFormat) 
		throws ServiceException
    {
        VariantAdmin.VariantExpressionResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.localToWire");
			
			ConvertVariantExpressionsInput wireObject = VariantAdmin_201305Factory.createConvertVariantExpressionsInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_variantExpressionsList = null ;
			wire_variantExpressionsList = wireObject.getVariantExpressions() ;
			// variantExpressions must be non-null. Each tree is converted recursively and appended
			// to the input's live list.
			for(int ii=0; ii<variantExpressions.length; ii++)
				wire_variantExpressionsList.add(toWire(variantExpressions[ii]));
			// formulaFormat is passed through as it is. Which format the server applies depends on
			// this string.
			wireObject.setFormulaFormat(formulaFormat);
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "convertVariantExpressions", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			// A returned ServiceException is rethrown while the lock is held, and the finally
			// block releases the lock.
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.wireToLocal");
			// Each returned expression tree is rebuilt, resolving the value references inside it.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantExpressionResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.convertVariantExpressions");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Sends constraint rules for a context revision with an action code. Each rule's three
     * conditions and its rule reference go out through the constraint-rule converter.
     */
    @Override
    public VariantAdmin.ConstraintRuleResponse createUpdateConstraintRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.ConstraintRuleExpression[] constraintRules , String actionCode) 
		throws ServiceException
    {
        VariantAdmin.ConstraintRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.localToWire");
			
			CreateUpdateConstraintRulesInput wireObject = VariantAdmin_201305Factory.createCreateUpdateConstraintRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_constraintRulesList = null ;
			wire_constraintRulesList = wireObject.getConstraintRules() ;
			// constraintRules must be non-null. Rules are sent in array order, and the reply's
			// rules come back in the server's order.
			for(int ii=0; ii<constraintRules.length; ii++)
				wire_constraintRulesList.add(toWire(constraintRules[ii]));
			wireObject.setActionCode(actionCode);
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "createUpdateConstraintRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.wireToLocal");
			// The reply is converted into a ConstraintRuleResponse, the same type returned by
			// getConstraintRules.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateConstraintRules");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Sends derived default rules for a context revision with an action code. The sequence matches
     * the other create/update methods.
     */
    @Override
    public VariantAdmin.DerivedDefaultRuleResponse createUpdateDerivedDefaultRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.DerivedDefaultRuleExpression[] defaultRules , String actionCode) 
		throws ServiceException
    {
        VariantAdmin.DerivedDefaultRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.localToWire");
			
			CreateUpdateDerivedDefaultRulesInput wireObject = VariantAdmin_201305Factory.createCreateUpdateDerivedDefaultRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_defaultRulesList = null ;
			wire_defaultRulesList = wireObject.getDefaultRules() ;
			// defaultRules must be non-null. Each rule carries its default assignment, its two
			// conditions and its sequence.
			for(int ii=0; ii<defaultRules.length; ii++)
				wire_defaultRulesList.add(toWire(defaultRules[ii]));
			wireObject.setActionCode(actionCode);
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "createUpdateDerivedDefaultRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.wireToLocal");
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateDerivedDefaultRules");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Same shape as the derived-rules method, but for fixed default rules, which carry only a
     * default assignment and a rule reference.
     */
    @Override
    public VariantAdmin.FixedDefaultRuleResponse createUpdateFixedDefaultRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.FixedDefaultRuleExpression[] defaultRules , String actionCode) 
		throws ServiceException
    {
        VariantAdmin.FixedDefaultRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.localToWire");
			
			CreateUpdateFixedDefaultRulesInput wireObject = VariantAdmin_201305Factory.createCreateUpdateFixedDefaultRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_defaultRulesList = null ;
			wire_defaultRulesList = wireObject.getDefaultRules() ;
			// defaultRules must be non-null. Each rule is converted and appended in order.
			for(int ii=0; ii<defaultRules.length; ii++)
				wire_defaultRulesList.add(toWire(defaultRules[ii]));
			wireObject.setActionCode(actionCode);
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "createUpdateFixedDefaultRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.wireToLocal");
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateFixedDefaultRules");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Takes no context revision. Each group info carries its own context revision, so no reference
     * element is built at the top level.
     */
    @Override
    public VariantAdmin.OptionFamilyGroupsResponse createUpdateOptionFamilyGroups(VariantAdmin.OptionFamilyGroupInfo[] groupInfo) 
		throws ServiceException
    {
        VariantAdmin.OptionFamilyGroupsResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.localToWire");
			
			CreateUpdateOptionFamilyGroupsInput wireObject = VariantAdmin_201305Factory.createCreateUpdateOptionFamilyGroupsInput();
			
			java.util.List wire_groupInfoList = null ;
			wire_groupInfoList = wireObject.getOptionFamilyGroups() ;
			// groupInfo must be non-null. Each entry is converted with its nested groups and
			// option-family references.
			for(int ii=0; ii<groupInfo.length; ii++)
				wire_groupInfoList.add(toWire(groupInfo[ii]));
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "createUpdateOptionFamilyGroups", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.wireToLocal");
			// The reply unwraps to outputs, then groups, then resolved group references, all under
			// the model lock.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.OptionFamilyGroupsResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateOptionFamilyGroups");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Sends option families with all their values and fixed default rules for one context
     * revision, and returns the families as the server reports them.
     */
    @Override
    public VariantAdmin.VariantOptionResponse createUpdateVariantOptions(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariantOptionFamily[] variantOptionFamilies) 
		throws ServiceException
    {
        VariantAdmin.VariantOptionResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.localToWire");
			
			CreateUpdateVariantOptionsInput wireObject = VariantAdmin_201305Factory.createCreateUpdateVariantOptionsInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_variantOptionFamiliesList = null ;
			wire_variantOptionFamiliesList = wireObject.getVariantOptionFamilies() ;
			// variantOptionFamilies must be non-null, and so must each family's values array and
			// fixed default rule.
			for(int ii=0; ii<variantOptionFamilies.length; ii++)
				wire_variantOptionFamiliesList.add(toWire(variantOptionFamilies[ii]));
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "createUpdateVariantOptions", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.wireToLocal");
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariantOptionResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.createUpdateVariantOptions");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Query with a single input, the context revision. A null revision is sent with the fixed UID
     * literal.
     */
    @Override
    public VariantAdmin.VariabilityAllocationResponse getAllocatedVariantOptionValues(com.teamcenter.soa.client.model.ModelObject contextRevision) 
		throws ServiceException
    {
        VariantAdmin.VariabilityAllocationResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.localToWire");
			
			GetAllocatedVariantOptionValuesInput wireObject = VariantAdmin_201305Factory.createGetAllocatedVariantOptionValuesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			// The local-to-wire phase holds only the context revision reference, so its mark
			// closes right after that one field is set.
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "getAllocatedVariantOptionValues", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.wireToLocal");
			// The reply has the same type as the one from allocateVariantOptionValues and goes
			// through the same converter.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.VariabilityAllocationResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getAllocatedVariantOptionValues");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Query for constraint rules filtered by expressions and referenced option values, a boType, a
     * severity and a solve type. The two int arguments go out as BigIntegers.
     */
    @Override
    public VariantAdmin.ConstraintRuleResponse getConstraintRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariantExpression[] filterExpression , VariantAdmin.VariantOptionValue[] optionValueReferenced , String boType , int severity , int solveType) 
		throws ServiceException
    {
        VariantAdmin.ConstraintRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.localToWire");
			
			GetConstraintRulesInput wireObject = VariantAdmin_201305Factory.createGetConstraintRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_filterExpressionList = null ;
			wire_filterExpressionList = wireObject.getFilterExpression() ;
			// Both filterExpression and optionValueReferenced must be non-null; empty arrays send
			// empty lists.
			for(int ii=0; ii<filterExpression.length; ii++)
				wire_filterExpressionList.add(toWire(filterExpression[ii]));
			java.util.List wire_optionValueReferencedList = null ;
			wire_optionValueReferencedList = wireObject.getOptionValueReferenced() ;
			for(int ii=0; ii<optionValueReferenced.length; ii++)
				wire_optionValueReferencedList.add(toWire(optionValueReferenced[ii]));
			wireObject.setBoType(boType);
			// severity and solveType convert through their decimal text: severity 1 becomes
			// BigInteger 1, and solveType 0 becomes BigInteger 0.
			wireObject.setSeverity(new BigInteger((new Integer(severity)).toString()));
			wireObject.setSolveType(new BigInteger((new Integer(solveType)).toString()));
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "getConstraintRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.wireToLocal");
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.ConstraintRuleResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getConstraintRules");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Same filter inputs as getConstraintRules without boType and severity, returning derived
     * default rules.
     */
    @Override
    public VariantAdmin.DerivedDefaultRuleResponse getDerivedDefaultRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariantExpression[] filterExpression , VariantAdmin.VariantOptionValue[] optionValueReferenced , int solveType) 
		throws ServiceException
    {
        VariantAdmin.DerivedDefaultRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.localToWire");
			
			GetDerivedDefaultRulesInput wireObject = VariantAdmin_201305Factory.createGetDerivedDefaultRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_filterExpressionList = null ;
			wire_filterExpressionList = wireObject.getFilterExpression() ;
			for(int ii=0; ii<filterExpression.length; ii++)
				wire_filterExpressionList.add(toWire(filterExpression[ii]));
			java.util.List wire_optionValueReferencedList = null ;
			wire_optionValueReferencedList = wireObject.getOptionValueReferenced() ;
			for(int ii=0; ii<optionValueReferenced.length; ii++)
				wire_optionValueReferencedList.add(toWire(optionValueReferenced[ii]));
			// solveType is the only scalar filter here and goes out as a BigInteger built from its
			// decimal text.
			wireObject.setSolveType(new BigInteger((new Integer(solveType)).toString()));
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "getDerivedDefaultRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.wireToLocal");
			// Each returned derived rule is rebuilt with its expression trees and resolved rule
			// reference before any cache clearing.
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.DerivedDefaultRuleResponse)loc_returnObject, modelManager);
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getDerivedDefaultRules");
	    }
	    finally
	    {
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }

    /**
     * Fixed-rule counterpart of getDerivedDefaultRules, with the same filter inputs and call
     * sequence but a FixedDefaultRuleResponse reply.
     */
    @Override
    public VariantAdmin.FixedDefaultRuleResponse getFixedDefaultRules(com.teamcenter.soa.client.model.ModelObject contextRevision , VariantAdmin.VariantExpression[] filterExpression , VariantAdmin.VariantOptionValue[] optionValueReferenced , int solveType) 
		throws ServiceException
    {
        VariantAdmin.FixedDefaultRuleResponse returnObject = null;
        
	    try
   	    {
       		this.restSender.pushRequestId();
		    com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.localToWire");
			
			GetFixedDefaultRulesInput wireObject = VariantAdmin_201305Factory.createGetFixedDefaultRulesInput();
			ModelObject wireModelObject = null;
			
			wireModelObject = base_Factory.createModelObject();
			if(contextRevision == null)
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObject.setUid(contextRevision.getUid());
			wireObject.setContextRevision(wireModelObject);
			java.util.List wire_filterExpressionList = null ;
			wire_filterExpressionList = wireObject.getFilterExpression() ;
			for(int ii=0; ii<filterExpression.length; ii++)
				wire_filterExpressionList.add(toWire(filterExpression[ii]));
			java.util.List wire_optionValueReferencedList = null ;
			wire_optionValueReferencedList = wireObject.getOptionValueReferenced() ;
			// optionValueReferenced must be non-null. Each value's references go out as UIDs.
			for(int ii=0; ii<optionValueReferenced.length; ii++)
				wire_optionValueReferencedList.add(toWire(optionValueReferenced[ii]));
			wireObject.setSolveType(new BigInteger((new Integer(solveType)).toString()));
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.localToWire");	  
			Object loc_returnObject = this.restSender.invoke2(VARIANTADMIN_201305_PORT_NAME, 
  			  "getFixedDefaultRules", wireObject, VARIANTADMIN_201305_CONTEXT_PATH, VARIANTADMIN_201305_CONTEXT_PATH);
			
			this.modelManager.lockModel();
			if(loc_returnObject instanceof ServiceException)
				throw (ServiceException)loc_returnObject; 
		
			com.teamcenter.soa.internal.common.Monitor.markStart("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.wireToLocal");
			returnObject = toLocal((com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin.FixedDefaultRuleResponse)loc_returnObject, modelManager);
			// As in every operation here, the client data model is cleared unless
			// OPT_CACHE_MODEL_OBJECTS is exactly "true".
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules.wireToLocal");
   		    com.teamcenter.soa.internal.common.Monitor.markEnd("com.ralmeno.services.loose.configuratoradmin.VariantAdminRestBindingStub.getFixedDefaultRules");
	    }
	    finally
	    {
   		    // Pops the request id and releases the model lock whether the call returned or threw.
   		    this.restSender.popRequestId();
	       	this.modelManager.unlockModel();
	    }

        return returnObject;
    }
}
