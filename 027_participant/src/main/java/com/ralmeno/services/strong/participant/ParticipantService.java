/*
 * Factory that returns the Participant implementation matching a connection's binding, which can
 * only be the REST stub.
 */
package com.ralmeno.services.strong.participant;

import com.ralmeno.services.strong.participant._2018_11.Participant;
import com.teamcenter.soa.client.Connection;

public abstract class ParticipantService implements Participant
{
    public static ParticipantService getService(Connection connection)
    {
        String binding = connection.getBinding();
        // The comparison ignores case, so rest or Rest also select the stub; any other binding
        // throws IllegalArgumentException naming it.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new ParticipantRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
