/*
 * Wrapper that gives a list of EffectivityTableRow entries an element of its own, so several
 * tables can travel together. Rows are added through the getter.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EffectivityTable
{
    protected List<EffectivityTableRow> effectivityTableRows = new ArrayList<>();

    public List<EffectivityTableRow> getEffectivityTableRows()
    {
        return effectivityTableRows;
    }
}
