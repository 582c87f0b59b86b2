/*
 * Walks the rac QualificationManagementService through a TCSession against a StandInServer set up
 * by QualificationManagementHandlers. It creates qualifications, updates them, appends and removes
 * levels, then assigns and removes user qualifications. Each expected uid is built from the inputs
 * of its call, so the checks show which fields are sent and that outputs keep input order. The
 * created and updated objects are also checked to be TCComponent instances.
 */
package com.ralmeno.services.rac.qualification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.rac.qualification._2014_06.QualificationManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.qualification.QualificationManagementHandlers;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0Qualification;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class QualificationManagementServiceTest
{
    /** The uids of the objects, each checked to be a component. */
    private static List<String> uids(List<ModelObject> objects)
    {
        // The class name is the failure message, so a wrong model type names the class that was
        // built.
        objects.forEach(object -> assertTrue(object instanceof TCComponent, object.getClass().getName()));
        return objects.stream().map(ModelObject::getUid).collect(Collectors.toList());
    }

    @Test
    void managesQualificationsTheirLevelsAndTheirUsersThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            QualificationManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            QualificationManagementService service = QualificationManagementService.getService(new TCSession(connection));

            QualificationManagement.ManageQualificationInfo weld = new QualificationManagement.ManageQualificationInfo();
            weld.qualificationName = "Weld";
            weld.qualificationLevels = new String[] { "Bronze", "Gold" };
            weld.isExpiryDateRequired = true;
            QualificationManagement.ManageQualificationInfo paint = new QualificationManagement.ManageQualificationInfo();
            paint.qualificationName = "Paint";
            paint.qualificationLevels = new String[] { "Basic", "Expert" };
            ServiceData created = service.createQualification(new QualificationManagement.ManageQualificationInfo[] { weld, paint });
            // The expected uid joins the name, the last of its levels and isExpiryDateRequired:
            // Weld, Gold and true, then Paint, Expert and false, which is the boolean default when
            // unset.
            assertEquals(List.of("Weld/Gold/true", "Paint/Expert/false"), uids(created.getCreatedObjects()));
            // q1 and q2 are fetched by uid from the client data model; they are not taken from the
            // create reply.
            TCComponentFnd0Qualification q1 = connection.getClientDataModel().getObject("q1", "Fnd0Qualification", TCComponentFnd0Qualification.class);
            TCComponentFnd0Qualification q2 = connection.getClientDataModel().getObject("q2", "Fnd0Qualification", TCComponentFnd0Qualification.class);

            QualificationManagement.UpdateQualificationInfo[] updates = { new QualificationManagement.UpdateQualificationInfo(), new QualificationManagement.UpdateQualificationInfo() };
            updates[0].qualification = q1;
            updates[0].qualificationInfo.description = "Arc";
            updates[1].qualification = q2;
            updates[1].qualificationInfo.description = "Spray";
            assertEquals(List.of("q1/Arc", "q2/Spray"), uids(service.updateQualification(updates).getUpdatedObjects()));

            QualificationManagement.QualificationLevelInfo[] levels = { new QualificationManagement.QualificationLevelInfo(), new QualificationManagement.QualificationLevelInfo() };
            levels[0].qualification = q1;
            levels[0].levelName = "Silver";
            levels[1].qualification = q2;
            levels[1].levelName = "Master";
            assertEquals(List.of("q1/Silver", "q2/Master"), uids(service.appendQualificationLevel(levels).getUpdatedObjects()));
            // The same level inputs are removed again, and the expected deleted uids equal the
            // appended ones.
            assertEquals(List.of("q1/Silver", "q2/Master"), service.removeQualificationLevel(levels).getDeletedUids());

            QualificationManagement.AssignUserQualificationInfo[] assign = { new QualificationManagement.AssignUserQualificationInfo(), new QualificationManagement.AssignUserQualificationInfo() };
            assign[0].user = connection.getClientDataModel().getObject("u1", "User", TCComponentUser.class);
            assign[0].qualification = q1;
            assign[0].levelName = "Gold";
            assign[0].effectiveDate = Calendar.getInstance();
            // 86400000 ms is one day after the epoch. The expected uid carries it as a millisecond
            // count, while the second input's unset date shows as null.
            assign[0].effectiveDate.setTimeInMillis(86400000L);
            assign[1].user = connection.getClientDataModel().getObject("u2", "User", TCComponentUser.class);
            assign[1].qualification = q2;
            assign[1].levelName = "Basic";
            assertEquals(List.of("u1/q1/Gold/86400000", "u2/q2/Basic/null"), uids(service.assignUserQualification(assign).getUpdatedObjects()));

            QualificationManagement.RemoveUserQualificationInfo[] remove = { new QualificationManagement.RemoveUserQualificationInfo(), new QualificationManagement.RemoveUserQualificationInfo() };
            remove[0].user = assign[0].user;
            // Users and qualifications are crossed (u1 with q2, u2 with q1), so the expected uids
            // show that each pair is kept per input.
            remove[0].qualification = q2;
            remove[1].user = assign[1].user;
            remove[1].qualification = q1;
            assertEquals(List.of("u1/q2", "u2/q1"), service.removeUserQualification(remove).getDeletedUids());
        }
    }
}
