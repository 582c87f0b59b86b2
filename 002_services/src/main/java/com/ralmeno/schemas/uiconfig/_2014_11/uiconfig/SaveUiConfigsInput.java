/*
 * Root element of the save request, wrapping a single SaveUiConfigurations that JAXB reads
 * straight from the field under field access.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SaveUiConfigsInput")
public class SaveUiConfigsInput
{
    protected SaveUiConfigurations saveUiConfigsIn;

    public void setSaveUiConfigsIn(SaveUiConfigurations saveUiConfigsIn)
    {
        this.saveUiConfigsIn = saveUiConfigsIn;
    }
}
