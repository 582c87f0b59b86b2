/*
 * Declares a service interface, bound to an XML namespace, with two operations on effectivity
 * subsets of a product identified by name and namespace. One operation reads subset tables for a
 * list of source conditions. The other applies conditions to target objects under an integer
 * action code. Both take their expression and response types from the _2011_06 package.
 */
package com.ralmeno.services.rac.configfiltercriteria._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2017-05/EffectivityManagement")
public interface EffectivityManagement
{
    /**
     * Pairs one source object with its expression; sourceObject defaults to null, while
     * sourceExpression defaults to an empty instance.
     */
    public static class EffectivityConditionSource
    {
        public TCComponent sourceObject = null;
        public com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression sourceExpression = new com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
    }

    /**
     * Groups target objects that share one expression; targetObjects defaults to an empty array
     * rather than null.
     */
    public static class EffectivityConditionInfo
    {
        public TCComponent[] targetObjects = new TCComponent[0];
        public com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression expression = new com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
    }

    /**
     * The InputParam names follow the parameter order, giving each argument its name.
     */
    @InputParam(names = { "productName", "productNamespace", "subsetCriteria", "effectivityConditions" })
    com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(String productName, String productNamespace, com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria, EffectivityConditionSource[] effectivityConditions);

    /**
     * Each EffectivityConditionInfo carries its own targets and expression, so one call can set
     * several conditions.
     */
    @InputParam(names = { "productName", "productNamespace", "subsetCriteria", "actionCode", "effectivityConditions" })
    ServiceData setEffectivityConditionSubsets(String productName, String productNamespace, com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria, int actionCode, EffectivityConditionInfo[] effectivityConditions);
}
