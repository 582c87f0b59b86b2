package com.ralmeno.services.internal.strong.auditmanager._2012_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0AuditLog;
import com.teamcenter.soa.client.model.strong.Fnd0SecondaryAudit;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** 
 This class represents The Internal-AuditManager-2012-09-ProcessHistoryManagement business interface
 */
@XMLNamespace("http://ralmeno.com/Schemas/Internal/AuditManager/2012-09/ProcessHistoryManagement")
public interface ProcessHistoryManagement
{
	/**
	 * A recursive tree node. A leaf has empty child and secondary arrays, not null ones, unless
	 * the parser sets them to null; auditRecord stays null until it is filled.
	 */
	public static class ProcessHistoryAuditRecordStruct
	{
		//Log entry discovered on audit log
		public Fnd0AuditLog auditRecord = null;
		
		//List of children processes
		public ProcessHistoryAuditRecordStruct[] childrenAuditRecords = new ProcessHistoryAuditRecordStruct[0];
		
		//list of secondary objects
		public Fnd0SecondaryAudit[] secondaryAuditRecords = new Fnd0SecondaryAudit[0];
		
	}
	
	/**
	 * The arrays start empty, so an answer with no processes iterates safely. serviceData has no
	 * default and is null until it is set.
	 */
	public static class GetProcessHistoryAuditRecordsResponse
	{
		//Process name list
		public String[] processNames = new String[0];
		
		//root process log entry
		public ProcessHistoryAuditRecordStruct[] rootProcessHistoryAuditRecords = new ProcessHistoryAuditRecordStruct[0];
		/** 
		 * The Service Data for the operation.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 Retrieve the process history audit tree for a given input object.
	            
	 @param wsoObject : Object for which history audit activities need to be retrieved. 
	 @return the process tree   
	 */
	@InputParam(names = {"wsoObject"})
	public GetProcessHistoryAuditRecordsResponse getProcssHistoryAuditRecords(WorkspaceObject wsoObject);	
	
}
