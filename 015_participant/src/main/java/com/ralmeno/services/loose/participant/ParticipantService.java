/*
 * Chooses the participant service implementation for a connection. A binding equal to "REST",
 * ignoring case, yields a new REST stub. Any other binding throws IllegalArgumentException naming
 * that binding.
 */
package com.ralmeno.services.loose.participant;

import com.ralmeno.services.loose.participant._2018_11.Participant;
import com.teamcenter.soa.client.Connection;

public abstract class ParticipantService implements Participant {

    public static ParticipantService getService(Connection connection) {

        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ParticipantRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
