package com.ralmeno.services.loose.wproxy;

import com.ralmeno.services.loose.wproxy._2014_10.ProxyLink;
import com.teamcenter.soa.client.Connection;

public abstract class ProxyLinkService implements ProxyLink {

    /**
     * Instantiates and returns a {@code ProxyLinkService} given a Connection object. If the Connection uses the REST
     * binding, then a new object of {@link ProxyLinkRestBindingStub} is created and returned.
     *
     * @param connection The Connection for the target Teamcenter environment.
     *
     * @return A {@code ProxyLinkService} for the given Connection.
     *
     * @throws IllegalArgumentException if the Connection's binding is not supported.
     */
    public static ProxyLinkService getService(Connection connection) {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub; each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ProxyLinkRestBindingStub(connection);
        } else {
            // Any other binding fails here rather than returning null.
            throw new IllegalArgumentException(
                    "The " + connection.getBinding() + " binding is not supported.");
        }

    }

}
