/*
 * Bundles the column and command configurations to save as two lists. Each getter returns the
 * field's own list, which starts empty, so callers build a request by adding to what the getter
 * hands back.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveUiConfigurations
{
    protected List<SaveColumnConfigData> columnConfigurations = new ArrayList<>();
    protected List<SaveCommandConfigData> commandConfigurations = new ArrayList<>();

    public List<SaveColumnConfigData> getColumnConfigurations()
    {
        return columnConfigurations;
    }

    public List<SaveCommandConfigData> getCommandConfigurations()
    {
        return commandConfigurations;
    }
}
