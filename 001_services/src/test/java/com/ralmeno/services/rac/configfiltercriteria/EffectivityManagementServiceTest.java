package com.ralmeno.services.rac.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement;
import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression;
import com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

class EffectivityManagementServiceTest
{
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String PORT = "ConfigFilterCriteria-%s-EffectivityManagement";

    private Connection connection;

    /** Leaves as family=value, nodes as opCode(children), then each table row as [unitIn..unitOut year]. */
    private static String render(JsonNode expression)
    {
        JsonNode subExpressions = expression.get("subExpressions");
        String text = subExpressions.isEmpty() ? expression.at("/value/family/uid").asText() + "=" + expression.at("/value/name").asText()
                : expression.get("opCode") + StreamSupport.stream(subExpressions.spliterator(), false)
                        .map(EffectivityManagementServiceTest::render).collect(Collectors.joining(",", "(", ")"));
        for (JsonNode row : expression.get("effectivityTable"))
            text += "[" + row.get("unitIn") + ".." + row.get("unitOut") + " "
                    + Instant.ofEpochMilli(row.get("dateIn").asLong()).toString().substring(0, 4) + "]";
        return text;
    }

    private TCComponent object(String uid, String type)
    {
        return connection.getClientDataModel().getObject(uid, type, TCComponent.class);
    }

    private ConfigExpression leaf(String family, String name)
    {
        ConfigExpression leaf = new ConfigExpression();
        leaf.value.family = object(family, "ConfigurationFamily");
        leaf.value.name = name;
        return leaf;
    }

    private static ConfigExpression node(int opCode, ConfigExpression... subExpressions)
    {
        ConfigExpression node = new ConfigExpression();
        node.opCode = opCode;
        node.subExpressions = subExpressions;
        return node;
    }

    private static EffectivityManagement.EffectivityTableRow row(int unitIn, int unitOut, int year)
    {
        EffectivityManagement.EffectivityTableRow row = new EffectivityManagement.EffectivityTableRow();
        row.unitIn = unitIn;
        row.unitOut = unitOut;
        row.dateIn = new GregorianCalendar(year, Calendar.JUNE, 1);
        return row;
    }

    @Test
    void convertsDisplaysAndSetsEffectivityThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            server.handle(String.format(PORT, "2011-06"), "convertEffectivityExpressions", request -> {
                JsonNode input = request.json();
                ObjectNode reply = JSON.createObjectNode();
                input.get("expressions").forEach(e -> reply.withArray("effectivityFormulae").addObject()
                        .put("formula", render(e)).put("productName", input.get("productName").asText()));
                return reply;
            });
            server.handle(String.format(PORT, "2013-05"), "getEffectivityDisplayString", request -> {
                JsonNode input = request.json();
                ObjectNode reply = JSON.createObjectNode();
                input.get("expressions").forEach(e -> reply.withArray("displayString").add(render(e) + " in " + input.get("productNameSpace").asText()));
                return reply;
            });
            server.handle(String.format(PORT, "2017-05"), "setEffectivityConditionSubsets", request -> {
                JsonNode input = request.json();
                ObjectNode data = JSON.createObjectNode();
                input.get("effectivityConditions").forEach(c -> c.get("targetObjects").forEach(data.withArray("updated")::add));
                data.putArray("partialErrors").add(input.get("actionCode") + " " + render(input.get("subsetCriteria")) + " on " + input.get("productNamespace").asText());
                return data;
            });
            connection = new Connection(server.getAddress(), "REST");
            EffectivityManagementService service = EffectivityManagementService.getService(new TCSession(connection));

            ConfigExpression tree = node(1, leaf("Color", "Red"), node(2, leaf("Trim", "Base"), leaf("Trim", "Sport")));
            tree.effectivityTable = new EffectivityManagement.EffectivityTableRow[] { row(1, 5, 2020), row(10, 20, 2021) };
            EffectivityManagement.EffectivityFormulaeResponse formulae = service.convertEffectivityExpressions(
                    new ConfigExpression[] { tree, leaf("Engine", "V8") }, "Car", "Fleet", "http://configurator");
            assertEquals("1(Color=Red,2(Trim=Base,Trim=Sport))[1..5 2020][10..20 2021]", formulae.effectivityFormulae[0].formula);
            assertEquals("Engine=V8", formulae.effectivityFormulae[1].formula);
            assertEquals("Car", formulae.effectivityFormulae[1].productName);

            assertArrayEquals(new String[] { "Color=Blue in Fleet", "3(Engine=V6) in Fleet" }, service.getEffectivityDisplayString(
                    new ConfigExpression[] { leaf("Color", "Blue"), node(3, leaf("Engine", "V6")) }, "Car", "Fleet", "http://configurator").displayString);

            EffectivityConditionInfo first = new EffectivityConditionInfo();
            first.targetObjects = new TCComponent[] { object("r1", "ItemRevision"), object("r2", "ItemRevision") };
            EffectivityConditionInfo second = new EffectivityConditionInfo();
            second.targetObjects = new TCComponent[] { object("r3", "ItemRevision") };
            ServiceData set = service.setEffectivityConditionSubsets("Car", "Fleet", leaf("Color", "Red"), 4, new EffectivityConditionInfo[] { first, second });
            assertEquals(List.of("r1", "r2", "r3"), set.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
            assertTrue(set.getUpdatedObjects().get(2) instanceof TCComponent);
            assertEquals(List.of("4 Color=Red on Fleet"), set.getPartialErrors());
        }
    }
}
