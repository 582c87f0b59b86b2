/*
 * Picks the client implementation for a session's SOA connection: a REST binding, compared without
 * regard to case, gets the REST stub, and any other binding raises IllegalArgumentException naming
 * it.
 */
package com.ralmeno.services.rac.participant;

import com.ralmeno.services.rac.participant._2018_11.Participant;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ParticipantService implements Participant {

    public static ParticipantService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ParticipantRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
