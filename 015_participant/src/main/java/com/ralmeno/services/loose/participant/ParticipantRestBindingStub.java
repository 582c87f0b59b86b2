/*
 * Sends participant add, reassign and remove requests over a REST connection and returns the typed
 * responses. Each method follows the same steps. It pushes a request id on the sender and marks a
 * Monitor start. It then invokes the named operation on the Participant port. Unless model-object
 * caching is switched on, it clears the client data model and marks the end. The connection and
 * sender are captured once in the constructor and shared by all three methods.
 */
package com.ralmeno.services.loose.participant;

import com.ralmeno.services.loose.participant._2018_11.Participant;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ParticipantRestBindingStub extends ParticipantService {

    /**
     * Taken from the connection at construction, so every call uses that connection's sender and
     * its request-id stack.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * Port name passed to every invoke3 call; together with the operation string it selects the
     * remote operation.
     */
    static final String PARTICIPANT_201811_PORT_NAME="Participant-2018-11-Participant";

    public ParticipantRestBindingStub(Connection connection) {

        this.localConnection = connection;

        this.restSender = connection.getSender();

    }

    public Participant.ParticipantResponse addParticipants(Participant.ParticipantInfoInput[] input) {
        try {

            // Pushed first, so the pop in the finally block always has a matching push, even when
            // a later step throws.
            this.restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.addParticipants");

            // The single array argument is wrapped as one element, matching the one "input"
            // parameter declared on the interface method.
            Object[] args = new Object[]{input};

            // invoke3 returns Object, so the cast fixes the response type for this operation.
            Participant.ParticipantResponse response=((Participant.ParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME,"addParticipants",args,com.ralmeno.services.loose.participant._2018_11.Participant.class));

            // Any option value other than exactly "true" empties the client data model after each
            // call, including objects returned in this response.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.addParticipants");

            return response;
        }
        finally
        {
            // Runs on both return and exception, so the request-id stack stays balanced.
            this.restSender.popRequestId();
        }
    }

    public Participant.ReassignParticipantResponse reassignParticipants(Participant.ReassignParticipantInfoInput[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.reassignParticipants");

            Object[] args = new Object[]{input};

            // Reassignment returns ReassignParticipantResponse, whose output entries carry object
            // lists rather than participant info.
            Participant.ReassignParticipantResponse response=((Participant.ReassignParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME,"reassignParticipants",args,com.ralmeno.services.loose.participant._2018_11.Participant.class));

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.reassignParticipants");

            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    public Participant.ParticipantResponse removeParticipants(Participant.ParticipantInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.removeParticipants");

            Object[] args = new Object[]{input};

            // Removal reuses ParticipantResponse, the same type addParticipants returns.
            Participant.ParticipantResponse response=((Participant.ParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME,"removeParticipants",args,com.ralmeno.services.loose.participant._2018_11.Participant.class));

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.loose.participant.ParticipantRestBindingStub.removeParticipants");

            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
