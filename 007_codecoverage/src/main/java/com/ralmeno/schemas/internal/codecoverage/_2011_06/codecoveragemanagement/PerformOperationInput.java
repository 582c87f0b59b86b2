/*
 * JAXB element for the performOperation request, bound field by field: an operation type and its
 * argument strings.
 */
package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerformOperationInput")
public class PerformOperationInput
{
    protected String opType;
    /**
     * The list starts empty and has no setter, so callers add arguments to the list returned by
     * getArguments.
     */
    protected List<String> arguments = new ArrayList<>();

    public String getOpType()
    {
        return opType;
    }

    public void setOpType(String opType)
    {
        this.opType = opType;
    }

    public List<String> getArguments()
    {
        return arguments;
    }
}
