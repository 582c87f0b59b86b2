/*
 * Root request element that carries any number of single reset inputs, each a ResetUIConfigInput.
 */
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ResetUIConfigsInput")
public class ResetUIConfigsInput
{
    /**
     * Empty until callers add entries to the list the getter returns; there is no setter.
     */
    protected List<ResetUIConfigInput> resetUiConfigsIn = new ArrayList<>();

    public List<ResetUIConfigInput> getResetUiConfigsIn()
    {
        return resetUiConfigsIn;
    }
}
