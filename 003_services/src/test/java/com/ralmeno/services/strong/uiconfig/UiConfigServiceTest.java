/*
 * Drives the JSON binding of UiConfigService against a StandInServer. configs builds the read
 * replies out of each request with Jackson, so every asserted value traces back to an input, and
 * the save handler folds the request's fields into uids and messages. Beyond field mapping, the
 * assertions check that references come back as model classes matching the type sent, such as
 * Fnd0Client hosts and Fnd0UIConfigCollectionRel relations.
 */
package com.ralmeno.services.strong.uiconfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.strong.uiconfig._2014_11.UiConfig;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0Client;
import com.teamcenter.soa.client.model.strong.Fnd0UIConfigCollectionRel;

import java.util.List;

import org.junit.jupiter.api.Test;

class UiConfigServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Reference node with a uid and a type. The assertions expect the type to carry through to the
     * class of the model object created.
     */
    private static ObjectNode ref(String uid, String type)
    {
        return JSON.createObjectNode().put("uid", uid).put("type", type);
    }

    /** One configuration per input: a column configuration per scope URI and one command configuration. */
    private static ObjectNode configs(JsonNode request, boolean v2)
    {
        ObjectNode reply = JSON.createObjectNode();
        // putObject and putArray create serviceData.plain once. Each input then appends its host
        // there, and withArray appends one uiConfigInfo entry per input, keeping input order.
        ArrayNode plain = reply.putObject("serviceData").putArray("plain");
        for (JsonNode in : request.get("getUiConfigsIn"))
        {
            String client = in.at("/client/clientName").asText();
            String host = in.at("/client/hostingClientName").asText();
            plain.add(ref(host, "Fnd0Client"));
            ObjectNode info = reply.withArray("uiConfigInfo").addObject().put("client", client);
            // One column configuration per scope URI. The id is the client name plus the index,
            // the property echoes scopeQueryParam, only index 0 sorts, and the width is 100 plus
            // the index.
            for (int u = 0; u < in.get("clientScopeURIs").size(); u++)
            {
                ObjectNode data = info.withArray("columnConfigurations").addObject().put("scope", in.at("/scope/scopeName").asText())
                        .put("hostingClient", host).put("clientScopeURI", in.get("clientScopeURIs").get(u).asText());
                ObjectNode column = data.withArray("columnConfigurations").addObject().put("columnConfigId", client + u).put("sortDirection", "Ascending");
                column.withArray("columns").addObject().put("typeName", "Item").put("propertyName", in.at("/scope/scopeQueryParam").asText())
                        .put("sortByFlag", u == 0).put("pixelWidth", 100 + u);
            }
            ObjectNode command = info.withArray("commandConfigurations").addObject().put("scopeName", in.at("/scope/scopeName").asText());
            command.set("hostingClient", ref(host, "Fnd0Client"));
            // Sent with a fixed uid; the test expects clientScope to read back as null.
            command.set("clientScope", ref("AAAAAAAAAAAAAA", "Fnd0ClientScope"));
            ObjectNode collection = command.withArray("cmdCollections").addObject();
            collection.putArray("childIsCollection").add(true);
            // Echoes the URI count: 2 for web, 1 for rich.
            collection.putArray("childConfigIndex").add(in.get("clientScopeURIs").size());
            collection.set("commandCollection", ref("cc-" + client, "Fnd0CommandCollection"));
            command.putArray("cmdCollectionIndex").add(0);
            command.putArray("commands").add(ref("cmd-" + client, "Fnd0AbstractCommand"));
            // Fields carried only by the getUIConfigs2 reply.
            if (v2)
            {
                collection.putArray("childIsVisible").add(false);
                command.putArray("commandCollectionRels").add(ref("rel-" + client, "Fnd0UIConfigCollectionRel"));
            }
        }
        return reply;
    }

    /**
     * scopeQueryParam is the lower-cased scope name. The method writes into scope and client
     * without creating them, so a new GetUIConfigInput must already hold both.
     */
    private static UiConfig.GetUIConfigInput input(String client, String host, String scope, String... uris)
    {
        UiConfig.GetUIConfigInput input = new UiConfig.GetUIConfigInput();
        input.clientScopeURIs = uris;
        input.scope.scopeName = scope;
        input.scope.scopeQueryParam = scope.toLowerCase();
        input.client.clientName = client;
        input.client.hostingClientName = host;
        return input;
    }

    @Test
    @SuppressWarnings("deprecation")
    void getsBothVersionsAndSavesColumnAndCommandData() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle("UiConfig-2014-11-UiConfig", "getUIConfigs", request -> configs(request.json(), false));
            server.handle("UiConfig-2015-10-UiConfig", "getUIConfigs2", request -> configs(request.json(), true));
            server.handle("UiConfig-2014-11-UiConfig", "saveUiConfigs", request -> {
                JsonNode in = request.json().get("saveUiConfigsIn");
                ObjectNode reply = JSON.createObjectNode();
                // Each column becomes an updated Fnd0Client reference whose uid joins six fields
                // with slashes: scope parameter, id, sortDirection, and the first column's
                // property, sort flag and width. asText renders the boolean and number as text.
                for (JsonNode column : in.get("columnConfigurations"))
                    reply.withArray("updated").add(ref(column.at("/scope/saveScopeParam").asText() + "/" + column.get("columnConfigId").asText() + "/"
                            + column.get("sortDirection").asText() + "/" + column.at("/columns/0/propertyName").asText() + "/"
                            + column.at("/columns/0/sortByFlag").asText() + "/" + column.at("/columns/0/pixelWidth").asText(), "Fnd0Client"));
                // One message for each command entry, each scope and each configInfo of that
                // entry's first collection. It records the scope, collection id, id, isCollection
                // and hidden.
                for (JsonNode command : in.get("commandConfigurations"))
                    for (JsonNode scope : command.get("scopes"))
                        for (JsonNode info : command.at("/saveCommandCollectionInfo/0/configInfo"))
                            reply.withArray("partialErrors").add(scope.get("scopeName").asText() + ":" + command.at("/saveCommandCollectionInfo/0/collectionId").asText()
                                    + ":" + info.get("id").asText() + ":" + info.get("isCollection").asText() + ":" + info.get("hidden").asText());
                return reply;
            });
            UiConfigService service = UiConfigService.getService(new Connection(server.getAddress(), "REST"));
            UiConfig.GetUIConfigInput[] inputs = { input("web", "h1", "Group", "u1", "u2"), input("rich", "h2", "User", "u3") };

            UiConfig.GetUIConfigResponse got = service.getUIConfigs(inputs);
            assertEquals(List.of("h1", "h2"), got.serviceData.getPlainObjects().stream().map(ModelObject::getUid).toList());
            // The host was sent with type Fnd0Client and comes back as an instance of that class.
            assertTrue(got.serviceData.getPlainObjects().get(0) instanceof Fnd0Client);
            assertEquals("rich", got.uiConfigInfo[1].client);
            UiConfig.ColumnConfigData column = got.uiConfigInfo[0].columnConfigurations[1];
            assertEquals("Group h1 u2", column.scope + " " + column.hostingClient + " " + column.clientScopeURI);
            UiConfig.ColumnDefInfo def = column.columnConfigurations[0].columns[0];
            // web's second URI gives id web1, type Item, property group, flag false because its
            // index is 1, and width 101.
            assertEquals("web1 Item group false 101", column.columnConfigurations[0].columnConfigId + " " + def.typeName + " " + def.propertyName + " "
                    + def.sortByFlag + " " + def.pixelWidth);
            UiConfig.CommandConfigData command = got.uiConfigInfo[1].commandConfigurations[0];
            assertEquals("User h2 cmd-rich cc-rich", command.scopeName + " " + command.hostingClient.getUid() + " " + command.commands[0].getUid()
                    + " " + command.cmdCollections[0].commandCollection.getUid());
            // The fixed-uid clientScope is expected to read back as null.
            assertNull(command.clientScope);
            assertArrayEquals(new int[] { 1 }, command.cmdCollections[0].childConfigIndex);

            com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.GetUIConfigResponse got2 = service.getUIConfigs2(inputs);
            assertEquals(100, got2.uiConfigInfo[1].columnConfigurations[0].columnConfigurations[0].columns[0].pixelWidth);
            com.ralmeno.services.strong.uiconfig._2015_10.UiConfig.CommandConfigData command2 = got2.uiConfigInfo[0].commandConfigurations[0];
            // The relation was sent with type Fnd0UIConfigCollectionRel and comes back in an array
            // of that class.
            Fnd0UIConfigCollectionRel rel = command2.commandCollectionRels[0];
            assertEquals("rel-web", rel.getUid());
            assertArrayEquals(new boolean[] { false }, command2.cmdCollections[0].childIsVisible);
            assertArrayEquals(new int[] { 2 }, command2.cmdCollections[0].childConfigIndex);

            UiConfig.SaveUiConfigurations save = new UiConfig.SaveUiConfigurations();
            // Each SaveColumnConfigData must already hold a scope, since the loop assigns
            // scope.saveScopeParam directly.
            save.columnConfigurations = new UiConfig.SaveColumnConfigData[] { new UiConfig.SaveColumnConfigData(), new UiConfig.SaveColumnConfigData() };
            for (int i = 0; i < 2; i++)
            {
                save.columnConfigurations[i].scope.saveScopeParam = "p" + i;
                save.columnConfigurations[i].columnConfigId = "c" + i;
                // sortDirection is echoed into the uid: Ascending for c0 and Descending for c1.
                save.columnConfigurations[i].sortDirection = i == 0 ? "Ascending" : "Descending";
                save.columnConfigurations[i].columns = new UiConfig.ColumnDefInfo[] { new UiConfig.ColumnDefInfo() };
                save.columnConfigurations[i].columns[0].propertyName = "name" + i;
                save.columnConfigurations[i].columns[0].sortByFlag = i == 1;
                save.columnConfigurations[i].columns[0].pixelWidth = 50 * (i + 1);
            }
            UiConfig.SaveCommandConfigData commands = new UiConfig.SaveCommandConfigData();
            commands.scopes = new UiConfig.SaveScopeInput[] { new UiConfig.SaveScopeInput(), new UiConfig.SaveScopeInput() };
            commands.scopes[0].scopeName = "Site";
            commands.scopes[1].scopeName = "Role";
            commands.saveCommandCollectionInfo = new UiConfig.SaveCommandCollectionInfo[] { new UiConfig.SaveCommandCollectionInfo() };
            commands.saveCommandCollectionInfo[0].collectionId = "tools";
            commands.saveCommandCollectionInfo[0].configInfo = new UiConfig.SaveCommandConfigInfo[] { new UiConfig.SaveCommandConfigInfo() };
            commands.saveCommandCollectionInfo[0].configInfo[0].id = "open";
            commands.saveCommandCollectionInfo[0].configInfo[0].hidden = true;
            save.commandConfigurations = new UiConfig.SaveCommandConfigData[] { commands };

            ServiceData saved = service.saveUiConfigs(save);
            // Entry 0 gives p0, c0, Ascending, name0, no sort and width 50. Entry 1 gives p1, c1,
            // Descending, name1, the flag and width 100.
            assertEquals(List.of("p0/c0/Ascending/name0/false/50", "p1/c1/Descending/name1/true/100"),
                    saved.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
            // Two scopes times one configInfo give two messages, in scope order, with isCollection
            // at its default false.
            assertEquals(List.of("Site:tools:open:false:true", "Role:tools:open:false:true"), saved.getPartialErrors());
        }
    }
}
