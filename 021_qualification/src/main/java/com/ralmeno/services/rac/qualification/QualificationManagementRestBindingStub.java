/*
 * Sends six qualification operations to the server through the connection's sender and returns the
 * server's ServiceData to the caller. Every operation runs the same sequence: push a request id,
 * start a Monitor mark, wrap the input array as the single parameter, invoke the operation by port
 * and operation name, clear the client data model unless model caching is on, end the mark, and
 * finally pop the request id. The sender and connection are captured once in the constructor and
 * shared by all calls.
 */
package com.ralmeno.services.rac.qualification;

import com.ralmeno.services.rac.qualification._2014_06.QualificationManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class QualificationManagementRestBindingStub extends QualificationManagementService
{
    /**
     * Every operation sends its request through this sender and pairs pushRequestId with
     * popRequestId on it.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the caching option and reach the client data model after the
     * response.
     */
    private Connection localConnection;
    /**
     * Passed as the first argument to every invoke3 call, ahead of the operation name.
     */
    static final String QUALIFICATIONMANAGEMENT_201406_PORT_NAME = "Qualification-2014-06-QualificationManagement";

    /**
     * The sender is read from the connection once here and is never refreshed afterwards.
     */
    public QualificationManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
    }

    public ServiceData appendQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo)
    {
        try
        {
            // Pushed first so that the matching pop in the finally block runs on every exit,
            // including when invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");
            // The whole input array becomes one parameter, matching the single name declared for
            // this operation on the interface.
            Object [] params = {qualificationLevelInfo};
            // The reply is cast to ServiceData, so a reply of any other type throws
            // ClassCastException here, and the request id is still popped.
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "appendQualificationLevel", params, QualificationManagement.class);
            // The option is compared with the text "true" case-sensitively: "true" keeps the
            // returned objects cached, while "TRUE", "false" or any other text clears every object
            // from the client data model.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Uses the same label as the start mark so that the two marks pair up.
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");

            return result;
        }
        finally 
        {
            // Runs on success or failure, keeping the sender's request-id pushes and pops
            // balanced.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as appendQualificationLevel, sending the operation name
     * assignUserQualification.
     */
    public ServiceData assignUserQualification(AssignUserQualificationInfo[] assignUserQualificationInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.assignUserQualification");
            Object [] params = {assignUserQualificationInfo};
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "assignUserQualification", params, QualificationManagement.class);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.assignUserQualification");

            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence. The interface declares this input as qualificationInfo, but this stub passes
     * only the array's position in params.
     */
    public ServiceData createQualification(ManageQualificationInfo[] createQualificationInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.createQualification");
            Object [] params = {createQualificationInfo};
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "createQualification", params, QualificationManagement.class);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.createQualification");

            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence, with the same input type as appendQualificationLevel.
     */
    public ServiceData removeQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");
            Object [] params = {qualificationLevelInfo};
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeQualificationLevel", params, QualificationManagement.class);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");

            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    public ServiceData removeUserQualification(RemoveUserQualificationInfo[] removeUserQualificationInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.removeUserQualification");
            Object [] params = {removeUserQualificationInfo};
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeUserQualification", params, QualificationManagement.class);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.removeUserQualification");

            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence; each element carries a qualification together with its new details.
     */
    public ServiceData updateQualification(UpdateQualificationInfo[] updateQualificationInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.updateQualification");
            Object [] params = {updateQualificationInfo};
            ServiceData result = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "updateQualification", params, QualificationManagement.class);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(Boolean.toString(true)) == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.ralmeno.services.rac.qualification.QualificationManagementRestBindingStub.updateQualification");

            return result;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }


}
