package com.ralmeno.services.strong.wproxy;

import com.ralmeno.services.strong.wproxy._2014_10.ProxyLink;
import com.teamcenter.soa.client.Connection;

public abstract class ProxyLinkService implements ProxyLink {

    /**
     * Returns an instance of the service interface using the correct connection binding. 
     * @return An instance of the ProxyLink service interface.
     */
    public static ProxyLinkService getService(Connection connection)
    {
        // The match ignores case, so "rest" also works. Any other binding throws instead of
        // returning null. Each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {            
            return new ProxyLinkRestBindingStub(connection);   
        }
        else
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
