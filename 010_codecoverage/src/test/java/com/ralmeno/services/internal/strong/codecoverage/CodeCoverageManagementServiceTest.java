/*
 * Checks the internal strong CodeCoverageManagement stub over REST against an XML handler. The
 * handler needs at least two arguments and answers with opType followed by the first two arguments
 * in reverse order.
 */
package com.ralmeno.services.internal.strong.codecoverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeno.standin.StandInServer;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class CodeCoverageManagementServiceTest
{
    private static final String PORT = "Internal-CodeCoverage-2011-06-CodeCoverageManagement";

    @Test
    void performOperationSendsOpTypeAndArgumentsAndReturnsOut() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle(PORT, "performOperation", request -> {
                Document input = request.xml();
                NodeList arguments = input.getElementsByTagName("arguments");
                // With fewer than two arguments item(1) would be null, so the handler throws
                // first, and its message reaches the caller as ServiceException.
                if (arguments.getLength() < 2)
                    throw new IllegalArgumentException("two arguments wanted");
                return "<PerformOperationOutput><out>" + input.getElementsByTagName("opType").item(0).getTextContent() + " "
                        + arguments.item(1).getTextContent() + " " + arguments.item(0).getTextContent() + "</out></PerformOperationOutput>";
            });
            CodeCoverageManagementService service = CodeCoverageManagementService.getService(new Connection(server.getAddress(), "REST"));

            // opType "merge", then argument 1, then argument 0: "merge second first".
            assertEquals("merge second first", service.performOperation("merge", new String[] { "first", "second" }));
            // A single argument trips the length check, and the handler's text becomes the
            // exception message.
            ServiceException fault = assertThrows(ServiceException.class, () -> service.performOperation("merge", new String[] { "one" }));
            assertEquals("two arguments wanted", fault.getMessage());
        }
    }
}
