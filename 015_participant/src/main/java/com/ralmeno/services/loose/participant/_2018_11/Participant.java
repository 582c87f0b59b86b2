package com.ralmeno.services.loose.participant._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * fnd0/Schemas/Participant/2018-11/Participant
 */
@XMLNamespace(value = "http://ralmeno.com/Schemas/Participant/2018-11/Participant")
public interface Participant
{
    /**
     * Adds participants to objects
     *
     * @param input participant inputs
     * @return
     *      ParticipantResponse
     */
    @InputParam(
        names={"input"}     
    )
    ParticipantResponse addParticipants(ParticipantInfoInput[] input);
    
    
    /**
     * Reassigns participants to another assignee
     *
     * @param input reassignment inputs
     * @return
     *      ReassignParticipantResponse
     */
    @InputParam(
        names={"input"}     
    )
    ReassignParticipantResponse reassignParticipants(ReassignParticipantInfoInput[] input);
    
    
    /**
     * Removes participants from objects
     *
     * @param input participants to remove
     * @return
     *      ParticipantResponse
     */
    @InputParam(
        names={"input"}     
    )
    ParticipantResponse removeParticipants(ParticipantInfo[] input);
    
    /**
     * clientId A client Id to identify that particular Input
       wso Owning Object
       participants Participants
       additionalData Map having String Type Values
     */
    class ParticipantInfo
    {
        /**
         * Strings, arrays and maps default to empty, and object references default to null.
         */
        public String clientId = "";
        public ModelObject wso = null;
        public ModelObject [] participants = new ModelObject[0];
        public Map<String,String[]> additionalData = new HashMap<>();
        
    }
    
    /**
     * clientId A client Id to identify that particular Input
       wsoList Owning Objects
       fromAssignee Current assignee
       toAssignee New assignee
       participantTypes Participant types
       allParticipantTypes Whether all participant types are reassigned
       comment Comment
       additionalData Map having String Type Values
     */
    class ReassignParticipantInfoInput
    {
        public String clientId="";
        /**
         * Takes several owning objects in one entry, unlike ParticipantInfo, which holds a single
         * one.
         */
        public ModelObject [] wsoList = new ModelObject[0];
        public ModelObject fromAssignee = null;
        public ModelObject toAssignee=null;
        public String [] participantTypes = new String[0];
        public boolean allParticipantTypes = false;
        public String comment="";
        public Map<String, String[]> additionalData = new HashMap<>();
    }

    /**
     * Input for addParticipants: one owning object with any number of assignee and participant
     * type pairs.
     */
    class ParticipantInfoInput
    {
        public ModelObject wso = null;
        public Map<String, String[]> additionalData =  new HashMap<>();
        public ParticipantInput [] participantInputData = new ParticipantInput[0];
        
    }
    class ParticipantInput
    {
        /**
         * Here the client id sits on each participant entry, not on the owning object.
         */
        public String clientId="";
        public ModelObject assignee=null;
        public String participantType="";
    }
    
    class ParticipantInfoOutput
    {
        public String clientId = "";
        public ModelObject [] wsoList = new ModelObject[0];
        public Map<String, String[]> additionalData = new HashMap<>();
    }

    /**
     * Returned by both add and remove. Its output reuses ParticipantInfo, the same type that
     * remove takes as input.
     */
    class ParticipantResponse
    {
        public ParticipantInfo [] output = new ParticipantInfo[0];
        /**
         * Has no default and stays null until set.
         */
        public ServiceData serviceData;
    }
    
    class ReassignParticipantResponse
    {
        /**
         * Reassignment reports owning objects per client id rather than participant lists.
         */
        public ParticipantInfoOutput [] output = new ParticipantInfoOutput[0];
        public ServiceData serviceData;
    }
}
