/*
 * Sends six qualification operations through the connection's sender and returns the ServiceData
 * that comes back. Every method runs the same steps: push a request id, mark a monitor start,
 * invoke the named operation with the input array as its sole argument, clear the client data
 * model unless caching is enabled, mark the end, and pop the request id in a finally block. The
 * constructor stores the connection and its sender, and every call shares them.
 */
package com.ralmeno.services.loose.qualification;

import com.ralmeno.services.loose.qualification._2014_06.QualificationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class QualificationManagementRestBindingStub extends QualificationManagementService 
{
    /**
     * Sender taken from the connection once. Each operation pushes and pops its request id on it
     * and sends its call through it.
     */
    private Sender restSender;
    /**
     * Connection the stub was built with. After each call the stub reads its caching option and
     * its client data model from here.
     */
    private Connection localConnection;

    /**
     * Port name passed to invoke3 by every method. The operation name is given separately as a
     * string literal.
     */
    static final String QUALIFICATIONMANAGEMENT_201406_PORT_NAME = "Qualification-2014-06-QualificationManagement";

    public QualificationManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is fetched only here, so later calls use the sender the connection returned
        // at construction time.
        this.restSender = localConnection.getSender();
    }

    
    /**
     * Appends levels for each entry. No checks are made here, so a null or empty array is wrapped
     * and sent as it is.
     */
    public ServiceData appendQualificationLevel(
            QualificationLevelInfo[] qualificationLevelInfo) {
        try 
        {
            // The finally block pops this id whether invoke3 returns or throws, which keeps one
            // push and one pop per call.
            restSender.pushRequestId();     
            // The start and end marks use the same fully qualified method name. markEnd is reached
            // only when invoke3 and the cache check finish normally.
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");
            // The whole input array becomes one element, matching the single name the interface
            // declares in @InputParam for this operation.
            Object [] _args = new Object [] { qualificationLevelInfo };
            
            // invoke3 receives the port, the operation name and the interface type. Its Object
            // result is cast to ServiceData.
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "appendQualificationLevel", _args, QualificationManagement.class);
  
            // The check is case-sensitive. Only the exact string true keeps the model objects,
            // while any other value, such as TRUE or false, clears the model after the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");
            return serviceData;        
        }
        finally
        {
            // Runs on normal return and on exception.
            restSender.popRequestId();
        }
    }

    
    /**
     * Same steps as appendQualificationLevel, sending assignUserQualification with the user,
     * qualification, level and dates in each entry.
     */
    public ServiceData assignUserQualification(
            AssignUserQualificationInfo[] assignUserQualificationInfo) {
        try 
        {
            restSender.pushRequestId();     
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.assignUserQualification");
            Object [] _args = new Object [] { assignUserQualificationInfo };
            
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "assignUserQualification", _args, QualificationManagement.class);
  
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.assignUserQualification");
            return serviceData;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    public ServiceData createQualification(
            ManageQualificationInfo[] manageQualificationInfo) { 
        try 
        {
            restSender.pushRequestId();     
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.createQualification");
            Object [] _args = new Object [] { manageQualificationInfo };
            
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "createQualification", _args, QualificationManagement.class);
  
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.createQualification");
            return serviceData;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    /**
     * Same steps, sending removeQualificationLevel with the same QualificationLevelInfo entries
     * that appendQualificationLevel takes.
     */
    public ServiceData removeQualificationLevel(
            QualificationLevelInfo[] qualificationLevelInfo) {
        try 
        {
            restSender.pushRequestId();     
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");
            Object [] _args = new Object [] { qualificationLevelInfo };
            
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeQualificationLevel", _args, QualificationManagement.class);
  
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");
            return serviceData;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    /**
     * Same steps, sending removeUserQualification with user and qualification pairs.
     */
    public ServiceData removeUserQualification(
            RemoveUserQualificationInfo[] removeUserQualificationInfo) {
        try 
        {
            restSender.pushRequestId();     
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.removeUserQualification");
            Object [] _args = new Object [] { removeUserQualificationInfo };
            
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeUserQualification", _args, QualificationManagement.class);
  
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.removeUserQualification");
            return serviceData;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    /**
     * Same steps, sending updateQualification. Each entry pairs a qualification with a nested
     * ManageQualificationInfo holding the new values.
     */
    public ServiceData updateQualification(
            UpdateQualificationInfo[] updateQualificationInfo) {
        try 
        {
            restSender.pushRequestId();     
            Monitor.markStart("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.updateQualification");
            Object [] _args = new Object [] { updateQualificationInfo };
            
            ServiceData serviceData = (ServiceData) restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "updateQualification", _args, QualificationManagement.class);
  
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.ralmeno.services.loose.qualification.QualificationManagementRestBindingStub.updateQualification");
            return serviceData;        
        }
        finally
        {
            restSender.popRequestId();
        }
   }
}
