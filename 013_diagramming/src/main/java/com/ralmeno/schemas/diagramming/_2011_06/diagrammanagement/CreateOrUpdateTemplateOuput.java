/*
 * One result of a template create-or-update request: the template revision reference, one per
 * entry in CreateOrUpdateTemplateResponse.outputs.
 */
package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateOrUpdateTemplateOuput
{
    protected ModelObject diagramTmplRev;

    public ModelObject getDiagramTmplRev()
    {
        return diagramTmplRev;
    }

    public void setDiagramTmplRev(ModelObject diagramTmplRev)
    {
        this.diagramTmplRev = diagramTmplRev;
    }
}
