/*
 * Declares the versioned Participant service contract: three operations that add, reassign and
 * remove participants on workspace objects, plus the plain data structures they exchange. Inputs
 * travel as arrays, and each entry carries its workspace object or objects, assignees and an
 * additionalData map. Responses pair an array of per-entry results with a ServiceData.
 * ParticipantInfo is both the removeParticipants input entry and the result entry of
 * ParticipantResponse, so addParticipants and removeParticipants share one response shape. Fields
 * default to empty strings, zero-length arrays and empty HashMaps; object references, including
 * serviceData, start null.
 */
package com.ralmeno.services.strong.participant._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Qualifies the structures and operations under the 2018-11 Participant schema, matching the
 * version in the package name and in the stub's port name.
 */
@XMLNamespace("http://ralmeno.com/Schemas/Participant/2018-11/Participant")
public interface Participant
{

    /**
     *  Input structure for ParticipantInfoInput
     */
    public class ParticipantInput
    {
        
        public String            clientId                        = "";
        /**
         * Typed as a general ModelObject rather than a specific strong type, and left null until
         * set.
         */
        public ModelObject       assignee                        = null;
        public String            participantType                 = "";
    }

    /**
     *  Input structure for addParticipants
     */
    public class ParticipantInfoInput
    {
        
        public WorkspaceObject                   wso                             = null;
        /**
         * Each key maps to a string array, so one key can carry several values; the map starts
         * empty rather than null.
         */
        public Map<String,String[]>              additionalData                  = new HashMap<>();
        /**
         * Each entry pairs one assignee with a participant type for the wso above.
         */
        public ParticipantInput[]                participantInputData            = new ParticipantInput[0];
    }

    /**
     *  Participant information of a workspace object, input for removeParticipants and part of ParticipantResponse
     */
    public class ParticipantInfo
    {
        
        public String                                     clientId                        = "";
        public WorkspaceObject                            wso                             = null;
        /**
         * Uses the fully qualified strong model Participant type because the enclosing interface
         * has the same simple name.
         */
        public com.teamcenter.soa.client.model.strong.Participant[]           participants                    = new com.teamcenter.soa.client.model.strong.Participant[0];
        public Map<String,String[]>                       additionalData                  = new HashMap<>();
    }

    /**
     *  Input structure for reassignParticipants
     */
    public class ReassignParticipantInfoInput
    {
        
        public String                  clientId                        = "";
        /**
         * One reassignment entry can cover several workspace objects at once.
         */
        public WorkspaceObject[]       wsoList                         = new WorkspaceObject[0];
        public ModelObject             fromAssignee                    = null;
        public ModelObject             toAssignee                      = null;
        public String[]                participantTypes                = new String[0];
        /**
         * Has no initializer, so it defaults to false like any boolean field.
         */
        public boolean                 allParticipantTypes             ;
        public String                  comment                         = "";
        public Map<String,String[]>    additionalData                  = new HashMap<>();
    }

    /**
     *  Output structure for ReassignParticipantResponse
     */
    public class ParticipantInfoOutput
    {
        
        public String                    clientId                        = "";
        public WorkspaceObject[]         wsoList                         = new WorkspaceObject[0];
        public Map<String,String[]>      additionalData                  = new HashMap<>();
    }

    /**
     *  Output structure for ParticipantResponse
     */
    public class ParticipantResponse
    {
        
        public ParticipantInfo[]    output                          = new ParticipantInfo[0];
        /**
         * Has no initializer and stays null until a response fills it in.
         */
        public ServiceData          serviceData;    // Return data
    }

    /**
     * <br>Output structure for ReassignParticipantResponse
     */
    public class ReassignParticipantResponse
    {
        
        /**
         * Holds ParticipantInfoOutput entries rather than ParticipantInfo, so reassignment results
         * list workspace objects without participants.
         */
        public ParticipantInfoOutput[]    output                          = new ParticipantInfoOutput[0];
        public ServiceData                serviceData;    // Return data
    }

    /**
     * <br>Service to add participants to the provided workspace objects.
     */
    @InputParam(names = "input")
    public ParticipantResponse addParticipants(ParticipantInfoInput[] input);

    /**
     * <br>Service to reassign participants of the provided workspace objects from one assignee to another.
     */
    @InputParam(names = "input")
    public ReassignParticipantResponse reassignParticipants(ReassignParticipantInfoInput[] input);

    /**
     * <br>Service to remove participants from the provided workspace objects.
     */
    @InputParam(names = "input")
    public ParticipantResponse removeParticipants(ParticipantInfo[] input);

}
