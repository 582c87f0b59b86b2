/*
 * Factory base for the process-history service. getService returns the REST stub when the session
 * connection's binding equals REST, ignoring case. Any other binding throws
 * IllegalArgumentException naming that binding.
 */
package com.ralmeno.services.internal.rac.auditmanager;

import com.ralmeno.services.internal.rac.auditmanager._2012_09.ProcessHistoryManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ProcessHistoryManagementService
  implements ProcessHistoryManagement
{
  public static ProcessHistoryManagementService getService(TCSession tcSess)
  {
    Connection conn = tcSess.getSoaConnection();
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new ProcessHistoryManagementRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
