/*
 * Root of the getUIConfigs2 request. It holds a live list of GetUIConfigInput entries, which
 * starts empty. The entry type comes from the older package, so requests keep the older per-client
 * input shape while the reply uses this package's types.
 */
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import com.ralmeno.schemas.uiconfig._2014_11.uiconfig.GetUIConfigInput;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetUIConfigs2Input")
public class GetUIConfigs2Input
{
    protected List<GetUIConfigInput> getUiConfigsIn = new ArrayList<>();

    public List<GetUIConfigInput> getGetUiConfigsIn()
    {
        return getUiConfigsIn;
    }
}
