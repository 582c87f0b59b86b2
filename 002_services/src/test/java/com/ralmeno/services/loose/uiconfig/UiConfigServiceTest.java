/*
 * Exercises the XML binding of UiConfigService two ways. The server test sends real calls to a
 * StandInServer whose handlers build each reply out of the request received, so every asserted
 * value traces back to an input field. The other two tests call UiConfigRestBindingStub's static
 * toWire and toLocal directly on an offline connection's model. They pin how flags, indexes,
 * references and widths convert between client arrays and bound lists, including integers outside
 * int range.
 */
package com.ralmeno.services.loose.uiconfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.loose.uiconfig._2014_11.UiConfig;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class UiConfigServiceTest
{
    private static final String A = "http://ralmeno.com/Schemas/UiConfig/2014-11/UiConfig";
    /**
     * Namespace of ServiceData content. It is the b prefix inside read replies and the default
     * namespace of the whole save reply.
     */
    private static final String BASE = "http://ralmeno.com/Schemas/Soa/2006-03/Base";

    /**
     * The conversion tests use this connection only for its model manager and client data model.
     * The server test builds its own connection.
     */
    private final Connection offline = new Connection("http://127.0.0.1:1", "REST");
    private final PopulateModel model = offline.getModelManager();

    /**
     * Matches by local name in any namespace and at any depth, in document order. It finds a field
     * whether or not the binding qualified it, and it also picks up same-named elements nested
     * deeper.
     */
    private static List<Element> elements(Element parent, String name)
    {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        List<Element> found = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++)
            found.add((Element) nodes.item(i));
        return found;
    }

    /**
     * Returns the text of the first match. With no match, get(0) on the empty list throws
     * IndexOutOfBoundsException, so a field the binding left out fails the handler instead of
     * reading as empty.
     */
    private static String text(Element parent, String name)
    {
        return elements(parent, name).get(0).getTextContent();
    }

    /** One configuration per input: a column configuration per scope URI and one command configuration. */
    private static String configs(Element request, String ns, boolean v2)
    {
        // serviceData has to come before the uiConfigInfo entries. The inputs are therefore walked
        // twice: first to list each host as a plain reference, then for the configurations.
        StringBuilder xml = new StringBuilder("<GetUIConfigResponse xmlns='" + ns + "' xmlns:a='" + A + "' xmlns:b='" + BASE + "'><serviceData>");
        for (Element in : elements(request, "getUiConfigsIn"))
            xml.append("<b:plain uid='" + text(in, "hostingClientName") + "' type='Fnd0Client'/>");
        xml.append("</serviceData>");
        for (Element in : elements(request, "getUiConfigsIn"))
        {
            String client = text(in, "clientName");
            List<Element> uris = elements(in, "clientScopeURIs");
            xml.append("<uiConfigInfo><client>" + client + "</client>");
            // Writes one column configuration per scope URI. The id is the client name plus the
            // URI's index, propertyName echoes scopeQueryParam, only index 0 sorts, and the width
            // is 100 plus the index. web's second URI thus yields web1, false and 101.
            for (int u = 0; u < uris.size(); u++)
                xml.append("<columnConfigurations><a:scope>" + text(in, "scopeName") + "</a:scope><a:hostingClient>" + text(in, "hostingClientName")
                        + "</a:hostingClient><a:clientScopeURI>" + uris.get(u).getTextContent() + "</a:clientScopeURI><a:columnConfigurations><a:columnConfigId>"
                        + client + u + "</a:columnConfigId><a:sortDirection>Up</a:sortDirection><a:columns><a:typeName>Item</a:typeName><a:propertyName>"
                        + text(in, "scopeQueryParam") + "</a:propertyName><a:sortByFlag>" + (u == 0) + "</a:sortByFlag><a:pixelWidth>" + (100 + u)
                        + "</a:pixelWidth></a:columns></a:columnConfigurations></columnConfigurations>");
            // Writes one command configuration per input. childConfigIndex echoes the number of
            // scope URIs, and the collection and command uids embed the client name.
            // childIsVisible and commandCollectionRels are written only when v2 is set.
            xml.append("<commandConfigurations><scopeName>" + text(in, "scopeName") + "</scopeName><hostingClient uid='" + text(in, "hostingClientName")
                    + "'/><clientScope uid='AAAAAAAAAAAAAA'/><cmdCollections><childIsCollection>true</childIsCollection>"
                    + (v2 ? "<childIsVisible>false</childIsVisible>" : "") + "<childConfigIndex>" + uris.size() + "</childConfigIndex><commandCollection uid='cc-"
                    + client + "'/></cmdCollections><cmdCollectionIndex>0</cmdCollectionIndex><commands uid='cmd-" + client + "' type='Fnd0AbstractCommand'/>"
                    + (v2 ? "<commandCollectionRels uid='rel-" + client + "'/>" : "") + "</commandConfigurations></uiConfigInfo>");
        }
        return xml + "</GetUIConfigResponse>";
    }

    /**
     * scopeQueryParam is the lower-cased scope name, so the assertions can tell it from scopeName.
     * The method writes into scope and client without creating them, so a new GetUIConfigInput
     * must already hold both.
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
            // Both read endpoints share configs; only the namespace and the v2 flag differ.
            server.handle("UiConfig-2014-11-UiConfig", "getUIConfigs", request -> configs(request.xml().getDocumentElement(), A, false));
            server.handle("UiConfig-2015-10-UiConfig", "getUIConfigs2", request -> configs(request.xml().getDocumentElement(),
                    "http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig", true));
            // Each saved column becomes an updated object named after its data; each command, per scope, a message.
            server.handle("UiConfig-2014-11-UiConfig", "saveUiConfigs", request -> {
                Element in = request.xml().getDocumentElement();
                StringBuilder xml = new StringBuilder("<ServiceData xmlns='" + BASE + "'>");
                // Each column becomes an updated reference whose uid joins five fields with
                // slashes: scope parameter, id, property name, sort flag and width.
                for (Element column : elements(in, "columnConfigurations"))
                    xml.append("<updated uid='" + text(column, "saveScopeParam") + "/" + text(column, "columnConfigId") + "/" + text(column, "propertyName")
                            + "/" + text(column, "sortByFlag") + "/" + text(column, "pixelWidth") + "'/>");
                // For each scope, every configInfo anywhere in the request is echoed, with
                // collectionId read from its first occurrence. Two scopes and one configInfo give
                // two messages.
                for (Element scope : elements(in, "scopes"))
                    for (Element info : elements(in, "configInfo"))
                        xml.append("<partialErrors>" + text(scope, "scopeName") + ":" + text(in, "collectionId") + ":" + text(info, "id") + ":"
                                + text(info, "isCollection") + ":" + text(info, "hidden") + "</partialErrors>");
                return xml + "</ServiceData>";
            });
            UiConfigService service = UiConfigService.getService(new Connection(server.getAddress(), "REST"));
            // web has two scope URIs and rich has one, so the two inputs differ in column count
            // and in the echoed childConfigIndex.
            UiConfig.GetUIConfigInput[] inputs = { input("web", "h1", "Group", "u1", "u2"), input("rich", "h2", "User", "u3") };

            UiConfig.GetUIConfigResponse got = service.getUIConfigs(inputs);
            assertEquals(List.of("h1", "h2"), got.serviceData.getPlainObjects().stream().map(ModelObject::getUid).toList());
            assertEquals("rich", got.uiConfigInfo[1].client);
            UiConfig.ColumnConfigData column = got.uiConfigInfo[0].columnConfigurations[1];
            UiConfig.ColumnDefInfo def = column.columnConfigurations[0].columns[0];
            // web's second URI gives: scope Group, host h1, URI u2, id web1, direction Up, type
            // Item, property group, flag false because its index is 1, and width 100 plus 1.
            assertEquals("Group h1 u2 web1 Up Item group false 101", String.join(" ", column.scope, column.hostingClient, column.clientScopeURI,
                    column.columnConfigurations[0].columnConfigId, column.columnConfigurations[0].sortDirection, def.typeName, def.propertyName)
                    + " " + def.sortByFlag + " " + def.pixelWidth);
            UiConfig.CommandConfigData command = got.uiConfigInfo[1].commandConfigurations[0];
            assertEquals("User h2 cmd-rich Fnd0AbstractCommand cc-rich", String.join(" ", command.scopeName, command.hostingClient.getUid(),
                    command.commands[0].getUid(), command.commands[0].getTypeName(), command.cmdCollections[0].commandCollection.getUid()));
            // The reply sends clientScope with the fixed uid also pinned in the conversion test,
            // and that reference is expected to read back as null.
            assertNull(command.clientScope);
            // rich has one scope URI, so the index is 1.
            assertArrayEquals(new int[] { 1 }, command.cmdCollections[0].childConfigIndex);

            com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.GetUIConfigResponse got2 = service.getUIConfigs2(inputs);
            // rich's first URI has index 0, which gives width 100.
            assertEquals(100, got2.uiConfigInfo[1].columnConfigurations[0].columnConfigurations[0].columns[0].pixelWidth);
            com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandConfigData command2 = got2.uiConfigInfo[0].commandConfigurations[0];
            // This is present only because configs ran with v2 set for this call.
            assertEquals("rel-web", command2.commandCollectionRels[0].getUid());
            assertArrayEquals(new boolean[] { false }, command2.cmdCollections[0].childIsVisible);
            assertArrayEquals(new int[] { 2 }, command2.cmdCollections[0].childConfigIndex);

            UiConfig.SaveUiConfigurations save = new UiConfig.SaveUiConfigurations();
            // Each SaveColumnConfigData must already hold a scope, since the loop assigns
            // scope.saveScopeParam directly.
            save.columnConfigurations = new UiConfig.SaveColumnConfigData[] { new UiConfig.SaveColumnConfigData(), new UiConfig.SaveColumnConfigData() };
            // Entry 0 gets p0, c0, name0, no sort and width 50. Entry 1 gets p1, c1, name1, the
            // sort flag and width 100. sortDirection stays unset, and the handler never reads it.
            for (int i = 0; i < 2; i++)
            {
                save.columnConfigurations[i].scope.saveScopeParam = "p" + i;
                save.columnConfigurations[i].columnConfigId = "c" + i;
                save.columnConfigurations[i].columns = new UiConfig.ColumnDefInfo[] { new UiConfig.ColumnDefInfo() };
                save.columnConfigurations[i].columns[0].propertyName = "name" + i;
                save.columnConfigurations[i].columns[0].sortByFlag = i == 1;
                save.columnConfigurations[i].columns[0].pixelWidth = 50 * (i + 1);
            }
            // One command entry with scopes Site and Role and one collection, tools, whose single
            // configInfo, open, is hidden while isCollection stays false.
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
            assertEquals(List.of("p0/c0/name0/false/50", "p1/c1/name1/true/100"), saved.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
            // One message per scope, in order; the false is the default of isCollection.
            assertEquals(List.of("Site:tools:open:false:true", "Role:tools:open:false:true"), saved.getPartialErrors());
        }
    }

    @Test
    void commandCollectionsOfBothVersionsKeepFlagsIndexesAndReferences()
    {
        UiConfig.CommandCollectionInfo local = new UiConfig.CommandCollectionInfo();
        local.childIsCollection = new boolean[] { true, false };
        local.childConfigIndex = new int[] { 3, 0 };
        // toWire copies the flags in order and widens each int index to a BigInteger, giving 3 and
        // 0.
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.CommandCollectionInfo wire = UiConfigRestBindingStub.toWire(local);
        assertEquals(List.of(true, false), wire.getChildIsCollection());
        assertEquals(List.of(BigInteger.valueOf(3), BigInteger.ZERO), wire.getChildConfigIndex());
        // Even with no commandCollection set, toWire writes a reference carrying this fixed uid,
        // and toLocal turns that reference back into null.
        assertEquals("AAAAAAAAAAAAAA", wire.getCommandCollection().getUid());
        UiConfig.CommandCollectionInfo back = UiConfigRestBindingStub.toLocal(wire, model);
        assertArrayEquals(local.childIsCollection, back.childIsCollection);
        assertArrayEquals(local.childConfigIndex, back.childConfigIndex);
        assertNull(back.commandCollection);
        // 3000000000 is above Integer.MAX_VALUE (2147483647), and for childConfigIndex toLocal is
        // expected to throw NumberFormatException rather than narrow. The set call works because
        // the getter returns the live list.
        wire.getChildConfigIndex().set(0, new BigInteger("3000000000"));
        assertThrows(NumberFormatException.class, () -> UiConfigRestBindingStub.toLocal(wire, model));

        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo local2 = new com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo();
        local2.childIsVisible = new boolean[] { true, false };
        local2.commandCollection = offline.getClientDataModel().getObject("cc1", "Fnd0CommandCollection", ModelObject.class);
        com.ralmeno.schemas.uiconfig._2015_10.uiconfig.CommandCollectionInfo wire2 = UiConfigRestBindingStub.toWire(local2);
        assertEquals(List.of(true, false), wire2.getChildIsVisible());
        assertEquals("cc1", wire2.getCommandCollection().getUid());
        com.ralmeno.services.loose.uiconfig._2015_10.UiConfig.CommandCollectionInfo back2 = UiConfigRestBindingStub.toLocal(wire2, model);
        assertArrayEquals(local2.childIsVisible, back2.childIsVisible);
        // toLocal resolves cc1 through the offline model and must return the very instance created
        // through that connection, not merely an object with the same uid.
        assertSame(local2.commandCollection, back2.commandCollection);
    }

    @Test
    void columnsKeepTheSortFlagAndNegativeWidthsWhileWidthsPastIntRangeWrap()
    {
        UiConfig.ColumnDefInfo local = new UiConfig.ColumnDefInfo();
        local.sortByFlag = true;
        local.pixelWidth = -5;
        com.ralmeno.schemas.uiconfig._2014_11.uiconfig.ColumnDefInfo wire = UiConfigRestBindingStub.toWire(local);
        assertTrue(wire.isSortByFlag());
        // A negative width goes out as a signed BigInteger and comes back unchanged.
        assertEquals(BigInteger.valueOf(-5), wire.getPixelWidth());
        UiConfig.ColumnDefInfo back = UiConfigRestBindingStub.toLocal(wire, model);
        assertEquals("true -5", back.sortByFlag + " " + back.pixelWidth);
        // 4294967496 is 2^32 plus 200. Unlike childConfigIndex, pixelWidth keeps only the low 32
        // bits, so it reads back as 200 without an exception.
        wire.setPixelWidth(new BigInteger("4294967496"));
        assertEquals(200, UiConfigRestBindingStub.toLocal(wire, model).pixelWidth);
    }
}
