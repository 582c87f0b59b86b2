/*
 * Forms an expression tree in which each node holds a value, an opCode and a formula, with
 * children in subExpressions and a second child list in tnf. VariantAdminHandlers.formula renders
 * only the subExpressions children and ignores tnf, which the test gets back unchanged.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VariantExpression
{
    protected List<VariantExpression> subExpressions = new ArrayList<>();
    protected VariantOptionValue value;
    /**
     * A BigInteger on the wire with no range check here; the test sends 1, 2, 5 and -3.
     */
    protected BigInteger opCode;
    protected VariantFormula formula;
    protected List<VariantExpression> tnf = new ArrayList<>();

    public List<VariantExpression> getSubExpressions()
    {
        return subExpressions;
    }

    public VariantOptionValue getValue()
    {
        return value;
    }

    public void setValue(VariantOptionValue value)
    {
        this.value = value;
    }

    public BigInteger getOpCode()
    {
        return opCode;
    }

    public void setOpCode(BigInteger opCode)
    {
        this.opCode = opCode;
    }

    public VariantFormula getFormula()
    {
        return formula;
    }

    public void setFormula(VariantFormula formula)
    {
        this.formula = formula;
    }

    public List<VariantExpression> getTnf()
    {
        return tnf;
    }
}
