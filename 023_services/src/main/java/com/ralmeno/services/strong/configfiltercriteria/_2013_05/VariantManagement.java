/*
 * Declares the 2013-05 variant management contract called by the REST stub in the parent package,
 * along with the tree of value classes that VariantCriteriaResponse carries. ConfigExpression
 * nests itself through subExpressions and tnf. ConfigRuleViolation, DefaultRule, VariantCriteria
 * and VariantValidationRecord each hold ConfigExpressions. Every array field starts empty, nested
 * holders start as new instances, and model-object references, the Calendar and serviceData start
 * as null.
 */
package com.ralmeno.services.strong.configfiltercriteria._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/ConfigFilterCriteria/2013-05/VariantManagement")
public abstract interface VariantManagement
{
  @InputParam(names={"productName", "productNameSpace", "configuratorURL"})
  public abstract VariantCriteriaResponse getProductConfigurations(String productName, String productNameSpace, String configuratorURL)
    throws ServiceException;

  public static class ConfigExpression
  {
    /**
     * Constructing a ConfigExpression does not recurse endlessly: both self-typed arrays start
     * empty. The value and formula instances created here hold strings, a model reference and a
     * TeamcenterConfiguratorInfo, and none of these contains a ConfigExpression.
     */
    public VariantManagement.ConfigExpression[] subExpressions = new ConfigExpression[0];
    public VariantManagement.ConfigOption value = new ConfigOption();
    /**
     * Plain int with no initializer, so it is 0 until set; the same holds for solveType in
     * VariantCriteria.
     */
    public int opCode;
    public VariantManagement.ConfigFormula formula = new ConfigFormula();
    public VariantManagement.ConfigExpression[] tnf = new ConfigExpression[0];
  }

  public static class ConfigFormula
  {
    public String formula = "";
    public String productName = "";
    public String productNameSpace = "";
  }

  public static class ConfigOption
  {
    /**
     * family starts null, and so do variant and optionValue in the nested additionalInfo, while
     * the string fields start empty.
     */
    public ConfigurationFamily family = null;
    public String valueCode = "";
    public String description = "";
    public VariantManagement.TeamcenterConfiguratorInfo additionalInfo = new TeamcenterConfiguratorInfo();
  }

  public static class ConfigRuleViolation
  {
    public String message = "";
    public String severity = "";
    public VariantManagement.ConfigExpression violatedCondition = new ConfigExpression();
  }

  public static class DefaultRule
  {
    public boolean partiallyApplicable;
    public VariantManagement.ConfigExpression restrictiveCondition = new ConfigExpression();
    /**
     * A new DefaultRule builds three separate ConfigExpression instances, so its fields never
     * share one object by default.
     */
    public VariantManagement.ConfigExpression appliedDefault = new ConfigExpression();
    public VariantManagement.ConfigExpression appliedTo = new ConfigExpression();
  }

  public static class TeamcenterConfiguratorInfo
  {
    public Variant variant = null;

    public POM_object optionValue = null;
  }

  public static class VariantCriteria
  {
    /**
     * Model-object reference that defaults to null, unlike primaryVariantScope, which starts as a
     * fresh expression.
     */
    public POM_object variantCriteriaObject = null;

    public VariantManagement.ConfigExpression primaryVariantScope = new ConfigExpression();
    public int solveType;
    public VariantManagement.VariantValidationRecord[] validationRecords = new VariantValidationRecord[0];
  }

  public static class VariantCriteriaResponse
  {
    public VariantManagement.VariantCriteria[] variantCriteria = new VariantCriteria[0];
    public ServiceData serviceData;
  }

  public static class VariantValidationRecord
  {
    /**
     * No initializer, so validationDate is null until a response fills it; all other fields in
     * this class start non-null.
     */
    public Calendar validationDate;
    public VariantManagement.ConfigExpression validationResult = new ConfigExpression();
    public ConfigurationFamily[] undeterminedFamilies = new ConfigurationFamily[0];
    public VariantManagement.ConfigRuleViolation[] violations = new ConfigRuleViolation[0];
    public VariantManagement.DefaultRule[] appliedDefaults = new DefaultRule[0];
  }
}
