/*
 * Sends the internal loose-typed configurator call to a locally started server with its handlers
 * registered, then checks a normal answer and a fault; the service is bound to a REST connection
 * to that server's address.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeno.services.internal.loose.configfiltercriteria._2013_12.VariantManagement;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.configfiltercriteria.InternalVariantManagementHandlers;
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
        // try-with-resources closes the server even if an assertion fails.
        try (StandInServer server = new StandInServer())
        {
            InternalVariantManagementHandlers.register(server);
            VariantManagementService service = VariantManagementService.getService(new Connection(server.getAddress(), "REST"));

            // Expected text is the prefix, then each item name, space separated: "cfg:" with a and
            // b gives "cfg: a b", and the same names come back as plain object uids in query
            // order.
            VariantManagement.ConfiguratorServiceResponse response = service.executeConfiguratorService(
                    "<query><item name=\"a\"/><item name=\"b\"/></query>", "cfg:");
            assertEquals("cfg: a b", response.responseData);
            assertEquals(List.of("a", "b"), response.serviceData.getPlainObjects().stream().map(ModelObject::getUid).toList());
            // The loose binding exposes the type only as a name, hence getTypeName.
            assertEquals("Fnd0OptionValue", response.serviceData.getPlainObjects().get(0).getTypeName());

            // An empty query with an empty prefix is answered with a fault, rethrown as
            // ServiceException with the server's message.
            ServiceException fault = assertThrows(ServiceException.class, () -> service.executeConfiguratorService("<query/>", ""));
            assertEquals("No configurator to ask", fault.getMessage());
        }
    }
}
