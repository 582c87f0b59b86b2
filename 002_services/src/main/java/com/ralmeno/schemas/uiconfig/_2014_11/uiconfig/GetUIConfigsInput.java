/*
 * Root request element that gathers any number of GetUIConfigInput entries into one call.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetUIConfigsInput")
public class GetUIConfigsInput
{
    /**
     * The getter's doubled "get" prefix comes from the field name getUiConfigsIn. The list starts
     * empty and has no setter.
     */
    protected List<GetUIConfigInput> getUiConfigsIn = new ArrayList<>();

    public List<GetUIConfigInput> getGetUiConfigsIn()
    {
        return getUiConfigsIn;
    }
}
