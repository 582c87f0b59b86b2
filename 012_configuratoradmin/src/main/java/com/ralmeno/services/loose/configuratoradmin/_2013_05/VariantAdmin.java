package com.ralmeno.services.loose.configuratoradmin._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 *  This service provides operations on Variability objects (Options, Option Families, Values, Option Family Groups,
 *  Variant Expressions/Rules etc).
 * 
 *  Following use cases are covered by this service.
 *  1. Creation/modification of option family and values
 *  2. Creation/modification of option family groups
 *  3. Creation/modification of variant rules
 *  4. Query of variant rules
 *  5. Allocation of variability to elements
 *  6. Querying of allocated variabilities
 *  7. Conversion of variant expressions
 */

public interface VariantAdmin
{
    //*******************************************************************************************
    //---Data structures---
    //*******************************************************************************************

	    /**
	     *A Variant Option value structure.
	     */
	    public class VariantOptionValue
	    {
	    	/**
	    	  * value of the option defined in Variant Option family.
	    	  */
	    	public ModelObject optionValue = null;
	    	/**
	    	  * Business Object type of the element
	    	  */
	    	public String boType = "";
	    	/**
	    	  * attribute info map - attribute name with attribute value map.
	    	  */
	    	public Map attrInfo = new HashMap<>();
	       /**
	        * namespace object
	        */
	    	public ModelObject namespaceItem = null;
	       	/**
	       	 * family name for the variant option
	       	 */
	    	public String familyName = "";
	       /**
	        * value code
	        */
	    	public String valueCode = "";
	       /**
	        * variant
	        */
	    	public ModelObject variant = null;
	    }
	  /**
	     *This structure contains the variant expression details.
	     */
	    public class VariantExpression
	    {
	    	/**
	    	  *Array for sub expressions.
	    	  */
	    	public VariantExpression[] subExpressions = new VariantExpression[0];
	       /**
	        * Contains value details.
	        * Applicable in case the expression is a single value expression.
	        */
	    	public VariantOptionValue value = new VariantOptionValue();
	       /**
	        * Contains operator details.
	        */
	    	public  int opCode;
	       /**
	        * Contains the formula text defined in the expression.
	        * Applicable in case the expression is an expression formula.
	        */
	    	public VariantFormula formula = new VariantFormula();
	       /**
	        * Array of VariantExpression objects defining the "THEN/ELSE" part of the expression.
	        */
	    	public VariantExpression[] tnf = new VariantExpression[0];
	    }
		/**
		 *This structure is used to define formula tag.
		 */
	    public class VariantFormula
	    {
	    	/**
	    	  *The formula text.
	    	  */
	    	public String formula = "";
	    	/**
	    	  *ID of the Context Item
	    	  */
	    	public String contextItemID = "";
	    	/**
	    	  * ID of the Context Item Revision
	    	  */
	    	public String contextItemRevisionID = "";
	    }
	  /**
	     *Constraint rules input data
	     *
	     *Business object with attribute information map
	     */
	    public class ConstraintRuleExpression
	    {
        /**
         * client set string to correlate an object being created or update
         * with the objects returned in the output.
         */
            public String clientId = "";
        /**
         * Constraint Message string
         */
	    	public String message = "";
        /**
         * severity of the constraint
         */
	    	public String severity = "";
        /**
         * product family condition for the rule
         */
	    	public VariantExpression productFamilyCondition = new VariantExpression();
        /**
         * Applicability condition for the rule
         */
	    	public VariantExpression applicabilityCondition = new VariantExpression();
        /**
         * The constraint condition that is applied
         */
	    	public VariantExpression constraintCondition = new VariantExpression();
        /**
         * sequence of the rule
         */
	    	public  int sequence;
        /**
         * The constraint rule object
         */
	    	public ModelObject constraintRule = null;
        /**
         * Business Object type of the element
         */
	    	public String boType = "";
        /**
         * attribute information map
         */
	    	public Map attrInfo = new HashMap<>();
	    }
	  /**
	     *VariantExpressionResponse contains output data of Variant Expression Conversion service calls.
	     *
	     */
	    public class VariantExpressionResponse
	    {
	    	/**
	    	 * Array of VariantExpressions as returned from server.
	    	 */
	    	public VariantExpression[] variantExpressions = new VariantExpression[0];
	        /**
	        * Service data.
	        */
	    	public ServiceData           serviceData;
	    }
		  /**
		     * Derived Default rules input structure.
		     *
		     * Business object with attribute information map
		     */
		    public class DerivedDefaultRuleExpression
		    {
	        /**
	         * client set string to correlate an object being created or update
	         * with the objects returned in the output.
	         */
		    	public String clientId = "";
	        /**
	         * Defaults Assignment
	         */
		    	public VariabilityExpression defaultAssignment = new VariabilityExpression();
	        /**
	         * product family condition for the rule
	         */
		    	public VariantExpression productFamilyCondition = new VariantExpression();
	        /**
	         * Applicability condition for the rule
	         */
		    	public VariantExpression applicabilityCondition = new VariantExpression();
	        /**
	         * sequence of the rule
	         */
		    	public  int sequence;
	        /**
	         * The default rule object
	         */
		    	public ModelObject defaultRule = null;
	        /**
	         * Business Object type of the element
	         */
		    	public String boType = "";
	        /**
	         * attribute information map
	         */
		    	public Map attrInfo = new HashMap<>();
		    }
		  /**
		     *Derived Default rules output data
		     */
		    public class DerivedDefaultRuleResponse
		    {
		    	/**
		    	 * Derived default rules as returned from the server. Starts as an empty array, not
		    	 * null, so a response with no rules loops zero times. serviceData has no
		    	 * initializer and starts as null.
		    	 */
		    	public DerivedDefaultRuleExpression[] defaultRules = new DerivedDefaultRuleExpression[0];
		        /**
		         * Service data.
		         */
		    	public ServiceData           serviceData;
		    }
	  /**
	     *Constraint rules output data
	     *
	     */
	    public class ConstraintRuleResponse
	    {
	    	/**
	        * Array of ConstraintRuleExpressions as returned from server.
	        */
	    	public ConstraintRuleExpression[]      constraintRules = new ConstraintRuleExpression[0];
	        /**
	        * Service data.
	        */
	    	public ServiceData           serviceData;
	    }
	  /**
	     *Fixed Default rules input structure.
	     *
	     *Business object with attribute information map
	     */
	    public class FixedDefaultRuleExpression
	    {
        /**
         * client set string to correlate an object being created or update
         * with the objects returned in the output.
         */
	    	public String clientId = "";
        /**
         * Defaults Assignment
         */
	    	public VariabilityExpression defaultAssignment = new VariabilityExpression();
        /**
         * The default rule object
         */
	    	public ModelObject defaultRule = null;
        /**
         * Business Object type of the element
         */
	    	public String boType = "";
        /**
         * attribute information map
         */
	    	public Map attrInfo = new HashMap<>();
	    }
	    /**
	     *Fixed Default rules output data
	     * 
	     */
	    public class FixedDefaultRuleResponse
	    {
	    	/**
	    	 * Fixed default rules as returned from the server, filled by both
	    	 * createUpdateFixedDefaultRules and getFixedDefaultRules. After a create/update call,
	    	 * each element's clientId matches the input entry it answers. Starts as an empty
	    	 * array, not null, so a response with no rules loops zero times. serviceData has no
	    	 * initializer and starts as null.
	    	 */
	    	public FixedDefaultRuleExpression[] defaultRules = new FixedDefaultRuleExpression[0];
	        /**
	         * Service data.
	         */
	    	public ServiceData           serviceData;
	    }
	  /**
	     *This structure is used to design the Option Family Group definition.
	     *
	     *Business object with attribute information map
	     */
	    public class OptionFamilyGroup
	    {
        /**
         * client set string to correlate an object being created or update
         * with the objects returned in the output.
         */
	    	public String clientId = "";
        /**
         * name of the family group
         */
	    	public String familyGroupName = "";
        /**
         * description of the family group
         */
	    	public String familyGroupDesc = "";
        /**
         * sequence number of the Option Family Group
         */
	    	public  int sequence;
        /**
         * The variant option families in the group
         */
	    	public ModelObject[] optionFamilies = new ModelObject[0];
        /**
         * The group object
         */
	    	public ModelObject group = null;
        /**
         * Business Object type of the element
         */
	    	public String boType = "";
        /**
         * attribute information map
         */
	    	public Map attrInfoMap = new HashMap<>();
        /**
         * This property is to be set to true if the associated option families need to be removed from the group.
         */
	    	public boolean remove;
	    }
		  /**
		     *This struct is used to define the Variant Option group.
		     *
		     */
		    public class OptionFamilyGroupInfo
		    {
	        /**
	         * client set string to correlate an object being created or update
	         * with the objects returned in the output.
	         */
		    	public String clientId = "";
	        /**
	         * The variability domain
	         */
		    	public ModelObject contextRevision = null;
	        /**
	         * Array containing list of option family groups
	         */
		    	public  OptionFamilyGroup[] groups = new OptionFamilyGroup[0];
		    }
	  /**
	     *OptionFamilyGroupOutput contains details of the option family groups created/modified .
	     *
	     */
	    public class OptionFamilyGroupOutput
	    {
	    	/**
	     	* clientId passed in input
	     	*/
	    	public String clientId = "";
	        /**
	        * Option Family Group Object.
	        */
	    	public ModelObject group = null;
	    }
	    /**
	     * <p>OptionFamilyGroupsOutput contains a array of  OptionFamilyGroupOutput objects,
	     * each one having details of the option family groups created/modified for given input clientId<p>
	     *
	     */
	    public class OptionFamilyGroupsOutput
	    {
	        /**
	         * clientId corresponding to which, groups data is being returned.
	         */
	    	public String clientId = "";
	        /**
	         * array of OptionFamilyGroupOutput containing the created/modified groups details.
	         */
	    	public OptionFamilyGroupOutput[] groups = new OptionFamilyGroupOutput[0];
	    }
		    /**
		     * <p>OptionFamilyGroupsResponse contains a array of  OptionFamilyGroupsOutput objects,
		     * each one having details of the option family groups created/modified for given input clientId<p>
		     */
		    public class OptionFamilyGroupsResponse
		    {
		        /**
		         * array of OptionFamilyGroupsOutput.
		         */
		    	public OptionFamilyGroupsOutput[] groupsData = new OptionFamilyGroupsOutput[0];
		        /**
		         * Service data.
		         */
		    	public ServiceData           serviceData;
		    }
		  /**
		     *Variant Option input data
		     *
		     *Business object (Option Family/Value) with attribute information
		     */
		    public class VariantOptionFamily
		    {
          	/**
          	 * client provided string to correlate input with the returned result
          	 */
              public String clientId = "";
         	/**
	         * Option Family Namespace object
	         */
		    	public ModelObject namespaceItem = null;
          	/**
          	 * Option Family name
          	 */
              public String familyName = "";
          	/**
          	 * contains Option Family
	         */
		    	public ModelObject familyObject = null;
          	/**
          	 * Option Family Description
          	 */
              public String familyDescription = "";
          	/**
          	 * contains Unit of Measure
          	 */
		    	public ModelObject unitOfMeasure = null;
          	/**
          	 * value Data Type
          	 */
              public  int valueDataType;
	        /**
	         * Indicates whether the option family supports multiple non-exclusive values
	         */
		    	public boolean hasNonExclusiveValues;
	        /**
	         * Indicates whether free form values are supported
	         */
		    	public boolean supportsFreeFormValues;
	        /**
	         *  Indicates whether the option family is discretionary
	         */
		    	public boolean isDiscretionary;
          	/**
          	 * Indicates whether the option family is relevant for the model designation of the product.
          	 */
		    	public boolean isModelDesignationRelevant;
          	/**
          	 * Minimum value
          	 */
              public String minimumValue = "";
          	/**
          	 * Maximum value
          	 */
              public String maximumValue = "";
          	/**
          	 * Array of Option values
          	 */
		    	public VariantOptionValue[] values = new VariantOptionValue[0];
          	/**
          	 * Fixed Default rules set at option family level
          	 */
		    	public FixedDefaultRuleExpression fixedDefaultRule = new FixedDefaultRuleExpression();
		    }
		  /**
		     *VariantOptionResponse contains details (object, clientId etc)
		     *of the option families
		     */
		    public class VariantOptionResponse
		    {
		        /**
		         * Array of VariantOptionFamily structures holding option family details
		         */
		    	public VariantOptionFamily[] variantOptions = new VariantOptionFamily[0];
		        /**
		         * Service data.
		         */
		    	public ServiceData           serviceData;
		    }
		  /**
		     *Variability expression contains Expression and range of a variant option family
		     *
		     */
		    public class VariabilityExpression
		    {
	        /**
	         * client provided string to correlate input with the returned result
	         */
		    	public String clientId = "";
	        /**
	         * option family
	         */
		    	public ModelObject family = null;
	        /**
	         * minimum value specified in the range of an option
	         */
		    	public String minimumValue = "";
	        /**
	         * maximum value specified in the range of an option
	         */
		    	public String maximumValue = "";
	        /**
	         * structure for storing variant expression
	         */
		    	public VariantExpression variability = new VariantExpression();
		    }
		  /**
		     *Response of the variability allocation operations.
		     *
		     */
		    public class VariabilityAllocationResponse
		    {
		        /**
		         * VariabilityExpression
		         */
		    	public VariabilityExpression[] variability = new VariabilityExpression[0];
		        /**
		         * Service data.
		         */
		    	public ServiceData           serviceData;
		    }


    //*******************************************************************************************
    //---Interface methods---
    //*******************************************************************************************

    /**
    * Creates/updates Variant Option Families and Option Values.
    *         @param contextRevision the context of the variant options.
    *         @param variantOptions array of variant option families.
    * @return VariantOptionResponse 
    */
    public VariantOptionResponse createUpdateVariantOptions(
    		ModelObject           contextRevision,
    		VariantOptionFamily[]          variantOptions)
    throws ServiceException;

     /**
     * Creates/updates Option Family Groups.
     *
     *         @param  groupInfos  The variant option family groups input structure array.
     * @return OptionFamilyGroupsResponse 
    */
    public OptionFamilyGroupsResponse createUpdateOptionFamilyGroups(
                    OptionFamilyGroupInfo[]          groupInfos)
    throws ServiceException;

    /**
     * Converts Variant Expressions depending on the conversion specified.
     *
	 *         @param contextRevision context that represents the domain for the conversions.
	 *         @param input variant expressions which have to be converted.
	 *         @param conversionType Type of conversion.
     * @return VariantExpressionResponse
     */
    public VariantExpressionResponse convertVariantExpressions(
            ModelObject           contextRevision,
            VariantExpression[]            input,
            String                         conversionType)
    throws ServiceException;
    
    /**
     * Retrieves the constraint rules which are applicable on the given context.
     *         
     *         @param contextRevision the context of the rules.
     *         @param productFamilyConditions collection of product family conditions
     *         @param context product configuration combinations
     *         @param ruleType type of rules that have to be retrieved.
     *         @param startIndex start index of result set
     *         @param numberOfRecords number of records to be retrieved
     * @return ConstraintRuleResponse 
     */
    public ConstraintRuleResponse getConstraintRules(
            ModelObject           contextRevision,
            VariantExpression[]            productFamilyConditions,
            VariantOptionValue[]           context,
            String                         ruleType,
            int startIndex,
            int numberOfRecords)
    throws ServiceException;
    
    /**
     * Creates/modifies constraint rules within a given context.
     *    
     *		   	@param contextRevision the context of the rules.
     *		   	@param constraintRules Structure to hold constraintRules info.
     *		   	@param ruleType Type of rule.
     * @return ConstraintRuleResponse 
     *
    */
    public ConstraintRuleResponse createUpdateConstraintRules(
            ModelObject           contextRevision,
            ConstraintRuleExpression[]     constraintRules,
            String                ruleType)
    throws ServiceException;
    
    
    /**
     * Allocates variability to elements.
     *         @param contextRevision the context of the allocation.
     *         @param variabilities Allocation information.
     *         @param actionCode third argument passed on to the service.
     * @return VariabilityAllocationResponse
     */
    public VariabilityAllocationResponse allocateVariantOptionValues(
            ModelObject           contextRevision,
            VariabilityExpression[]        variabilities,
            String                      actionCode)        
    throws ServiceException;


    /**
     * Provides the variability allocations for the given line.
     *       @param topLine The line which acts as context for allocation.
     * @return VariabilityAllocationResponse
     */
    public VariabilityAllocationResponse getAllocatedVariantOptionValues(
            ModelObject           topLine)        
    throws ServiceException;

    /**
    * Creates/updates/deletes Fixed Default Rules for the given context.
    *       @param contextRevision the context of the rules.
    *       @param fixedDefaultRules Fixed Default rules input array.
    *       @param ruleType Type of rules.
    * @return FixedDefaultRuleResponse 
    */
    public FixedDefaultRuleResponse createUpdateFixedDefaultRules(
            ModelObject           contextRevision,
            FixedDefaultRuleExpression[]   fixedDefaultRules,
            String                ruleType)        
    throws ServiceException;

    /**
    * Creates/updates/deletes Derived Default Rules for the given context.
    *       @param contextRevision the context of the rules.
    *       @param derivedDefaultRules Derived Default rules input array.
    *       @param ruleType Type of rules.
    * @return DerivedDefaultRuleResponse 
    */
    public DerivedDefaultRuleResponse createUpdateDerivedDefaultRules(
            ModelObject           contextRevision,
            DerivedDefaultRuleExpression[] derivedDefaultRules,
            String                ruleType)        
    throws ServiceException;

    /**
    * Fetches the Derived Default Rules.
    *       @param contextRevision the context of the rules.
    *       @param productFamilyConditions Variant Expression collection of product family conditions.
    *       @param context Variant option value collection of product configurations.
    *       @param startIndex Indicates the start index of the result set.
     * @return DerivedDefaultRuleResponse
    */
    public DerivedDefaultRuleResponse getDerivedDefaultRules(
            ModelObject           contextRevision,
            VariantExpression[]            productFamilyConditions,
            VariantOptionValue[]           context,
            int startIndex)        
    throws ServiceException;    

    /**
    * Fetches the Fixed Default Rules.
    *       @param contextRevision the context of the rules.
    *       @param productFamilyConditions Variant Expression collection of product family conditions.
    *       @param context Variant option value collection of product configurations.
    *       @param startIndex Indicates the start index of the result set.
     * @return FixedDefaultRuleResponse
    */
    public FixedDefaultRuleResponse getFixedDefaultRules(
            ModelObject           contextRevision,
            VariantExpression[]            productFamilyConditions,
            VariantOptionValue[]           context,
            int startIndex)        
    throws ServiceException;    
}
