package com.ralmeno.services.strong.editcontext._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0EditContext;
import com.teamcenter.soa.client.model.strong.POM_object;

/**
 * DataManagementService implements this version alongside later ones, so deprecated setEditContext
 * stays callable through that class.
 */
public interface DataManagement
{
    
    /**
     * This operation sets edit context on the specified input objects.
     * @param context      
     *         Fnd0EditContext
     * @param objects
     *         Array of POM_object
     * @return serviceData
     *         Error message indications
     */
    @Deprecated
    public ServiceData setEditContext(Fnd0EditContext context, POM_object[] objects);    
}
