/*
 * Root input element that wraps only a list of OptionFamilyGroupInfo entries; it has no context
 * revision field, unlike the other create-update inputs, and callers append through the getter.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateUpdateOptionFamilyGroupsInput")
public class CreateUpdateOptionFamilyGroupsInput
{
    protected List<OptionFamilyGroupInfo> optionFamilyGroups = new ArrayList<>();

    public List<OptionFamilyGroupInfo> getOptionFamilyGroups()
    {
        return optionFamilyGroups;
    }
}
