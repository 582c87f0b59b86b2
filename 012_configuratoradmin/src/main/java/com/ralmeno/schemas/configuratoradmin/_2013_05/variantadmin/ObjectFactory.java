/*
 * JAXB registry for this package: each factory method returns a new, empty instance of one bound
 * type, and a JAXBContext built from the package name uses this class to discover those types.
 * Nested types that lack @XmlRootElement are registered here too, which is how such a context
 * learns about them. Instances come with their lists already allocated, so callers can fill them
 * through the getters at once.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * No method takes arguments or caches anything; two calls return two distinct objects.
     */
    public AllocateVariantOptionValuesInput createAllocateVariantOptionValuesInput()
    {
        return new AllocateVariantOptionValuesInput();
    }

    public AttributeInfoMap createAttributeInfoMap()
    {
        return new AttributeInfoMap();
    }

    public ConstraintRuleExpression createConstraintRuleExpression()
    {
        return new ConstraintRuleExpression();
    }

    /**
     * Response types are created empty; their serviceData stays null until JAXB fills it during
     * unmarshalling.
     */
    public ConstraintRuleResponse createConstraintRuleResponse()
    {
        return new ConstraintRuleResponse();
    }

    public ConvertVariantExpressionsInput createConvertVariantExpressionsInput()
    {
        return new ConvertVariantExpressionsInput();
    }

    public CreateUpdateConstraintRulesInput createCreateUpdateConstraintRulesInput()
    {
        return new CreateUpdateConstraintRulesInput();
    }

    public CreateUpdateDerivedDefaultRulesInput createCreateUpdateDerivedDefaultRulesInput()
    {
        return new CreateUpdateDerivedDefaultRulesInput();
    }

    public CreateUpdateFixedDefaultRulesInput createCreateUpdateFixedDefaultRulesInput()
    {
        return new CreateUpdateFixedDefaultRulesInput();
    }

    public CreateUpdateOptionFamilyGroupsInput createCreateUpdateOptionFamilyGroupsInput()
    {
        return new CreateUpdateOptionFamilyGroupsInput();
    }

    public CreateUpdateVariantOptionsInput createCreateUpdateVariantOptionsInput()
    {
        return new CreateUpdateVariantOptionsInput();
    }

    public DerivedDefaultRuleExpression createDerivedDefaultRuleExpression()
    {
        return new DerivedDefaultRuleExpression();
    }

    public DerivedDefaultRuleResponse createDerivedDefaultRuleResponse()
    {
        return new DerivedDefaultRuleResponse();
    }

    public FixedDefaultRuleExpression createFixedDefaultRuleExpression()
    {
        return new FixedDefaultRuleExpression();
    }

    public FixedDefaultRuleResponse createFixedDefaultRuleResponse()
    {
        return new FixedDefaultRuleResponse();
    }

    /**
     * The new instance has a null context revision, so marshalling it without a setter call writes
     * no child element.
     */
    public GetAllocatedVariantOptionValuesInput createGetAllocatedVariantOptionValuesInput()
    {
        return new GetAllocatedVariantOptionValuesInput();
    }

    public GetConstraintRulesInput createGetConstraintRulesInput()
    {
        return new GetConstraintRulesInput();
    }

    public GetDerivedDefaultRulesInput createGetDerivedDefaultRulesInput()
    {
        return new GetDerivedDefaultRulesInput();
    }

    public GetFixedDefaultRulesInput createGetFixedDefaultRulesInput()
    {
        return new GetFixedDefaultRulesInput();
    }

    /**
     * A new OptionFamilyGroup has remove set to false and both lists empty.
     */
    public OptionFamilyGroup createOptionFamilyGroup()
    {
        return new OptionFamilyGroup();
    }

    public OptionFamilyGroupInfo createOptionFamilyGroupInfo()
    {
        return new OptionFamilyGroupInfo();
    }

    public OptionFamilyGroupOutput createOptionFamilyGroupOutput()
    {
        return new OptionFamilyGroupOutput();
    }

    public OptionFamilyGroupsOutput createOptionFamilyGroupsOutput()
    {
        return new OptionFamilyGroupsOutput();
    }

    public OptionFamilyGroupsResponse createOptionFamilyGroupsResponse()
    {
        return new OptionFamilyGroupsResponse();
    }

    public VariabilityAllocationResponse createVariabilityAllocationResponse()
    {
        return new VariabilityAllocationResponse();
    }

    /**
     * VariabilityExpression serves as the default assignment of both default-rule expressions and
     * as the list type in AllocateVariantOptionValuesInput.
     */
    public VariabilityExpression createVariabilityExpression()
    {
        return new VariabilityExpression();
    }

    /**
     * VariantExpression is shared by the condition fields and filter lists across this package.
     */
    public VariantExpression createVariantExpression()
    {
        return new VariantExpression();
    }

    public VariantExpressionResponse createVariantExpressionResponse()
    {
        return new VariantExpressionResponse();
    }

    public VariantFormula createVariantFormula()
    {
        return new VariantFormula();
    }

    public VariantOptionFamily createVariantOptionFamily()
    {
        return new VariantOptionFamily();
    }

    public VariantOptionResponse createVariantOptionResponse()
    {
        return new VariantOptionResponse();
    }

    public VariantOptionValue createVariantOptionValue()
    {
        return new VariantOptionValue();
    }
}
