/*
 * Recursive expression node. Each ConfigExpression may hold child expressions of the same type, a
 * ConfigOption value, a BigInteger op code, a ConfigFormula and a list of effectivity table rows.
 * JAXB reads and writes the fields directly, so the accessors are only for Java code.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigExpression
{
    /**
     * This is the live list returned by getSubExpressions, and children are added through it
     * because there is no setter. A leaf node leaves it empty, and nesting depth is not limited
     * here.
     */
    protected List<ConfigExpression> subExpressions = new ArrayList<>();
    protected ConfigOption value;
    /**
     * Held as BigInteger with no range or value check, so any integer value round-trips unchanged.
     */
    protected BigInteger opCode;
    protected ConfigFormula formula;
    protected List<EffectivityTableRow> effectivityTable = new ArrayList<>();

    public List<ConfigExpression> getSubExpressions()
    {
        return subExpressions;
    }

    public ConfigOption getValue()
    {
        return value;
    }

    public void setValue(ConfigOption value)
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

    public ConfigFormula getFormula()
    {
        return formula;
    }

    public void setFormula(ConfigFormula formula)
    {
        this.formula = formula;
    }

    public List<EffectivityTableRow> getEffectivityTable()
    {
        return effectivityTable;
    }
}
