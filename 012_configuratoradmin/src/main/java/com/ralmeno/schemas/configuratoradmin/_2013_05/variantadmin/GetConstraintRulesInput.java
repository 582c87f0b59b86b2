/*
 * Root query element with a context revision, VariantExpression filters, referenced
 * VariantOptionValue entries, a type string and two integer codes. Apart from the lists, the
 * members are write-only from Java; JAXB reads the fields directly because of FIELD access.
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
@XmlRootElement(name = "GetConstraintRulesInput")
public class GetConstraintRulesInput
{
    protected ModelObject contextRevision;
    /**
     * Both lists start empty and are filled through their getters; an empty list writes nothing.
     */
    protected List<VariantExpression> filterExpression = new ArrayList<>();
    protected List<VariantOptionValue> optionValueReferenced = new ArrayList<>();
    protected String boType;
    /**
     * Severity is a BigInteger here, while ConstraintRuleExpression stores it as a String; null
     * omits the element.
     */
    protected BigInteger severity;
    /**
     * Nullable xs:integer, like severity; the value is not checked here.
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

    public void setBoType(String boType)
    {
        this.boType = boType;
    }

    public void setSeverity(BigInteger severity)
    {
        this.severity = severity;
    }

    public void setSolveType(BigInteger solveType)
    {
        this.solveType = solveType;
    }
}
