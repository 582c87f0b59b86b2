/*
 * One effectivity row. It holds a unit range in unitIn and unitOut, a date range in dateIn and
 * dateOut, and a ConfigFormula in rest. JAXB binds each field directly, and the setters store
 * their arguments without checks.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EffectivityTableRow
{
    /**
     * BigInteger, so unit numbers are not bounded by the int or long range. Nothing here checks
     * that unitIn is at most unitOut, or that either one is set.
     */
    protected BigInteger unitIn;
    protected BigInteger unitOut;
    /**
     * XMLGregorianCalendar keeps the XML date form as it was parsed. No ordering between dateIn
     * and dateOut is checked.
     */
    protected XMLGregorianCalendar dateIn;
    protected XMLGregorianCalendar dateOut;
    protected ConfigFormula rest;

    public BigInteger getUnitIn()
    {
        return unitIn;
    }

    public void setUnitIn(BigInteger unitIn)
    {
        this.unitIn = unitIn;
    }

    public BigInteger getUnitOut()
    {
        return unitOut;
    }

    public void setUnitOut(BigInteger unitOut)
    {
        this.unitOut = unitOut;
    }

    public XMLGregorianCalendar getDateIn()
    {
        return dateIn;
    }

    public void setDateIn(XMLGregorianCalendar dateIn)
    {
        this.dateIn = dateIn;
    }

    public XMLGregorianCalendar getDateOut()
    {
        return dateOut;
    }

    public void setDateOut(XMLGregorianCalendar dateOut)
    {
        this.dateOut = dateOut;
    }

    public ConfigFormula getRest()
    {
        return rest;
    }

    public void setRest(ConfigFormula rest)
    {
        this.rest = rest;
    }
}
