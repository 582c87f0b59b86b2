/*
 * Declares the 2012-09 process-history operation and its response types. The call takes one
 * component and returns service data, process names and root audit-record nodes. Each node holds
 * an audit log, its child nodes and its secondary audits.
 */
package com.ralmeno.services.internal.rac.auditmanager._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0AuditLog;
import com.teamcenter.rac.kernel.TCComponentFnd0SecondaryAudit;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/AuditManager/2012-09/ProcessHistoryManagement")
public abstract interface ProcessHistoryManagement
{
  /**
   * One name per method parameter, in the same order as the parameters.
   */
  @InputParam(names={"wsoObject"})
  public abstract GetProcessHistoryAuditRecordsResponse getProcssHistoryAuditRecords(TCComponent wsoObject);
  
  public static class GetProcessHistoryAuditRecordsResponse
  {
    public ServiceData serviceData;
    /**
     * Arrays start empty rather than null, so callers can iterate a response whose fields were
     * never filled.
     */
    public String[] processNames = new String[0];
    public ProcessHistoryManagement.ProcessHistoryAuditRecordStruct[] rootProcessHistoryAuditRecords = new ProcessHistoryManagement.ProcessHistoryAuditRecordStruct[0];
  }
  
  public static class ProcessHistoryAuditRecordStruct
  {
    /**
     * Starts null, unlike the arrays beside it, so callers should check it before use.
     */
    public TCComponentFnd0AuditLog auditRecord = null;
    public ProcessHistoryManagement.ProcessHistoryAuditRecordStruct[] childrenAuditRecords = new ProcessHistoryManagement.ProcessHistoryAuditRecordStruct[0];
    public TCComponentFnd0SecondaryAudit[] secondaryAuditRecords = new TCComponentFnd0SecondaryAudit[0];
  }
}
