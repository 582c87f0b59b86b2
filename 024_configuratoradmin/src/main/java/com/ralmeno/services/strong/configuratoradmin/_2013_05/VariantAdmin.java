package com.ralmeno.services.strong.configuratoradmin._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ConstraintRule;
import com.teamcenter.soa.client.model.strong.Fnd0DerivedDefaultRule;
import com.teamcenter.soa.client.model.strong.Fnd0FixedDefaultRule;
import com.teamcenter.soa.client.model.strong.Fnd0OptionFamilyGroup;
import com.teamcenter.soa.client.model.strong.Fnd0OptionValue;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.UnitOfMeasure;
import com.teamcenter.soa.client.model.strong.Variant;

import java.util.HashMap;
import java.util.Map;

/**
This interface contains the operations to store and manage configurator objects:
option families, option values, variant expressions and rules.
*/
public interface VariantAdmin {

	/**
    Creates or updates option family groups.
	*/
	public OptionFamilyGroupsResponse createUpdateOptionFamilyGroups(OptionFamilyGroupInfo[] optionFamilyGroups) throws ServiceException;

	/**
    Creates or updates the given option families and their values for the given item revision.
	*/
	public VariantOptionResponse createUpdateVariantOptions(ItemRevision itemRevision,
			VariantOptionFamily[] options) throws ServiceException;

	/**
    Creates or updates constraint rules for the given item revision.
	*/
	public ConstraintRuleResponse createUpdateConstraintRules(ItemRevision itemRev,
			ConstraintRuleExpression[] constraintRules, String processType)throws ServiceException;

	/**
    Allocates the given option values to the given item revision.
	*/
	public VariabilityAllocationResponse allocateVariantOptionValues(ItemRevision itemRevision,
			VariabilityExpression[] variabilityExpressions, String processType) throws ServiceException;

	/**
    Returns the option values allocated to the given item revision.
	*/
	public VariabilityAllocationResponse getAllocatedVariantOptionValues(ItemRevision itemRevision)
			throws ServiceException;

	/**
    Returns the constraint rules of the given item revision, filtered by the given
    model and product options.
	*/
	public ConstraintRuleResponse getConstraintRules(ItemRevision itemRevision,
			VariantExpression[] modelOptions, VariantOptionValue[] productOptions,
			String processType, int startFrom, int nextReq) throws ServiceException;

	/**
    Creates or updates derived default rules for the given item revision.
	*/
	public DerivedDefaultRuleResponse createUpdateDerivedDefaultRules(ItemRevision itemRevision,
			DerivedDefaultRuleExpression[] derivedDefaultRules, String processType)
			throws ServiceException;

	/**
    Returns the derived default rules of the given item revision, filtered by the given
    model and product options.
	*/
	public DerivedDefaultRuleResponse getDerivedDefaultRules(ItemRevision itemRevision,
			VariantExpression[] modelOptions, VariantOptionValue[] productOptions,
			int nextReq) throws ServiceException;

	/**
    Creates or updates fixed default rules for the given item revision.
	*/
	public FixedDefaultRuleResponse createUpdateFixedDefaultRules(ItemRevision itemRevision,
			FixedDefaultRuleExpression[] fixedDefaultRules, String processType) throws ServiceException;

	/**
    Returns the fixed default rules of the given item revision, filtered by the given
    model and product options.
	*/
	public FixedDefaultRuleResponse getFixedDefaultRules(ItemRevision itemRevision,
			VariantExpression[] modelOptions, VariantOptionValue[] productOptions,
			int nextReq) throws ServiceException;

	/**
    Converts the given variant expressions for the given item revision.
	*/
	public VariantExpressionResponse convertVariantExpressions(ItemRevision itemRevision,
			VariantExpression[] input, String convertWithOp) throws ServiceException;

	/**
	 * Reply to constraint rule calls. The rule array starts empty rather than null, so an unfilled
	 * reply iterates to nothing, while serviceData has no initializer and stays null until
	 * assigned.
	 */
	public static class ConstraintRuleResponse {
		public ConstraintRuleExpression[] constraintRules = new ConstraintRuleExpression[] {};
		public ServiceData       serviceData;
	}

	/**
    Variability of an option family: its value range and the expression of its values.
	*/
	public static class VariabilityExpression {
		
		/**
        User specific key which will be reflected as output for reference to lookup.
		*/
		public String clientId         = "";
		public Variant family            = null;
		/**
		 * Range bounds are strings whatever the family's value type; both start empty.
		 */
		public String minimumValue     = "";
		public String maximumValue     = "";
		/**
		 * Each instance allocates its own expression root, so variability is never null by
		 * default.
		 */
		public VariantExpression variability    = new VariantExpression();
	}

	/**
	 * Reply to allocation calls; variability starts as an empty array, serviceData as null.
	 */
	public static class VariabilityAllocationResponse {
		public VariabilityExpression[] variability = new VariabilityExpression[] {};
		public ServiceData       serviceData;
	}

	/**
    Input for creating or updating an option family group and associating
    option families to it.
	*/
	public static class OptionFamilyGroup {
		/**
        Client ID of the input group.
		*/
		public String clientId    = "";

		/**
        The name of the option family group.
		*/
		public String familyGroupName = "";
		/**
        Description of the option groups
		*/
		public String familyGroupDesc = "";
		/**
        Sequence number of the group.
		*/
		public int sequence       = 0;

		/**
        Option families of the group.
		*/
		public Variant[] optionFamilies = new Variant[] {};

		/**
		 * group starts null, boType empty and attrInfoMap as an empty raw Map, so its key and
		 * value types are not checked at compile time.
		 */
		public Fnd0OptionFamilyGroup group = null;
		public String boType = "";
		public Map attrInfoMap = new HashMap<>();
		/**
		 * Defaults to false, so a group built without setting it is not marked for removal.
		 */
		public boolean remove       = false;
	}

	/**
    Option family groups to create or update for a context revision.
	*/
	public static class OptionFamilyGroupInfo {
		/**
        Client ID of the input.
		*/
		public String       clientId        = "";
		public ItemRevision contextRevision  = null;
		public OptionFamilyGroup[] groups          = new OptionFamilyGroup[] {};
	}

	/**
    Structure to represent object created for the option family group.
	*/
	public static class OptionFamilyGroupOutput {
		/**
        Client ID to associate input group data to the returned group object.
		*/
		public String           clientId = "";
		public Fnd0OptionFamilyGroup group = null;
	}

	/**
    Structure to represent objects created for the option family groups of one input.
	*/
	public static class OptionFamilyGroupsOutput {
		/**
        Client ID to associate input data to the returned group objects.
		*/
		public String                   clientId = "";
		/**
		 * One entry per group, each with its own clientId; the outer clientId matches the input
		 * info rather than a single group.
		 */
		public OptionFamilyGroupOutput[] groups   = new OptionFamilyGroupOutput[] {};
	}

	/**
    Structure to represent output from object creation of the option family groups.
	*/
	public static class OptionFamilyGroupsResponse {
		/**
		 * Starts empty, and serviceData null, so an unfilled reply reads as no groups.
		 */
		public OptionFamilyGroupsOutput[] groupsData = new OptionFamilyGroupsOutput[] {};
		/**
        Service data with any partial pass or fail errors.
		*/
		public ServiceData       serviceData;
	}

	/**
	 * Constraint rule. Its three conditions are separate expression trees, each allocated per
	 * instance; sequence defaults to 0 and attrInfo is a raw Map.
	 */
	public static class ConstraintRuleExpression {
		/**
		* Client ID can be used to make mapping for input index number or input clientId to the return value
		*/
		public String               clientId   = "";
		public String               message    = "";
		public String               severity   = "";
		public VariantExpression  productFamilyCondition    = new VariantExpression();
		public VariantExpression  applicabilityCondition    = new VariantExpression();
		public VariantExpression  constraintCondition       = new VariantExpression();
		public int                  sequence                            = 0;
		public Fnd0ConstraintRule constraintRule = null;
		public String               boType = "";
		public Map                  attrInfo = new HashMap<>();
	}

	/**
    Node of a variant expression tree.
	*/
	public static class VariantExpression {
		/**
        Operand expressions of this node.
		*/
		public VariantExpression[] subExpressions = new VariantExpression[] {};
		/**
        Option value operand.
		*/
		public VariantOptionValue value = new VariantOptionValue();
		/**
        Operator code.
		*/
		public int                opCode;
		/**
		 * opCode has no initializer and defaults to 0. Every node also allocates a value, that
		 * value's map and a formula, so a 10-node tree carries 30 extra objects.
		 */
		public VariantFormula     formula = new VariantFormula();
		/**
		 * Both arrays start empty; an initializer that created a VariantExpression element here
		 * would recurse without end at construction.
		 */
		public VariantExpression[] tnf                 = new VariantExpression[] {};
	}

	/**
	 * optionValue, namespaceItem and variant default to null, strings to empty, attrInfo to an
	 * empty raw Map.
	 */
	public static class VariantOptionValue {
		public Fnd0OptionValue optionValue = null;
		public String                boType = "";
		public Map                   attrInfo = new HashMap<>();
		public Item                  namespaceItem  = null;
		/**
        Option family name of the value.
		*/
		public String                familyName     = "";
		public String                valueCode      = "";
		public Variant             variant         = null;
	}
	
	/**
	 * Textual formula with the context item and revision it refers to.
	 */
	public static class VariantFormula {
		/**
		 * All three default to empty; the context item and revision are kept as ID strings, not
		 * model objects.
		 */
		public String formula = "";
		public String contextItemID = "";
		public String contextItemRevisionID = "";
	}

	/**
	 * Derived default rule. The assignment and both condition trees are allocated per instance, so
	 * none is null unless set so; sequence defaults to 0.
	 */
	public static class DerivedDefaultRuleExpression {
		/**
		* Client ID can be used to make mapping for input index number or input clientId to the return value
		*/
		public String                  clientId             = "";
		/**
        Value assigned by the rule.
		*/
		public VariabilityExpression  defaultAssignment    = new VariabilityExpression();
		public VariantExpression     productFamilyCondition = new VariantExpression();
		public VariantExpression     applicabilityCondition = new VariantExpression();
		public int                     sequence               = 0;
		public Fnd0DerivedDefaultRule defaultRule = null;
		public String                  boType = "";
		public Map                     attrInfo = new HashMap<>();
	}

	/**
	 * Reply to derived default rule calls; the array starts empty, serviceData null.
	 */
	public static class DerivedDefaultRuleResponse {
		public DerivedDefaultRuleExpression[] defaultRules = new DerivedDefaultRuleExpression[] {};
		public ServiceData              serviceData;
	}

	public static class VariantOptionResponse {
		public VariantOptionFamily[] variantOptions = new VariantOptionFamily[] {};
		/**
        Service data with any partial pass or fail errors.
		*/
		public ServiceData       serviceData;
	}

	public static class VariantOptionFamily {
		/**
		* Client ID can be used to make mapping for input index number or input clientId to the return value
		*/
		public String clientId = "";
		/**
        Namespace item bound to this option family.
		*/
		public Item   namespaceItem           = null;
		public String familyName              = "";
		/**
        The option family object.
		*/
		public Variant familyObject  = null;
		/**
        Description of the option family.
		*/
		public String familyDescription       = "";
		/**
        Unit of measure of the option family.
		*/
		public UnitOfMeasure unitOfMeasure      = null;
		/**
		 * These primitives have no initializer, so a family sent without setting them carries 0
		 * and false.
		 */
		public int    valueDataType ;
		public boolean hasNonExclusiveValues ;
		public boolean supportsFreeFormValues ;
		public boolean isDiscretionary ;
		public boolean isModelDesignationRelevant ;
		/**
		 * Bounds are strings, empty by default, as in VariabilityExpression.
		 */
		public String minimumValue            = "";
		public String maximumValue            = "";
		public VariantOptionValue[] values   = new VariantOptionValue[] {};
		/**
		 * Allocated per family, so it is never null by default; its defaultRule starts null and
		 * its strings empty.
		 */
		public FixedDefaultRuleExpression fixedDefaultRule = new FixedDefaultRuleExpression();
	}

	/**
	 * Fixed default rule: only an assignment, with no product family or applicability condition,
	 * unlike the derived rule.
	 */
	public static class FixedDefaultRuleExpression {
		/**
		* Client ID can be used to make mapping for input index number or input clientId to the return value
		*/
		public String                  clientId          = "";
		/**
        Value assigned by the rule.
		*/
		public VariabilityExpression  defaultAssignment = new VariabilityExpression();
		public Fnd0FixedDefaultRule defaultRule = null;
		public String                  boType = "";
		public Map                     attrInfo = new HashMap<>();
	}

	/**
	 * Reply to fixed default rule calls; the array starts empty, serviceData null.
	 */
	public static class FixedDefaultRuleResponse {
		public FixedDefaultRuleExpression[] defaultRules = new FixedDefaultRuleExpression[] {};
		public ServiceData              serviceData;
	}

	/**
	 * Reply to conversion; the expression array starts empty, serviceData null.
	 */
	public static class VariantExpressionResponse {
		public VariantExpression[] variantExpressions = new VariantExpression[] {};
		public ServiceData       serviceData;
	}
}
