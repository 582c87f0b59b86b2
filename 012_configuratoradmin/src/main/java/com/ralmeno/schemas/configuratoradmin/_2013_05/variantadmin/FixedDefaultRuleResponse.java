/*
 * Root element carrying a ServiceData and a list of FixedDefaultRuleExpression entries.
 * serviceData has no setter, so it is filled only through JAXB's direct field access, as during
 * unmarshalling.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FixedDefaultRuleResponse")
public class FixedDefaultRuleResponse
{
    protected ServiceData serviceData;
    /**
     * Starts empty; when unmarshalled, it holds one entry per returned rule element.
     */
    protected List<FixedDefaultRuleExpression> defaultRules = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<FixedDefaultRuleExpression> getDefaultRules()
    {
        return defaultRules;
    }
}
