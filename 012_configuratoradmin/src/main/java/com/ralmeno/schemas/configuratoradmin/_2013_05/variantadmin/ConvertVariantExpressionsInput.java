/*
 * Root input element that holds a context revision, the VariantExpression list to convert and a
 * formulaFormat string, all bound by field so that their names serve as element names.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConvertVariantExpressionsInput")
public class ConvertVariantExpressionsInput
{
    protected ModelObject contextRevision;
    /**
     * No setter: add expressions through getVariantExpressions(); an empty list writes no child
     * elements.
     */
    protected List<VariantExpression> variantExpressions = new ArrayList<>();
    protected String formulaFormat;

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }

    public List<VariantExpression> getVariantExpressions()
    {
        return variantExpressions;
    }

    public void setFormulaFormat(String formulaFormat)
    {
        this.formulaFormat = formulaFormat;
    }
}
