/*
 * Sends the process-history audit request over a REST connection. The constructor keeps the
 * connection and its sender. Each call pushes a request id, invokes the remote operation by port
 * and operation name, and may clear the client data model. The request id is popped on every exit.
 */
package com.ralmeno.services.internal.rac.auditmanager;

import com.ralmeno.services.internal.rac.auditmanager._2012_09.ProcessHistoryManagement;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ProcessHistoryManagementRestBindingStub
  extends ProcessHistoryManagementService
{
  private Sender restSender = null;
  private Connection localConnection = null;
  /**
   * Passed to invoke3 as the port, together with the operation name string, to select the remote
   * operation.
   */
  static final String PROCESSHISTORYMANAGEMENT_201209_PORT_NAME = "Internal-AuditManager-2012-09-ProcessHistoryManagement";
  
  public ProcessHistoryManagementRestBindingStub(Connection conn)
  {
    this.localConnection = conn;
    this.restSender = conn.getSender();
  }
  
  public ProcessHistoryManagement.GetProcessHistoryAuditRecordsResponse getProcssHistoryAuditRecords(TCComponent wsoObject)
  {
    try
    {
      // The matching popRequestId sits in the finally block, so the id is removed even when
      // invoke3 or the cache clearing throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.ralmeno.services.internal.rac.auditmanager.ProcessHistoryManagementRestBindingStub.getProcssHistoryAuditRecords");
      Object[] inputs = { wsoObject };
      
      // The one-element inputs array lines up with the single name in the interface's InputParam
      // annotation. The returned object is cast to the response type.
      ProcessHistoryManagement.GetProcessHistoryAuditRecordsResponse rtnVal = (ProcessHistoryManagement.GetProcessHistoryAuditRecordsResponse)this.restSender.invoke3(PROCESSHISTORYMANAGEMENT_201209_PORT_NAME, "getProcssHistoryAuditRecords", inputs, ProcessHistoryManagement.class);
      // Drop cached model objects unless the connection is set to keep them
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      // Unlike popRequestId, markEnd runs only when nothing above threw.
      Monitor.markEnd("com.ralmeno.services.internal.rac.auditmanager.ProcessHistoryManagementRestBindingStub.getProcssHistoryAuditRecords");
      return rtnVal;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
