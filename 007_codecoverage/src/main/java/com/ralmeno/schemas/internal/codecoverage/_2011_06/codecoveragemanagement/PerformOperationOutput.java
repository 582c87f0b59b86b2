/*
 * JAXB element for the performOperation reply, bound by field and holding one result string.
 */
package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerformOperationOutput")
public class PerformOperationOutput
{
    /**
     * Stays null until it is set or unmarshalled from an out element.
     */
    protected String out;

    public String getOut()
    {
        return out;
    }

    public void setOut(String out)
    {
        this.out = out;
    }
}
