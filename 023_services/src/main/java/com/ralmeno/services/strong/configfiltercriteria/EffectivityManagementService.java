/*
 * Selects the client-side implementation of the effectivity management operations for a
 * connection. The one abstract type joins the three EffectivityManagement interfaces from separate
 * packages, so callers depend only on it, and getService picks the stub from the connection's
 * binding.
 */
package com.ralmeno.services.strong.configfiltercriteria;

import com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivityManagementService implements EffectivityManagement, com.ralmeno.services.strong.configfiltercriteria._2013_05.EffectivityManagement, com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement
{

    public static EffectivityManagementService getService( com.teamcenter.soa.client.Connection connection ) 
    {
        String binding = connection.getBinding();
        // The binding name is compared ignoring case, so "rest" also matches; any other binding
        // throws an IllegalArgumentException that names it, and no null is returned.
        if( binding.equalsIgnoreCase("REST") )
        {
            return new EffectivityManagementRestBindingStub( connection );
        }
        throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
    }


}
