package com.ralmeno.standin.auditmanager;

import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for ProcessHistoryManagement, shared by the rac and strong tests. */
public final class ProcessHistoryManagementHandlers
{
    public static final String PORT = "Internal-AuditManager-2012-09-ProcessHistoryManagement";

    /**
     * Two processes of the object: the first with one child holding two secondary records, the
     * second a leaf that names no children and no secondary records.
     */
    public static void register(StandInServer server)
    {
        server.handle(PORT, "getProcssHistoryAuditRecords", request -> {
            String wso = request.json().at("/wsoObject/uid").asText();
            return """
                    {"processNames": ["%1$s review", "%1$s release"],
                     "rootProcessHistoryAuditRecords": [
                       {"auditRecord": {"uid": "%1$s-A1", "type": "Fnd0AuditLog"},
                        "childrenAuditRecords": [{"auditRecord": {"uid": "%1$s-A1.1", "type": "Fnd0AuditLog"},
                          "secondaryAuditRecords": [{"uid": "%1$s-S1", "type": "Fnd0SecondaryAudit"}, {"uid": "%1$s-S2", "type": "Fnd0SecondaryAudit"}]}]},
                       {"auditRecord": {"uid": "%1$s-A2", "type": "Fnd0AuditLog"}}],
                     "serviceData": {"plain": [%2$s]}}
                    """.formatted(wso, request.json().get("wsoObject"));
        });
    }
}
