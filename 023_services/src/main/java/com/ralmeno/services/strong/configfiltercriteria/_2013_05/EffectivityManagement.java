/*
 * Declares the 2013-05 effectivity management contract and the holders its two operations return.
 * Both operations take 2011-06 ConfigExpression arrays plus a product name, namespace and
 * configurator URL.
 */
package com.ralmeno.services.strong.configfiltercriteria._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/EffectivityManagement")
public abstract interface EffectivityManagement
{
  @InputParam(names={"expressions", "productName", "productNameSpace", "configuratorURL"})
  public abstract EffectivityDisplayStringResponse getEffectivityDisplayString(com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL)
    throws ServiceException;

  @InputParam(names={"referenceExpressions", "expressions", "productName", "productNameSpace", "configuratorURL"})
  public abstract EffectivityOverlapStateResponse getEffectivityOverlapStates(com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] referenceExpressions, com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression[] expressions, String productName, String productNameSpace, String configuratorURL)
    throws ServiceException;

  public static class EffectivityDisplayStringResponse
  {
    /**
     * Array fields start as empty arrays rather than null, so a holder built here can be iterated
     * without a null check; serviceData has no default and stays null until set.
     */
    public String[] displayString = new String[0];
    public ServiceData serviceData;
  }

  public static class EffectivityOverlapStateResponse
  {
    /**
     * Each entry is itself a list of strings, so the result is an array of string arrays.
     */
    public EffectivityManagement.OverlapStateList[] overlapStates = new OverlapStateList[0];
    public ServiceData serviceData;
  }

  public static class OverlapStateList
  {
    public String[] overlapStates = new String[0];
  }
}
