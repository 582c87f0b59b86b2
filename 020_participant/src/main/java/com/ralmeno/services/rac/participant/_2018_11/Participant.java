/*
 * Defines the participant service contract used by the REST stub: plain data holders for input and
 * output, and the three operations. The stub passes this interface's class to invoke3 and builds
 * its argument arrays to match the single "input" name each operation declares.
 */
package com.ralmeno.services.rac.participant._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentParticipant;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/Participant/2018-11/Participant")
public interface Participant {

    public static class ParticipantInput {
        public String clientId = "";
        public TCComponent assignee = null;
        public String participantType = "";
    }

    public static class ParticipantInfoInput {
        public TCComponent wso = null;
        /**
         * Map and array fields start empty rather than null, as in the other holders, so unset
         * fields are empty, not null.
         */
        public Map<String, String[]> additionalData = new HashMap<>();
        public ParticipantInput[] participantInputData = new ParticipantInput[]{};
    }

    public static class ReassignParticipantInfoInput {
        public String clientId = "";
        public TCComponent[] wsoList = new TCComponent[]{};
        public TCComponent fromAssignee = null;
        public TCComponent toAssignee = null;
        public String[] participantTypes = new String[]{};
        /**
         * No initializer, so this defaults to false.
         */
        public boolean allParticipantTypes;
        public String comment = "";
        public Map<String, String[]> additionalData = new HashMap<>();
    }

    /**
     * Serves both as the removal input and as each output entry of ParticipantResponse.
     */
    public static class ParticipantInfo {
        public String clientId = "";
        public TCComponent wso = null;
        public TCComponentParticipant[] participants = new TCComponentParticipant[]{};
        public Map<String, String[]> additionalData = new HashMap<>();
    }

    public static class ParticipantInfoOutput {
        public String clientId = "";
        public TCComponent[] wsoList = new TCComponent[]{};
        public Map<String, String[]> additionalData = new HashMap<>();
    }

    public static class ReassignParticipantResponse {
        public ParticipantInfoOutput[] output = new ParticipantInfoOutput[]{};
        /**
         * Unlike the other fields, serviceData has no default and stays null until set.
         */
        public ServiceData serviceData;
    }

    public static class ParticipantResponse {
        public ParticipantInfo[] output = new ParticipantInfo[]{};
        public ServiceData serviceData;
    }

    /**
     * The one name "input" lines up with the one-element argument array the stub sends.
     */
    @InputParam(names={"input"})
    ReassignParticipantResponse reassignParticipants(ReassignParticipantInfoInput[] input);

    @InputParam(names={"input"})
    ParticipantResponse addParticipants(ParticipantInfoInput[] input);

    @InputParam(names={"input"})
    ParticipantResponse removeParticipants(ParticipantInfo[] input);
}
