/*
 * Names the client, and the client hosting it, for a UI-configuration request. The two plain
 * strings are bound from fields and are null until set.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientInput
{
    protected String clientName;
    protected String hostingClientName;

    public String getClientName()
    {
        return clientName;
    }

    public void setClientName(String clientName)
    {
        this.clientName = clientName;
    }

    public String getHostingClientName()
    {
        return hostingClientName;
    }

    public void setHostingClientName(String hostingClientName)
    {
        this.hostingClientName = hostingClientName;
    }
}
