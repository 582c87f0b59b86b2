/*
 * Declares the 2017-05 effectivity management contract. One operation reads effectivity subset
 * tables and the other sets effectivity condition subsets. Both identify the product by name and
 * namespace and take a 2011-06 ConfigExpression as the subset criteria. Neither method declares
 * ServiceException, and the setter returns bare ServiceData rather than a response holder.
 */
package com.ralmeno.services.strong.configfiltercriteria._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2017-05/EffectivityManagement")
public abstract interface EffectivityManagement
{
  @InputParam(names={"productName", "productNamespace", "subsetCriteria", "effectivityConditions"})
  public abstract com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTablesResponse getEffectivitySubsetTables(String productName, String productNamespace, com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria, EffectivityConditionSource[] effectivityConditions);

  /**
   * actionCode sits between subsetCriteria and effectivityConditions, and the names list must keep
   * that order.
   */
  @InputParam(names={"productName", "productNamespace", "subsetCriteria", "actionCode", "effectivityConditions"})
  public abstract ServiceData setEffectivityConditionSubsets(String productName, String productNamespace, com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression subsetCriteria, int actionCode, EffectivityConditionInfo[] effectivityConditions);

  public static class EffectivityConditionInfo
  {
    /**
     * Pairs one expression with an array of target objects, whereas EffectivityConditionSource
     * pairs one with a single source object that defaults to null.
     */
    public POM_object[] targetObjects = new POM_object[0];
    public com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression expression = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
  }

  public static class EffectivityConditionSource
  {
    public POM_object sourceObject = null;

    public com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression sourceExpression = new com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression();
  }
}
