/*
 * Declares the 2014-12 edit-context operation. XMLNamespace names the schema for the exchange, and
 * InputParam gives the argument names in the order the stub packs them.
 */
package com.ralmeno.services.rac.editcontext._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0EditContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2014-12/DataManagement")
public interface DataManagement 
{
    @Deprecated 
    @InputParam( names = {"context", "objects"} )
    public ServiceData setEditContext( TCComponentFnd0EditContext context, TCComponent[] objects );
}
