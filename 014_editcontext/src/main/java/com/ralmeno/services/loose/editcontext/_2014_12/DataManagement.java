package com.ralmeno.services.loose.editcontext._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Edit context operations of the 2014-12 DataManagement service.
 */
@XMLNamespace( "http://ralmeno.com/Schemas/EditContext/2014-12/DataManagement")
public interface DataManagement
{

    /** REST API
     * Set Edit Context on object 
     * 
     * @param context - BO for which edit context to be set.
     * @param objectsToEdit - List of objects to be set on BO in edit context.
     * @deprecated
     */
    @Deprecated
    @InputParam( names = { "context", "objects" } )
    ServiceData setEditContext( ModelObject context, ModelObject[] objectsToEdit );
}
