/*
 * JAXB root element for a save-diagram request, carrying one SaveDiagramInputInfo per diagram to
 * save.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SaveDiagramInput")
public class SaveDiagramInput
{
    /**
     * Created empty with no setter; callers add to the list returned by getInputData.
     */
    protected List<SaveDiagramInputInfo> inputData = new ArrayList<>();

    public List<SaveDiagramInputInfo> getInputData()
    {
        return inputData;
    }
}
