/*
 * Root query element with the same shape as GetDerivedDefaultRulesInput: a context revision,
 * VariantExpression filters, referenced option values and a solveType code. Unlike
 * GetConstraintRulesInput, it has no boType or severity.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetFixedDefaultRulesInput")
public class GetFixedDefaultRulesInput
{
    protected ModelObject contextRevision;
    /**
     * Lists are filled through their getters; no setters replace them.
     */
    protected List<VariantExpression> filterExpression = new ArrayList<>();
    protected List<VariantOptionValue> optionValueReferenced = new ArrayList<>();
    /**
     * Nullable xs:integer; null leaves the element out.
     */
    protected BigInteger solveType;

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }

    public List<VariantExpression> getFilterExpression()
    {
        return filterExpression;
    }

    public List<VariantOptionValue> getOptionValueReferenced()
    {
        return optionValueReferenced;
    }

    public void setSolveType(BigInteger solveType)
    {
        this.solveType = solveType;
    }
}
