/*
 * Runs the internal executeConfiguratorService call from end to end. A StandInServer is started
 * and the internal variant-management handler is registered on it. A VariantManagementService
 * obtained through a TCSession then sends two queries: one succeeds and one fails.
 */
package com.ralmeno.services.internal.rac.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.internal.rac.configfiltercriteria._2013_12.VariantManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.configfiltercriteria.InternalVariantManagementHandlers;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class VariantManagementServiceTest
{
    @Test
    void runsTheConfiguratorAndRethrowsItsFault() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            InternalVariantManagementHandlers.register(server);
            VariantManagementService service = VariantManagementService.getService(new TCSession(new Connection(server.getAddress(), "REST")));

            // The second argument is the configurator text. The handler starts its answer with
            // "cfg:" and appends a space and each name found in the query, giving "cfg: a b". It
            // also lists a and b as plain objects.
            VariantManagement.ConfiguratorServiceResponse response = service.executeConfiguratorService(
                    "<query><item name=\"a\"/><item name=\"b\"/></query>", "cfg:");
            assertEquals("cfg: a b", response.responseData);
            assertEquals(List.of("a", "b"), response.serviceData.getPlainObjects().stream().map(ModelObject::getUid).toList());
            // Plain objects come back through the session as TCComponent instances.
            assertTrue(response.serviceData.getPlainObjects().get(0) instanceof TCComponent);

            // An empty configurator text makes the handler throw before it builds any reply, and
            // the client sees a ServiceException carrying the handler's message.
            ServiceException fault = assertThrows(ServiceException.class, () -> service.executeConfiguratorService("<query/>", ""));
            assertEquals("No configurator to ask", fault.getMessage());
        }
    }
}
