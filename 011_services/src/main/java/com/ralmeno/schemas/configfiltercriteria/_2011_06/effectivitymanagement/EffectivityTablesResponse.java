/*
 * Holds the reply to an effectivity tables request: its service data and the tables it returns.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EffectivityTablesResponse")
public class EffectivityTablesResponse
{
    protected ServiceData serviceData;
    /**
     * Starts as an empty list rather than null, and the getter returns this same list, so changes
     * through it change the response.
     */
    protected List<EffectivityTable> effectivityTables = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<EffectivityTable> getEffectivityTables()
    {
        return effectivityTables;
    }
}
