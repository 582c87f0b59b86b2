/*
 * Tests the strong effectivity service against handlers the test registers itself, one per service
 * port and operation, so each handler can inspect exactly what the client sent. The conversion
 * handler reads the XML request and rebuilds each expression tree as text with render; the display
 * and subset handlers read JSON. A second test checks the wire encoding at its edges: extreme
 * opCodes, missing dates and null references, which must arrive as the null placeholder uid and
 * decode back to null, while known uids resolve to the client's existing objects.
 */
package com.ralmeno.services.strong.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement;
import com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression;
import com.ralmeno.services.strong.configfiltercriteria._2011_06.EffectivityManagement.EffectivityTableRow;
import com.ralmeno.services.strong.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo;
import com.ralmeno.standin.StandInServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationFamily;
import com.teamcenter.soa.client.model.strong.POM_object;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class EffectivityManagementServiceTest
{
    /**
     * One mapper builds the JSON replies of every handler.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Port name pattern filled with a version: "2011-06" gives
     * ConfigFilterCriteria-2011-06-EffectivityManagement.
     */
    private static final String PORT = "ConfigFilterCriteria-%s-EffectivityManagement";

    private StandInServer server;
    private Connection connection;

    /**
     * Each test gets a fresh server and connection, so handlers registered in one test do not
     * carry into another.
     */
    @BeforeEach
    void start() throws IOException
    {
        server = new StandInServer();
        connection = new Connection(server.getAddress(), "REST");
    }

    /**
     * Runs after every test, failed ones included, so the server is closed even when an assertion
     * throws.
     */
    @AfterEach
    void stop()
    {
        server.close();
    }

    /**
     * Collects direct child elements only, matched by local name so any namespace prefix is
     * ignored; deeper descendants with the same name are not picked up, and no match gives an
     * empty list.
     */
    private static List<Element> children(Element parent, String name)
    {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element && name.equals(child.getLocalName()))
                children.add((Element) child);
        return children;
    }

    /**
     * Text of the first matching child; a missing child makes get(0) throw.
     */
    private static String text(Element parent, String name)
    {
        return children(parent, name).get(0).getTextContent();
    }

    /** Leaves as family=value, nodes as opCode(children), then each table row as [unitIn..unitOut year-year]. */
    private static String render(Element expression)
    {
        // An expression with no subExpressions is rendered as a leaf whatever its opCode, from the
        // family uid attribute and the name; otherwise its own value is ignored.
        List<Element> subExpressions = children(expression, "subExpressions");
        Element value = children(expression, "value").get(0);
        String text = subExpressions.isEmpty() ? children(value, "family").get(0).getAttribute("uid") + "=" + text(value, "name")
                : text(expression, "opCode") + subExpressions.stream()
                        .map(EffectivityManagementServiceTest::render).collect(Collectors.joining(",", "(", ")"));
        // Each row takes the first four characters of each date's text as the year, so both dateIn
        // and dateOut must be present in rows rendered here.
        for (Element row : children(expression, "effectivityTable"))
            text += "[" + text(row, "unitIn") + ".." + text(row, "unitOut") + " "
                    + text(row, "dateIn").substring(0, 4) + "-" + text(row, "dateOut").substring(0, 4) + "]";
        return text;
    }

    /**
     * Typed lookups, so the strong setters accept the result: families for expression values, POM
     * objects as condition targets.
     */
    private ConfigurationFamily family(String uid)
    {
        return connection.getClientDataModel().getObject(uid, "ConfigurationFamily", ConfigurationFamily.class);
    }

    private POM_object target(String uid)
    {
        return connection.getClientDataModel().getObject(uid, "POM_object", POM_object.class);
    }

    /**
     * Every expression gets a value, nodes included; the tests pass a null family and empty name
     * for nodes, and calling without varargs leaves an empty subExpressions array.
     */
    private static ConfigExpression expression(int opCode, ConfigurationFamily family, String name, ConfigExpression... subExpressions)
    {
        ConfigExpression expression = new ConfigExpression();
        expression.opCode = opCode;
        expression.value.family = family;
        expression.value.name = name;
        expression.subExpressions = subExpressions;
        return expression;
    }

    /**
     * A null year leaves the matching date null, which the second test uses to check that absent
     * dates round-trip.
     */
    private static EffectivityTableRow row(int unitIn, int unitOut, Integer yearIn, Integer yearOut)
    {
        EffectivityTableRow row = new EffectivityTableRow();
        row.unitIn = unitIn;
        row.unitOut = unitOut;
        row.dateIn = yearIn == null ? null : date(yearIn);
        row.dateOut = yearOut == null ? null : date(yearOut);
        return row;
    }

    /**
     * June 1 of the year, built the same way for requests and expectations so millisecond
     * comparisons match.
     */
    private static Calendar date(int year)
    {
        return new GregorianCalendar(year, Calendar.JUNE, 1);
    }

    @Test
    void convertsDisplaysAndSetsEffectivity() throws Exception
    {
        // Reads the XML request and answers with one effectivityFormulae element per expression,
        // in request order, each repeating the request's productName.
        server.handle(String.format(PORT, "2011-06"), "convertEffectivityExpressions", request -> {
            Element input = request.xml().getDocumentElement();
            StringBuilder reply = new StringBuilder("<EffectivityFormulaeResponse>");
            for (Element expression : children(input, "expressions"))
                reply.append("<effectivityFormulae><formula>").append(render(expression)).append("</formula><productName>")
                        .append(text(input, "productName")).append("</productName></effectivityFormulae>");
            return reply.append("</EffectivityFormulaeResponse>").toString();
        });
        // Reads the JSON request; each display string is the expression's family uid, "=", its
        // name, " in " and the namespace field.
        server.handle(String.format(PORT, "2013-05"), "getEffectivityDisplayString", request -> {
            JsonNode input = request.json();
            ObjectNode reply = JSON.createObjectNode();
            input.get("expressions").forEach(e -> reply.withArray("displayString").add(
                    e.at("/value/family/uid").asText() + "=" + e.at("/value/name").asText() + " in " + input.get("productNameSpace").asText()));
            return reply;
        });
        // Copies every condition's target references into updated, in order, and reports a single
        // partial error built from actionCode, the subset's name and the namespace.
        server.handle(String.format(PORT, "2017-05"), "setEffectivityConditionSubsets", request -> {
            JsonNode input = request.json();
            ObjectNode data = JSON.createObjectNode();
            input.get("effectivityConditions").forEach(c -> c.get("targetObjects").forEach(data.withArray("updated")::add));
            data.putArray("partialErrors").add(input.get("actionCode") + " " + input.at("/subsetCriteria/value/name").asText()
                    + " on " + input.get("productNamespace").asText());
            return data;
        });
        EffectivityManagementService service = EffectivityManagementService.getService(connection);

        // Top node has opCode 1 with a null family and empty name; render ignores that value
        // because the node has children.
        ConfigExpression tree = expression(1, null, "", expression(0, family("Color"), "Red"),
                expression(2, null, "", expression(0, family("Trim"), "Base"), expression(0, family("Trim"), "Sport")));
        // Both dates are given here, so render can print e.g. [1..5 2020-2021].
        tree.effectivityTable = new EffectivityTableRow[] { row(1, 5, 2020, 2021), row(10, 20, 2022, 2023) };
        EffectivityManagement.EffectivityFormulaeResponse formulae = service.convertEffectivityExpressions(
                new ConfigExpression[] { tree, expression(0, family("Engine"), "V8") }, "Car", "Fleet", "http://configurator");
        assertEquals("1(Color=Red,2(Trim=Base,Trim=Sport))[1..5 2020-2021][10..20 2022-2023]", formulae.effectivityFormulae[0].formula);
        assertEquals("Engine=V8", formulae.effectivityFormulae[1].formula);
        assertEquals("Car", formulae.effectivityFormulae[1].productName);

        // The display handler reads only the top-level value of each expression, so leaves are
        // sent.
        assertArrayEquals(new String[] { "Color=Blue in Fleet", "Engine=V6 in Fleet" }, service.getEffectivityDisplayString(
                new ConfigExpression[] { expression(0, family("Color"), "Blue"), expression(0, family("Engine"), "V6") },
                "Car", "Fleet", "http://configurator").displayString);

        EffectivityConditionInfo first = new EffectivityConditionInfo();
        first.targetObjects = new POM_object[] { target("r1"), target("r2") };
        EffectivityConditionInfo second = new EffectivityConditionInfo();
        second.targetObjects = new POM_object[] { target("r3") };
        // The handler uses only the subset's name, so the expected error reads "4 Red on Fleet"
        // with no family.
        ServiceData set = service.setEffectivityConditionSubsets("Car", "Fleet", expression(0, family("Color"), "Red"), 4,
                new EffectivityConditionInfo[] { first, second });
        assertEquals(List.of("r1", "r2", "r3"), set.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
        assertEquals(List.of("4 Red on Fleet"), set.getPartialErrors());
    }

    @Test
    void theWirePathKeepsOpCodesAndDatesAndSendsNullReferencesAsThePlaceholder() throws Exception
    {
        // Checks the references as they arrived, then answers with the expressions it was sent.
        server.handle(String.format(PORT, "2011-06"), "getAvailableProductEffectivity", request -> {
            Document document = request.xml();
            Element input = document.getDocumentElement();
            // A null revision rule arrives as an element whose uid is the null placeholder.
            assertEquals(ClientDataModel.NULL_UID, children(input, "revisionRule").get(0).getAttribute("uid"));
            // A null inside the families array keeps its slot and is sent as the placeholder, so
            // length and order survive.
            assertEquals(List.of("F1", ClientDataModel.NULL_UID),
                    children(input, "familiesToTest").stream().map(f -> f.getAttribute("uid")).toList());
            List<Element> expressions = children(input, "exprsToTest");
            // Both opCode extremes arrive as their plain decimal text.
            assertEquals(List.of("-1", "2147483647"), expressions.stream().map(e -> text(e, "opCode")).toList());
            assertEquals(ClientDataModel.NULL_UID, children(children(expressions.get(0), "value").get(0), "family").get(0).getAttribute("uid"));
            // The reply imports each received expression unchanged and renames it to
            // configExpressions with no namespace, so the client decodes exactly what it encoded.
            Document reply = document.getImplementation().createDocument(null, "AvailableProductEffectivityResponse", null);
            for (Element expression : expressions)
                reply.getDocumentElement().appendChild(reply.renameNode(reply.importNode(expression, true), null, "configExpressions"));
            return reply;
        });
        ConfigurationFamily f1 = family("F1");
        // A childless expression with opCode -1 and a null family checks negative opCodes and a
        // null reference inside an expression.
        ConfigExpression dated = expression(-1, null, "Any");
        // The second row omits both dates to check they come back null rather than as some
        // default.
        dated.effectivityTable = new EffectivityTableRow[] { row(3, 7, 2019, 2020), row(8, 9, null, null) };

        EffectivityManagementService service = EffectivityManagementService.getService(connection);
        EffectivityManagement.AvailableProductEffectivityResponse response = service.getAvailableProductEffectivity(
                null, new ConfigExpression[] { dated, expression(Integer.MAX_VALUE, null, "", expression(0, f1, "Red")) },
                new ConfigurationFamily[] { f1, null }, 1, 0, "Car", "Fleet", "http://configurator");

        ConfigExpression[] back = response.configExpressions;
        assertEquals(-1, back[0].opCode);
        assertEquals(Integer.MAX_VALUE, back[1].opCode);
        // The placeholder uid decodes back to null, not to an object.
        assertNull(back[0].value.family);
        // The F1 uid in the reply resolves to the same instance family("F1") returned before the
        // call.
        assertSame(f1, back[1].subExpressions[0].value.family);
        EffectivityTableRow row = back[0].effectivityTable[0];
        // Dates are compared as epoch milliseconds, so only the instant has to survive the trip.
        assertEquals(List.of(3, 7, date(2019).getTimeInMillis(), date(2020).getTimeInMillis()),
                List.of(row.unitIn, row.unitOut, row.dateIn.getTimeInMillis(), row.dateOut.getTimeInMillis()));
        assertNull(back[0].effectivityTable[1].dateIn);
        assertNull(back[0].effectivityTable[1].dateOut);
    }
}
