/*
 * Describes one option family as sent to and returned by the option operations. It carries a name,
 * a description, namespace and unit references, a value data type, four flags, optional bounds,
 * its values and a fixed default rule. In the reply, familyObject and each value's optionValue
 * hold the created references, while the names and codes sent come back with them. FIELD access
 * makes JAXB bind the protected fields directly, so the element names follow the field names.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VariantOptionFamily
{
    protected String clientId;
    protected ModelObject namespaceItem;
    protected String familyName;
    /**
     * In the test's reply this reference is named F- plus the family name, for example F-Color for
     * the Color family.
     */
    protected ModelObject familyObject;
    protected String familyDescription;
    protected ModelObject unitOfMeasure;
    /**
     * Kept as a BigInteger; nothing here restricts which codes it may hold.
     */
    protected BigInteger valueDataType;
    /**
     * The four flags are primitives, so an unset flag reads false rather than null; the test sends
     * true and false and gets each back unchanged.
     */
    protected boolean hasNonExclusiveValues;
    protected boolean supportsFreeFormValues;
    protected boolean isDiscretionary;
    protected boolean isModelDesignationRelevant;
    /**
     * Plain strings that may be null; nothing in this class compares them or checks them against
     * the values.
     */
    protected String minimumValue;
    protected String maximumValue;
    /**
     * Starts empty with no setter, so values are added through getValues. The test sends RED and
     * BLUE for Color and gets V-RED and V-BLUE references back.
     */
    protected List<VariantOptionValue> values = new ArrayList<>();
    protected FixedDefaultRuleExpression fixedDefaultRule;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ModelObject getNamespaceItem()
    {
        return namespaceItem;
    }

    public void setNamespaceItem(ModelObject namespaceItem)
    {
        this.namespaceItem = namespaceItem;
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    public ModelObject getFamilyObject()
    {
        return familyObject;
    }

    public void setFamilyObject(ModelObject familyObject)
    {
        this.familyObject = familyObject;
    }

    public String getFamilyDescription()
    {
        return familyDescription;
    }

    public void setFamilyDescription(String familyDescription)
    {
        this.familyDescription = familyDescription;
    }

    public ModelObject getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(ModelObject unitOfMeasure)
    {
        this.unitOfMeasure = unitOfMeasure;
    }

    public BigInteger getValueDataType()
    {
        return valueDataType;
    }

    public void setValueDataType(BigInteger valueDataType)
    {
        this.valueDataType = valueDataType;
    }

    public boolean isHasNonExclusiveValues()
    {
        return hasNonExclusiveValues;
    }

    public void setHasNonExclusiveValues(boolean hasNonExclusiveValues)
    {
        this.hasNonExclusiveValues = hasNonExclusiveValues;
    }

    public boolean isSupportsFreeFormValues()
    {
        return supportsFreeFormValues;
    }

    public void setSupportsFreeFormValues(boolean supportsFreeFormValues)
    {
        this.supportsFreeFormValues = supportsFreeFormValues;
    }

    /**
     * With FIELD access the element name comes from the field, so the doubled is in this getter
     * name does not reach the XML.
     */
    public boolean isIsDiscretionary()
    {
        return isDiscretionary;
    }

    public void setIsDiscretionary(boolean isDiscretionary)
    {
        this.isDiscretionary = isDiscretionary;
    }

    public boolean isIsModelDesignationRelevant()
    {
        return isModelDesignationRelevant;
    }

    public void setIsModelDesignationRelevant(boolean isModelDesignationRelevant)
    {
        this.isModelDesignationRelevant = isModelDesignationRelevant;
    }

    public String getMinimumValue()
    {
        return minimumValue;
    }

    public void setMinimumValue(String minimumValue)
    {
        this.minimumValue = minimumValue;
    }

    public String getMaximumValue()
    {
        return maximumValue;
    }

    public void setMaximumValue(String maximumValue)
    {
        this.maximumValue = maximumValue;
    }

    public List<VariantOptionValue> getValues()
    {
        return values;
    }

    public FixedDefaultRuleExpression getFixedDefaultRule()
    {
        return fixedDefaultRule;
    }

    public void setFixedDefaultRule(FixedDefaultRuleExpression fixedDefaultRule)
    {
        this.fixedDefaultRule = fixedDefaultRule;
    }
}
