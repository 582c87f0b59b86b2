/*
 * Picks the implementation of the qualification interface from the connection's binding name. REST
 * in any letter case yields a stub, and any other binding raises IllegalArgumentException.
 */
package com.ralmeno.services.loose.qualification;

import com.ralmeno.services.loose.qualification._2014_06.QualificationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class QualificationManagementService implements QualificationManagement
{
    public static QualificationManagementService getService(Connection connection)
    {
        QualificationManagementService service = null;

        String binding = connection.getBinding();
        
        if (binding.equalsIgnoreCase("REST")) 
        {
            // A new stub is created on each call.
            service = new QualificationManagementRestBindingStub(connection);
        }
        else 
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        
        return service;
   }
       
}
