/*
 * Describes one option value: its own reference, a boType string, attribute entries, the namespace
 * item, the family name, the value code and a variant reference. In the option reply, optionValue
 * carries the created reference, which the test sees named V- plus the value code, for example
 * V-BLUE.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VariantOptionValue
{
    protected ModelObject optionValue;
    protected String boType;
    /**
     * Attributes travel as a list of key and value entries. A map entry color holding red and dark
     * becomes one entry whose value list is red, dark, and an empty array comes back as an empty
     * array.
     */
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    protected ModelObject namespaceItem;
    protected String familyName;
    protected String valueCode;
    protected ModelObject variant;

    public ModelObject getOptionValue()
    {
        return optionValue;
    }

    public void setOptionValue(ModelObject optionValue)
    {
        this.optionValue = optionValue;
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String boType)
    {
        this.boType = boType;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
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

    public String getValueCode()
    {
        return valueCode;
    }

    public void setValueCode(String valueCode)
    {
        this.valueCode = valueCode;
    }

    public ModelObject getVariant()
    {
        return variant;
    }

    public void setVariant(ModelObject variant)
    {
        this.variant = variant;
    }
}
