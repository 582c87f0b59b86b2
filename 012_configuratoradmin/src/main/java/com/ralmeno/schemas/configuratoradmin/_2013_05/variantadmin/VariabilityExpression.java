/*
 * Describes the variability of one option family: the family reference, a lower and upper bound
 * and a VariantExpression, tagged with a client id. In the test, allocation sends each family and
 * gets the same family uid back with only its type changed. A maximum of "5" comes back unchanged.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VariabilityExpression
{
    protected String clientId;
    protected ModelObject family;
    /**
     * Bounds are plain strings, so nothing here parses them or checks that minimum is below
     * maximum; either may be null.
     */
    protected String minimumValue;
    protected String maximumValue;
    protected VariantExpression variability;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ModelObject getFamily()
    {
        return family;
    }

    public void setFamily(ModelObject family)
    {
        this.family = family;
    }

    public String getMinimumValue()
    {
        return minimumValue;
    }

    public void setMinimumValue(String minimumValue)
    {
        this.minimumValue = minimumValue;
    }

    public String getMaximumValue()
    {
        return maximumValue;
    }

    public void setMaximumValue(String maximumValue)
    {
        this.maximumValue = maximumValue;
    }

    public VariantExpression getVariability()
    {
        return variability;
    }

    public void setVariability(VariantExpression variability)
    {
        this.variability = variability;
    }
}
