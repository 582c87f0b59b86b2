/*
 * Sends the process-history audit request to the server over the connection's REST sender and
 * returns the typed response. The constructor keeps the connection and its sender and initialises
 * the strong object factory. Each call pushes a request id, marks monitor start, invokes the
 * operation by port and operation name with a one-element argument array, clears the client data
 * model unless caching is enabled, then marks monitor end.
 */
package com.ralmeno.services.internal.strong.auditmanager;

import com.ralmeno.services.internal.strong.auditmanager._2012_09.ProcessHistoryManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/** 
 This class implements the Internal-AuditManager-2012-09-ProcessHistoryManagement business interface
 for the REST binding
 */
@SuppressWarnings("unchecked")
public class ProcessHistoryManagementRestBindingStub extends ProcessHistoryManagementService
{
	private Sender restSender; //this is the gateway used for SOA REST services
	private Connection localConnection;
	/**
	 * Port name passed to invoke3 together with the operation name to select the remote operation.
	 */
	static final String PROCESSHISTORYMANAGEMENT_201209_PORT_NAME = "Internal-AuditManager-2012-09-ProcessHistoryManagement";
	
	public ProcessHistoryManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		// Runs in the constructor, so it has already run before the first invoke3 call.
		StrongObjectFactory.init();
	}
	
	@Override
	public GetProcessHistoryAuditRecordsResponse getProcssHistoryAuditRecords(WorkspaceObject wsoObject)
	{
		try
		{		
			// Paired with popRequestId in the finally block, so the id is popped even when invoke3
			// throws.
			restSender.pushRequestId();
			Monitor.markStart("com.ralmeno.services.internal.strong.auditmanager.ProcessHistoryManagementRestBindingStub.getProcssHistoryAuditRecords");
			Object[] args = new Object[1];
			args[0] = wsoObject;
			GetProcessHistoryAuditRecordsResponse servicesReturn = (GetProcessHistoryAuditRecordsResponse) this.restSender.invoke3(PROCESSHISTORYMANAGEMENT_201209_PORT_NAME,
																							"getProcssHistoryAuditRecords", 
																							args,
																							ProcessHistoryManagement.class);
	
			// Purge the client data model unless model object caching is enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{			
				// The option must equal exactly "true" to keep objects; any other value, such as
				// "TRUE", clears the model after every call.
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on success; if invoke3 or the purge throws, no end mark is recorded.
			Monitor.markEnd("com.ralmeno.services.internal.strong.auditmanager.ProcessHistoryManagementRestBindingStub.getProcssHistoryAuditRecords");
			return  servicesReturn;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
}
