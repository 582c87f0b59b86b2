/*
 * Runs the six QualificationManagement operations in order against a server carrying the
 * QualificationManagementHandlers answers, each with two inputs. Those answers join chosen input
 * values with slashes to form each returned uid or deleted uid, so every assertion shows which
 * fields the client sent and how it encoded them. The qualifications created first are reused by
 * every later call, so their uids appear inside each later result.
 */
package com.ralmeno.services.loose.qualification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.loose.qualification._2014_06.QualificationManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.qualification.QualificationManagementHandlers;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class QualificationManagementServiceTest
{
    /**
     * Keeps reply order, so each list assertion also checks input order.
     */
    private static List<String> uids(List<ModelObject> objects)
    {
        return objects.stream().map(ModelObject::getUid).collect(Collectors.toList());
    }

    @Test
    void managesQualificationsTheirLevelsAndTheirUsers() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            QualificationManagementHandlers.register(server);
            Connection connection = new Connection(server.getAddress(), "REST");
            QualificationManagementService service = QualificationManagementService.getService(connection);

            QualificationManagement.ManageQualificationInfo weld = new QualificationManagement.ManageQualificationInfo();
            weld.qualificationName = "Weld";
            // Only index 1 of the levels enters the uid, so Gold and Expert appear, not Bronze or
            // Basic.
            weld.qualificationLevels = new String[] { "Bronze", "Gold" };
            weld.isExpiryDateRequired = true;
            QualificationManagement.ManageQualificationInfo paint = new QualificationManagement.ManageQualificationInfo();
            paint.qualificationName = "Paint";
            // paint leaves isExpiryDateRequired unset, and the expected Paint/Expert/false shows
            // it is sent as false.
            paint.qualificationLevels = new String[] { "Basic", "Expert" };
            ServiceData created = service.createQualification(new QualificationManagement.ManageQualificationInfo[] { weld, paint });
            assertEquals(List.of("Weld/Gold/true", "Paint/Expert/false"), uids(created.getCreatedObjects()));
            ModelObject q1 = created.getCreatedObjects().get(0);
            ModelObject q2 = created.getCreatedObjects().get(1);
            assertEquals("Fnd0Qualification", q2.getTypeName());

            // Each UpdateQualificationInfo already holds a qualificationInfo, since its
            // description is set here without creating one.
            QualificationManagement.UpdateQualificationInfo[] updates = { new QualificationManagement.UpdateQualificationInfo(), new QualificationManagement.UpdateQualificationInfo() };
            updates[0].qualification = q1;
            updates[0].qualificationInfo.description = "Arc";
            updates[1].qualification = q2;
            updates[1].qualificationInfo.description = "Spray";
            // An updated uid is the qualification uid plus the description: Weld/Gold/true with
            // Arc gives Weld/Gold/true/Arc.
            assertEquals(List.of("Weld/Gold/true/Arc", "Paint/Expert/false/Spray"), uids(service.updateQualification(updates).getUpdatedObjects()));

            QualificationManagement.QualificationLevelInfo[] levels = { new QualificationManagement.QualificationLevelInfo(), new QualificationManagement.QualificationLevelInfo() };
            levels[0].qualification = q1;
            levels[0].levelName = "Silver";
            levels[1].qualification = q2;
            levels[1].levelName = "Master";
            assertEquals(List.of("Weld/Gold/true/Silver", "Paint/Expert/false/Master"), uids(service.appendQualificationLevel(levels).getUpdatedObjects()));
            // The same level inputs are removed; with no type, the handler lists the deleted uids
            // as plain strings, matching the appended names.
            assertEquals(List.of("Weld/Gold/true/Silver", "Paint/Expert/false/Master"), service.removeQualificationLevel(levels).getDeletedUids());

            QualificationManagement.AssignUserQualificationInfo[] assign = { new QualificationManagement.AssignUserQualificationInfo(), new QualificationManagement.AssignUserQualificationInfo() };
            assign[0].user = connection.getClientDataModel().getObject("u1", "User", ModelObject.class);
            assign[0].qualification = q1;
            assign[0].levelName = "Gold";
            assign[0].effectiveDate = Calendar.getInstance();
            // The expected uid ends in 86400000, which shows that effectiveDate is sent as epoch
            // milliseconds.
            assign[0].effectiveDate.setTimeInMillis(86400000L);
            assign[1].user = connection.getClientDataModel().getObject("u2", "User", ModelObject.class);
            assign[1].qualification = q2;
            // assign[1] sets no effectiveDate, and it reaches the uid as the text null.
            assign[1].levelName = "Basic";
            ServiceData assigned = service.assignUserQualification(assign);
            assertEquals(List.of("u1/Weld/Gold/true/Gold/86400000", "u2/Paint/Expert/false/Basic/null"), uids(assigned.getUpdatedObjects()));
            // assignUserQualification answers with User objects, so the updated objects take that
            // type.
            assertEquals("User", assigned.getUpdatedObjects().get(1).getTypeName());

            QualificationManagement.RemoveUserQualificationInfo[] remove = { new QualificationManagement.RemoveUserQualificationInfo(), new QualificationManagement.RemoveUserQualificationInfo() };
            remove[0].user = assign[0].user;
            // Each user is removed from the qualification the other user was given, so the deleted
            // uids cross over: u1 with Paint and u2 with Weld.
            remove[0].qualification = q2;
            remove[1].user = assign[1].user;
            remove[1].qualification = q1;
            assertEquals(List.of("u1/Paint/Expert/false", "u2/Weld/Gold/true"), service.removeUserQualification(remove).getDeletedUids());
        }
    }
}
