/*
 * Fetches process history through the RAC internal ProcessHistoryManagement stub and checks the
 * nested reply. ProcessHistoryManagementHandlers builds names and uids from the sent object's uid,
 * so w1 gives "w1 review", "w1-A1" and so on. The checks walk the tree from the roots to a child
 * and on to its secondary records.
 */
package com.ralmeno.services.internal.rac.auditmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.internal.rac.auditmanager._2012_09.ProcessHistoryManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.auditmanager.ProcessHistoryManagementHandlers;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessHistoryManagementServiceTest
{
    @Test
    void processHistoryComesBackAsATreeOfAuditRecords() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            ProcessHistoryManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            ProcessHistoryManagementService service = ProcessHistoryManagementService.getService(new TCSession(connection));

            // The operation name is spelled as the stub declares it; the object is sent as an
            // ItemRevision with uid w1.
            ProcessHistoryManagement.GetProcessHistoryAuditRecordsResponse history = service.getProcssHistoryAuditRecords(
                    connection.getClientDataModel().getObject("w1", "ItemRevision", TCComponent.class));

            assertEquals(List.of("w1 review", "w1 release"), Arrays.asList(history.processNames));
            ProcessHistoryManagement.ProcessHistoryAuditRecordStruct[] roots = history.rootProcessHistoryAuditRecords;
            assertEquals(2, roots.length);
            assertEquals("w1-A1", roots[0].auditRecord.getUid());
            ProcessHistoryManagement.ProcessHistoryAuditRecordStruct child = roots[0].childrenAuditRecords[0];
            assertEquals("w1-A1.1", child.auditRecord.getUid());
            assertEquals(List.of("w1-S1", "w1-S2"), List.of(child.secondaryAuditRecords[0].getUid(), child.secondaryAuditRecords[1].getUid()));
            // The child's JSON names no children, yet an empty array is expected, not null.
            assertEquals(0, child.childrenAuditRecords.length);
            assertEquals("w1-A2", roots[1].auditRecord.getUid());
            // The second root's JSON has only an auditRecord, and both arrays are expected empty,
            // so their lengths add to zero.
            assertEquals(0, roots[1].childrenAuditRecords.length + roots[1].secondaryAuditRecords.length);
            // The handler echoes the sent object into serviceData, so its type name stays
            // ItemRevision and it is built as a TCComponent.
            assertEquals("ItemRevision", history.serviceData.getPlainObjects().get(0).getTypeName());
            assertTrue(history.serviceData.getPlainObjects().get(0) instanceof TCComponent);
        }
    }
}
