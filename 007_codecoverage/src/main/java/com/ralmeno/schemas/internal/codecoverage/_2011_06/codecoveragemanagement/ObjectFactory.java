/*
 * JAXB registry whose two factory methods each return a new, empty input or output element for the
 * performOperation exchange.
 */
package com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public PerformOperationInput createPerformOperationInput()
    {
        return new PerformOperationInput();
    }

    public PerformOperationOutput createPerformOperationOutput()
    {
        return new PerformOperationOutput();
    }
}
