/*
 * Root input element that sends VariantOptionFamily entries under a context revision; unlike the
 * rule create-update inputs, it has no actionCode.
 */
package com.ralmeno.schemas.configuratoradmin._2013_05.variantadmin;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateUpdateVariantOptionsInput")
public class CreateUpdateVariantOptionsInput
{
    protected ModelObject contextRevision;
    /**
     * Fill it through getVariantOptionFamilies(); no setter replaces the list.
     */
    protected List<VariantOptionFamily> variantOptionFamilies = new ArrayList<>();

    public void setContextRevision(ModelObject contextRevision)
    {
        this.contextRevision = contextRevision;
    }

    public List<VariantOptionFamily> getVariantOptionFamilies()
    {
        return variantOptionFamilies;
    }
}
