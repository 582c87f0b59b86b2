/*
 * Client-side REST implementation of the Participant operations. Each call pushes a request id and
 * marks the monitor start and end around the request. It then sends its single input array through
 * the connection's sender under one port name, and may empty the client data model afterwards. The
 * sender and connection are captured once in the constructor and shared by all three operations.
 * ParticipantService.getService creates this stub for REST connections.
 */
package com.ralmeno.services.strong.participant;

import com.ralmeno.services.strong.participant._2018_11.Participant;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ParticipantRestBindingStub extends ParticipantService
{
    /**
     * Taken from the connection at construction; every operation pushes and pops its request id on
     * this sender around the invoke3 call.
     */
    private Sender                    restSender;
    private Connection                localConnection;

    /**
     * Port name passed to invoke3 by all three operations; it carries the same 2018-11 version as
     * the Participant interface passed alongside it.
     */
    final static String               PARTICIPANT_201811_PORT_NAME      = "Participant-2018-11-Participant";

    public ParticipantRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // Called once per stub, in the constructor, so it has run before any operation can be
        // invoked.
        StrongObjectFactory.init();
    }

    @Override
    public ParticipantResponse addParticipants(ParticipantInfoInput[] input)
    {
        try
        {
            // The request id is pushed first and popped in the finally block, so it is removed
            // even when invoke3 or the cache clearing throws. Monitor.markEnd is reached only when
            // the call returns normally.
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.addParticipants");
            // The input array becomes the one element of args, matching the single parameter named
            // input on the interface method.
            Object[] args = new Object[]
            { input };
            ParticipantResponse output = (ParticipantResponse) restSender.invoke3(PARTICIPANT_201811_PORT_NAME, "addParticipants", args,
                    Participant.class);
            // Unless the option equals exactly the string true, every object in the client data
            // model is removed after each call. Because equals is case-sensitive, an option value
            // of TRUE still clears the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.addParticipants");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ReassignParticipantResponse reassignParticipants(ReassignParticipantInfoInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.reassignParticipants");
            Object[] args = new Object[]
            { input };
            // Same sequence as addParticipants, with the operation name and response type changed.
            ReassignParticipantResponse output = (ReassignParticipantResponse) restSender.invoke3(PARTICIPANT_201811_PORT_NAME,
                    "reassignParticipants", args, Participant.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.reassignParticipants");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ParticipantResponse removeParticipants(ParticipantInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.removeParticipants");
            Object[] args = new Object[]
            { input };
            // Same sequence as addParticipants, sending ParticipantInfo entries but returning the
            // same ParticipantResponse type.
            ParticipantResponse output = (ParticipantResponse) restSender.invoke3(PARTICIPANT_201811_PORT_NAME, "removeParticipants",
                    args, Participant.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.strong.participant.ParticipantRestBindingStub.removeParticipants");
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
