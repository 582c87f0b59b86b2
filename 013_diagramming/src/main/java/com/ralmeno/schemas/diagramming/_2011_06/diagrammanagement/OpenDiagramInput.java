/*
 * JAXB root element for an open-diagram request, carrying one OpenDiagramInputInfo per diagram to
 * open.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OpenDiagramInput")
public class OpenDiagramInput
{
    /**
     * Created empty with no setter; callers add to the list returned by getInputData.
     */
    protected List<OpenDiagramInputInfo> inputData = new ArrayList<>();

    public List<OpenDiagramInputInfo> getInputData()
    {
        return inputData;
    }
}
