/*
 * Checks the XML binding of resetUIConfigs end to end. Inputs built by input go through
 * UiConfigService to a StandInServer, whose handler answers each column configuration id twice:
 * once as a deleted uid and once as a column configuration. The scope name, the query parameter
 * and each id's position within its input are encoded into that reply. The assertions can
 * therefore show that request order, grouping and field mapping survive the trip both ways.
 */
package com.ralmeno.services.internal.loose.uiconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeno.services.internal.loose.uiconfig._2014_11.UiConfig;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class UiConfigServiceTest
{
    /**
     * The handler looks up request elements by exact namespace, so a mismatch yields empty node
     * lists rather than an error.
     */
    private static final String I = "http://ralmeno.com/Schemas/Internal/UiConfig/2014-11/UiConfig";
    /**
     * The scope fields are looked up in this namespace even inside the internal request, because
     * the input's ScopeInput comes from the non-internal package.
     */
    private static final String A = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig";

    /**
     * Builds one reset input with a fresh ScopeInput and the given ids as columnConfigIds.
     */
    private static UiConfig.ResetUIConfigInput input(String scope, String query, String... ids)
    {
        UiConfig.ResetUIConfigInput input = new UiConfig.ResetUIConfigInput();
        input.scope = new com.ralmeno.services.loose.uiconfig._2014_11.UiConfig.ScopeInput();
        input.scope.scopeName = scope;
        input.scope.scopeQueryParam = query;
        input.columnConfigIds = ids;
        return input;
    }

    @Test
    void resetsTheColumnConfigurationsOfEachScope() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            // Each id comes back deleted and as a column configuration named after its scope.
            server.handle("Internal-UiConfig-2014-11-UiConfig", "resetUIConfigs", request -> {
                StringBuilder deleted = new StringBuilder();
                StringBuilder columns = new StringBuilder();
                // getElementsByTagNameNS searches all descendants in document order, so this
                // visits every input in the order sent.
                NodeList inputs = request.xml().getElementsByTagNameNS(I, "resetUiConfigsIn");
                for (int i = 0; i < inputs.getLength(); i++)
                {
                    Element in = (Element) inputs.item(i);
                    NodeList ids = in.getElementsByTagNameNS(I, "columnConfigIds");
                    for (int j = 0; j < ids.getLength(); j++)
                    {
                        // Deleted uids belong inside serviceData, and the column configurations
                        // follow it. The two kinds are therefore gathered in separate builders and
                        // joined after the loop.
                        deleted.append("<b:deleted>" + ids.item(j).getTextContent() + "</b:deleted>");
                        // sortDirection carries the scope name, propertyName carries the query
                        // parameter, and pixelWidth is ten times the id's index within its own
                        // input. For c2, the second id of the Group input, that gives Group, g1
                        // and 10.
                        columns.append("<columnConfigurations><a:columnConfigId>" + ids.item(j).getTextContent() + "</a:columnConfigId><a:sortDirection>"
                                + in.getElementsByTagNameNS(A, "scopeName").item(0).getTextContent() + "</a:sortDirection><a:columns><a:propertyName>"
                                + in.getElementsByTagNameNS(A, "scopeQueryParam").item(0).getTextContent() + "</a:propertyName><a:pixelWidth>" + (10 * j)
                                + "</a:pixelWidth></a:columns></columnConfigurations>");
                    }
                }
                return "<ResetUIConfigResponse xmlns='" + I + "' xmlns:a='" + A + "' xmlns:b='http://ralmeno.com/Schemas/Soa/2006-03/Base'><serviceData>"
                        + deleted + "</serviceData>" + columns + "</ResetUIConfigResponse>";
            });
            UiConfigService service = UiConfigService.getService(new Connection(server.getAddress(), "REST"));

            UiConfig.ResetUIConfigResponse reset = service.resetUIConfigs(new UiConfig.ResetUIConfigInput[] {
                    input("Group", "g1", "c1", "c2"), input("User", "u1", "c3") });

            // c3 follows c1 and c2, so deleted uids keep request order across inputs.
            assertEquals(List.of("c1", "c2", "c3"), reset.serviceData.getDeletedUids());
            assertEquals(3, reset.columnConfigurations.length);
            assertEquals("c2 Group", reset.columnConfigurations[1].columnConfigId + " " + reset.columnConfigurations[1].sortDirection);
            assertEquals("c3 User", reset.columnConfigurations[2].columnConfigId + " " + reset.columnConfigurations[2].sortDirection);
            assertEquals("g1", reset.columnConfigurations[1].columns[0].propertyName);
            // j restarts for each input, so only c2 gets width 10, while c1 and c3 both get 0.
            assertEquals(10, reset.columnConfigurations[1].columns[0].pixelWidth);
        }
    }
}
