/*
 * Sends qualification management requests over a REST binding by handing each call to the
 * connection's Sender. All six operations run the same sequence: push a request id, mark a monitor
 * start, wrap the one array argument, call invoke3 with the port name, the operation name and the
 * interface class, possibly empty the client data model, mark the end and return the ServiceData.
 * The Sender and Connection are captured in the constructor and shared by every operation. The
 * finally block pops the request id whether invoke3 returns or throws.
 */
package com.ralmeno.services.strong.qualification;

import com.ralmeno.services.strong.qualification._2014_06.QualificationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class QualificationManagementRestBindingStub extends QualificationManagementService
{  
	/**
	 * Taken from the connection in the constructor; every operation pushes and pops a request id
	 * on it around its invoke3 call.
	 */
	private Sender restSender;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each call.
	 */
	private Connection localConnection;
	/**
	 * Port name passed to every invoke3 call below, so a change here applies to all six
	 * operations.
	 */
	static final String QUALIFICATIONMANAGEMENT_201406_PORT_NAME = "Qualification-2014-06-QualificationManagement";

	/**
	 * StrongObjectFactory.init runs once per stub here, before any of its operations can be
	 * called.
	 */
	public QualificationManagementRestBindingStub (Connection connection)
	{
		 this.localConnection = connection;
	     this.restSender = connection.getSender();
	     StrongObjectFactory.init();
	}

	/**
	 * Sends the level records under the operation name "appendQualificationLevel" and returns the
	 * invoke3 result cast to ServiceData.
	 */
	public ServiceData appendQualificationLevel(QualificationManagement.QualificationLevelInfo[] qualificationLevelInfo)
	{
		try
		{
			// The push sits inside try, so the pop in finally runs even if invoke3 throws, and the
			// two stay paired.
			restSender.pushRequestId();

            // The timing label is the fully qualified method name; markEnd below is reached only
            // when invoke3 returns normally, not when it throws.
            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");

            // The array becomes the single element of the argument array, matching the single name
            // in this operation's InputParam annotation.
            Object[] obj = new Object[] { qualificationLevelInfo };
            // invoke3 gets the port name, the operation name string and the interface class whose
            // annotations describe the request.
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "appendQualificationLevel", obj, QualificationManagement.class);

            // The comparison is exact and case-sensitive: only the string "true" keeps cached
            // model objects, and any other value, such as "TRUE" or "false", empties the client
            // data model after every call.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	// This runs after the response has been received and cast to ServiceData.
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.appendQualificationLevel");

            return retVal;
		}
        finally
        {
          // The finally block pops even when invoke3 throws, so no request id is left on the
          // sender.
          this.restSender.popRequestId();
        }
	}

	/**
	 * Same sequence as appendQualificationLevel, sending the assignment records under
	 * "assignUserQualification".
	 */
	public ServiceData assignUserQualification(QualificationManagement.AssignUserQualificationInfo[] assignUserQualificationInfo)
	{
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.assignUserQualification");

            Object[] obj = new Object[] { assignUserQualificationInfo };
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "assignUserQualification", obj, QualificationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.assignUserQualification");

            return retVal;
		}
        finally
        {
          this.restSender.popRequestId();
        }
	}

	/**
	 * Same sequence, sending the qualification definitions under "createQualification".
	 */
	public ServiceData createQualification(QualificationManagement.ManageQualificationInfo[] qualificationInfo)
	{
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.createQualification");

            Object[] obj = new Object[] { qualificationInfo };
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "createQualification", obj, QualificationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.createQualification");

            return retVal;
		}
        finally
        {
          this.restSender.popRequestId();
        }
	}

	/**
	 * Same sequence and the same QualificationLevelInfo record type as appendQualificationLevel,
	 * but sent under "removeQualificationLevel".
	 */
	public ServiceData removeQualificationLevel(QualificationManagement.QualificationLevelInfo[] qualificationLevelInfo)
	{
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");

            Object[] obj = new Object[] { qualificationLevelInfo };
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeQualificationLevel", obj, QualificationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.removeQualificationLevel");

            return retVal;
		}
        finally
        {
          this.restSender.popRequestId();
        }
	}

	/**
	 * Same sequence, sending user and qualification pairs under "removeUserQualification".
	 */
	public ServiceData removeUserQualification(QualificationManagement.RemoveUserQualificationInfo[] removeUserQualificationInfo)
	{
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.removeUserQualification");

            Object[] obj = new Object[] { removeUserQualificationInfo };
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "removeUserQualification", obj, QualificationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.removeUserQualification");

            return retVal;
		}
        finally
        {
          this.restSender.popRequestId();
        }
	}

	/**
	 * Same sequence, sending update records under "updateQualification"; the cache-option check
	 * and the cleanup are the same as in the other five operations.
	 */
	public ServiceData updateQualification(QualificationManagement.UpdateQualificationInfo[] updateQualificationInfo)
	{
		try
		{
			restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.updateQualification");

            Object[] obj = new Object[] { updateQualificationInfo };
            ServiceData retVal = (ServiceData)this.restSender.invoke3(QUALIFICATIONMANAGEMENT_201406_PORT_NAME, "updateQualification", obj, QualificationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.ralmeno.services.strong.qualification.QualificationManagementRestBindingStub.updateQualification");

            return retVal;
		}
        finally
        {
          this.restSender.popRequestId();
        }
	}
}
