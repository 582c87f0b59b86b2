/*
 * Exercises VariantManagementService from end to end. A StandInServer with
 * VariantManagementHandlers registered is reached through a Connection, getProductConfigurations
 * is called, and the decoded VariantCriteriaResponse is checked field by field.
 */
package com.ralmeno.services.loose.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.loose.configfiltercriteria._2013_05.VariantManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.configfiltercriteria.VariantManagementHandlers;
import com.teamcenter.soa.client.Connection;

import org.junit.jupiter.api.Test;

class VariantManagementServiceTest
{
    @Test
    void readsTheProductConfigurations() throws Exception
    {
        // try-with-resources closes the server even when an assertion throws.
        try (StandInServer server = new StandInServer())
        {
            // The type name passed here is what the response's variantCriteriaObject reports, as
            // the getTypeName assertion checks.
            VariantManagementHandlers.register(server, "VariantRule");
            VariantManagementService service = VariantManagementService.getService(new Connection(server.getAddress(), "REST"));

            // The expected values below carry these arguments: 'Fleet/Car#2' joins the second and
            // first arguments with index 2, and 'cfg:2' appends 2 to the 'cfg:' prefix.
            VariantManagement.VariantCriteriaResponse response = service.getProductConfigurations("Car", "Fleet", "cfg:");

            assertEquals(2, response.variantCriteria.length);
            VariantManagement.VariantCriteria second = response.variantCriteria[1];
            assertEquals("Fleet/Car#2", second.variantCriteriaObject.getUid());
            assertEquals("VariantRule", second.variantCriteriaObject.getTypeName());
            assertEquals(2, second.solveType);
            assertEquals(12, second.primaryVariantScope.opCode);
            assertEquals("V2", second.primaryVariantScope.value.valueCode);
            assertEquals("F2", second.primaryVariantScope.value.family.getUid());
            assertEquals("cfg:2", second.primaryVariantScope.value.additionalInfo.variant.getUid());
            // validationDate is a Calendar compared through getTimeInMillis, which does not depend
            // on the Calendar's time zone.
            assertEquals(2000L, second.validationRecords[0].validationDate.getTimeInMillis());
            assertEquals("F2", second.validationRecords[0].undeterminedFamilies[0].getUid());
            assertEquals("F1", response.serviceData.getPlainObjects().get(0).getUid());
        }
    }
}
