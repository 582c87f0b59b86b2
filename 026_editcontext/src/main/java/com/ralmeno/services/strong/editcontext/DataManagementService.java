package com.ralmeno.services.strong.editcontext;

import com.teamcenter.soa.client.Connection;

/**
 * DataManagementService
 * 
 * The abstract DataManagement service class. The getService static method gives you an instance
 * of DataManagement interface depending on which binding is passed to it. The returned instance can
 * be polymorphically cast back to a specific version of this interface or to this class, from which
 * all calls may be made.
 */
public abstract class DataManagementService implements com.ralmeno.services.strong.editcontext._2014_12.DataManagement,
                                                       com.ralmeno.services.strong.editcontext._2015_07.DataManagement,
                                                       com.ralmeno.services.strong.editcontext._2016_04.DataManagement,
                                                       com.ralmeno.services.strong.editcontext._2016_10.DataManagement
{
    public static DataManagementService getService(Connection conn)
    {
        // Binding names compare case-insensitively, so "rest" selects the REST stub too. A null
        // connection or binding throws NullPointerException here before any stub is built.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub( conn );         
        }
        else
        {
             // Every other binding is rejected, with no fallback stub.
             throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported." );
        }

    }
    
}
