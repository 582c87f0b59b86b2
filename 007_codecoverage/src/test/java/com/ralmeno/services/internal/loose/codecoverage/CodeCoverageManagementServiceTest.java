/*
 * Checks the loose CodeCoverageManagement stub over REST against an XML handler on the
 * StandInServer. A call with arguments returns the handler's joined text, and a call with none
 * comes back as ServiceException.
 */
package com.ralmeno.services.internal.loose.codecoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeno.standin.StandInServer;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class CodeCoverageManagementServiceTest
{
    /**
     * The port name the handler is registered under; it has to match the port the stub calls.
     */
    private static final String PORT = "Internal-CodeCoverage-2011-06-CodeCoverageManagement";

    @Test
    void performOperationSendsOpTypeAndArgumentsAndReturnsOut() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle(PORT, "performOperation", request -> {
                Document input = request.xml();
                NodeList arguments = input.getElementsByTagName("arguments");
                // The result starts with opType, then gains ":" plus each argument, in request
                // order.
                StringBuilder out = new StringBuilder(input.getElementsByTagName("opType").item(0).getTextContent());
                for (int i = 0; i < arguments.getLength(); i++)
                    out.append(':').append(arguments.item(i).getTextContent());
                // This is checked after the loop: with an empty array nothing was appended, and
                // the handler fails with this message.
                if (arguments.getLength() == 0)
                    throw new IllegalArgumentException("no arguments");
                return "<PerformOperationOutput><out>" + out + "</out></PerformOperationOutput>";
            });
            Connection connection = new Connection(server.getAddress(), "REST");
            CodeCoverageManagementService service = CodeCoverageManagementService.getService(connection);

            // "dump", then ":a.cov", then ":b.cov" give "dump:a.cov:b.cov".
            assertEquals("dump:a.cov:b.cov", service.performOperation("dump", new String[] { "a.cov", "b.cov" }));

            ServiceException fault = assertThrows(ServiceException.class, () -> service.performOperation("reset", new String[0]));
            assertEquals("no arguments", fault.getMessage());
            // After the faulted call, the sender is expected to hold no request id.
            assertNull(connection.getSender().getRequestId());
        }
    }
}
