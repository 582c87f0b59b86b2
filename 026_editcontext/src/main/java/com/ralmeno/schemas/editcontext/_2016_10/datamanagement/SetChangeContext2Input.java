/*
 * Holds the 2016-10 request as a list of entries, each pairing a key object with one
 * mode-and-objects structure; the list starts empty and is filled through its getter.
 */
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetChangeContext2Input")
public class SetChangeContext2Input
{
    protected List<ChangeContextMapIn> inputs = new ArrayList<>();

    public List<ChangeContextMapIn> getInputs()
    {
        return inputs;
    }
}
