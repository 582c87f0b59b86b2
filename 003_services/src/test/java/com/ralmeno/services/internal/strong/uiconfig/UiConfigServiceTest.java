/*
 * Checks the JSON binding of resetUIConfigs end to end. The StandInServer handler reads the
 * request with Jackson and answers each column configuration id with a deleted uid plus a column
 * configuration built from its input's scope. Because the reply encodes the scope name, the query
 * parameter and each id's position within its input, the assertions show that order, grouping and
 * field mapping survive the round trip.
 */
package com.ralmeno.services.internal.strong.uiconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.internal.strong.uiconfig._2014_11.UiConfig;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;

import java.util.List;

import org.junit.jupiter.api.Test;

class UiConfigServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Builds one reset input whose scope is a fresh ScopeInput from the non-internal strong
     * package, with the ids as columnConfigIds.
     */
    private static UiConfig.ResetUIConfigInput input(String scope, String query, String... ids)
    {
        UiConfig.ResetUIConfigInput input = new UiConfig.ResetUIConfigInput();
        input.scope = new com.ralmeno.services.strong.uiconfig._2014_11.UiConfig.ScopeInput();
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
                ObjectNode reply = JSON.createObjectNode();
                // putObject and putArray create serviceData.deleted once. withArray below creates
                // columnConfigurations on first use and reuses it after that, so entries from all
                // inputs accumulate in one array.
                ArrayNode deleted = reply.putObject("serviceData").putArray("deleted");
                // The at calls below take JSON Pointer paths into the nested scope object.
                for (JsonNode in : request.json().get("resetUiConfigsIn"))
                    for (int j = 0; j < in.get("columnConfigIds").size(); j++)
                    {
                        String id = in.get("columnConfigIds").get(j).asText();
                        deleted.add(id);
                        // sortDirection holds the scope name, propertyName the query parameter,
                        // and pixelWidth ten times the id's index within its own input.
                        reply.withArray("columnConfigurations").addObject().put("columnConfigId", id).put("sortDirection", in.at("/scope/scopeName").asText())
                                .withArray("columns").addObject().put("propertyName", in.at("/scope/scopeQueryParam").asText()).put("pixelWidth", 10 * j);
                    }
                return reply;
            });
            UiConfigService service = UiConfigService.getService(new Connection(server.getAddress(), "REST"));

            UiConfig.ResetUIConfigResponse reset = service.resetUIConfigs(new UiConfig.ResetUIConfigInput[] {
                    input("Group", "g1", "c1", "c2"), input("User", "u1", "c3") });

            // Deleted uids keep request order across both inputs.
            assertEquals(List.of("c1", "c2", "c3"), reset.serviceData.getDeletedUids());
            assertEquals(3, reset.columnConfigurations.length);
            assertEquals("c2 Group", reset.columnConfigurations[1].columnConfigId + " " + reset.columnConfigurations[1].sortDirection);
            assertEquals("c3 User", reset.columnConfigurations[2].columnConfigId + " " + reset.columnConfigurations[2].sortDirection);
            assertEquals("g1", reset.columnConfigurations[1].columns[0].propertyName);
            // c2 is index 1 of the Group input, so its width is 10.
            assertEquals(10, reset.columnConfigurations[1].columns[0].pixelWidth);
        }
    }
}
