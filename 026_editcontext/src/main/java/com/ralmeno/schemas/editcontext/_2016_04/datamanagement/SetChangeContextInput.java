/*
 * Holds the 2016-04 change-context request as a list of key-and-values entries; the list starts
 * empty and is filled through its getter.
 */
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetChangeContextInput")
public class SetChangeContextInput
{
    protected List<ChangeContextMap> inputs = new ArrayList<>();

    public List<ChangeContextMap> getInputs()
    {
        return inputs;
    }
}
