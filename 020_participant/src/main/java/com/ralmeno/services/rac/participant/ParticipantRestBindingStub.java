/*
 * Sends the participant add, reassign and remove calls through the connection's REST sender and
 * returns the typed responses. Each method follows one sequence: push a request id, mark a monitor
 * start, wrap its input array as the only argument, call invoke3 with the shared port name, the
 * operation name and Participant.class, cast the result, clear the client data model unless
 * caching is on, mark the end and return. The request id is popped in finally, so the pop runs
 * whether the call returns or throws.
 */
package com.ralmeno.services.rac.participant;

import com.ralmeno.services.rac.participant._2018_11.Participant;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ParticipantRestBindingStub extends ParticipantService {
    /**
     * Fetched once from the connection in the constructor and shared by all three calls; each call
     * pushes and pops its own request id on it.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port passed with every operation name, so each request goes to the 2018-11 Participant port.
     */
    final static String PARTICIPANT_201811_PORT_NAME = "Participant-2018-11-Participant";

    public ParticipantRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }

    @Override
    public ParticipantResponse addParticipants(ParticipantInfoInput[] input) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.addParticipants");
            // The whole array becomes one element, matching the single "input" parameter name
            // declared on the interface.
            Object[] methodArgs = new Object[] { input };
            ParticipantResponse result = (ParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME, "addParticipants", methodArgs, Participant.class);
            // Drop cached model objects unless model object caching is enabled
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            // Only reached on success; an exception from invoke3 skips this and goes straight to
            // the finally block.
            Monitor.markEnd("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.addParticipants");

            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ReassignParticipantResponse reassignParticipants(ReassignParticipantInfoInput[] input) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.reassignParticipants");
            Object[] methodArgs = new Object[] { input };
            ReassignParticipantResponse result = (ReassignParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME, "reassignParticipants", methodArgs, Participant.class);
            // Drop cached model objects unless model object caching is enabled
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.reassignParticipants");

            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ParticipantResponse removeParticipants(ParticipantInfo[] input) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.removeParticipants");
            Object[] methodArgs = new Object[] { input };
            // Removal returns the same ParticipantResponse type as addParticipants.
            ParticipantResponse result = (ParticipantResponse)this.restSender.invoke3(PARTICIPANT_201811_PORT_NAME, "removeParticipants", methodArgs, Participant.class);
            // Drop cached model objects unless model object caching is enabled
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.ralmeno.services.rac.participant.ParticipantRestBindingStub.removeParticipants");

            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
