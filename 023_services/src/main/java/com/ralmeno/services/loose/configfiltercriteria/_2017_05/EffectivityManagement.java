package com.ralmeno.services.loose.configfiltercriteria._2017_05;

import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression;
import com.ralmeno.services.loose.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Only the two holder classes below belong to this 2017-05 namespace; ConfigExpression and
 * EffectivityTablesResponse are the 2011-06 types imported above.
 */
@XMLNamespace( value="http://ralmeno.com/Schemas/ConfigFilterCriteria/2017-05/EffectivityManagement" )
public interface EffectivityManagement
{

    /**
     * Gets the effectivity tables of a product, limited to the subset
     * described by the given criteria.
     * 
     * @param productName
     *        the name of the product.
     * 
     * @param productNamespace
     *        the namespace of the product.
     * 
     * @param subsetCriteria
     *        the expression selecting the subset to read.
     * 
     * @param effectivityConditions
     *        the condition sources to read.
     * 
     * @return the effectivity tables response.
     */
    @InputParam( names =
    {
        "productName",
        "productNamespace",
        "subsetCriteria",
        "effectivityConditions"
    } )
    public EffectivityTablesResponse getEffectivitySubsetTables(
            String productName, String productNamespace,
            ConfigExpression subsetCriteria,
            EffectivityConditionSource[] effectivityConditions );

    /**
     * Sets effectivity conditions on a subset of a product.
     * 
     * @param productName
     *        the name of the product.
     * 
     * @param productNamespace
     *        the namespace of the product.
     * 
     * @param subsetCriteria
     *        the expression selecting the subset to write.
     * 
     * @param actionCode
     *        the action to perform.
     * 
     * @param effectivityConditions
     *        the conditions to set.
     * 
     * @return the service data of the operation.
     */
    @InputParam( names =
    {
        "productName",
        "productNamespace",
        "subsetCriteria",
        "actionCode",
        "effectivityConditions"
    } )
    public ServiceData setEffectivityConditionSubsets(
            String productName, String productNamespace,
            ConfigExpression subsetCriteria, int actionCode,
            EffectivityConditionInfo[] effectivityConditions );

    /**
     * A source object together with its source expression.
     */
    public class EffectivityConditionSource
    {
        /**
         * Unlike the other fields, this one starts null and has no default object.
         */
        public ModelObject sourceObject = null;
        /**
         * Starts as a fresh expression, so each instance owns its own and the field is non-null
         * unless reassigned.
         */
        public ConfigExpression sourceExpression = new ConfigExpression();
    }

    /**
     * Target objects together with the condition expression to set on them.
     */
    public class EffectivityConditionInfo
    {
        /**
         * Starts as an empty array rather than null, so code reading it gets a zero-length list
         * when no targets are set.
         */
        public ModelObject[] targetObjects = new ModelObject[0];
        /**
         * Each instance gets its own expression object; none is shared between instances.
         */
        public ConfigExpression expression = new ConfigExpression();
    }
}
