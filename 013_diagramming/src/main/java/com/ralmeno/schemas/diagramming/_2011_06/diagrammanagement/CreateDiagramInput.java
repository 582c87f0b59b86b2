/*
 * Root element of a diagram request, holding CreateDiagramInputInfo entries. The list starts empty
 * and has no setter, so it is filled through getInputData.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateDiagramInput")
public class CreateDiagramInput
{
    protected List<CreateDiagramInputInfo> inputData = new ArrayList<>();

    public List<CreateDiagramInputInfo> getInputData()
    {
        return inputData;
    }
}
