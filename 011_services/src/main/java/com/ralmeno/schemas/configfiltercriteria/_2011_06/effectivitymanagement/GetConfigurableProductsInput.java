/*
 * Root-element request whose only content is the configurator URL string. It is set through the
 * setter and marshalled from the field, since no getter exists.
 */
package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetConfigurableProductsInput")
public class GetConfigurableProductsInput
{
    protected String configuratorURL;

    public void setConfiguratorURL(String configuratorURL)
    {
        this.configuratorURL = configuratorURL;
    }
}
