/*
 * Sends effectivity expressions through EffectivityManagementService over a TCSession and checks
 * what the EffectivityManagementHandlers registered on a StandInServer return. Expressions are
 * built as trees of leaves and operator nodes, and the handlers render them back as text. Each
 * assertion therefore pins down how a tree is serialized: nesting, operator codes, family uids and
 * table rows. The same session also merges the target objects of several conditions into one list
 * of updated objects.
 */
package com.ralmeno.services.rac.configfiltercriteria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement;
import com.ralmeno.services.rac.configfiltercriteria._2011_06.EffectivityManagement.ConfigExpression;
import com.ralmeno.services.rac.configfiltercriteria._2017_05.EffectivityManagement.EffectivityConditionInfo;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.configfiltercriteria.EffectivityManagementHandlers;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class EffectivityManagementServiceTest
{
    /**
     * Assigned inside the test once the server address is known. The object helper, and leaf
     * through it, read this field, so neither may be called before that assignment.
     */
    private Connection connection;

    /**
     * Looks the object up in the connection's client data model by uid and type, giving a
     * reference that travels in requests. The handlers echo its uid back.
     */
    private TCComponent object(String uid, String type)
    {
        return connection.getClientDataModel().getObject(uid, type, TCComponent.class);
    }

    /**
     * A leaf has a family object, a value name and no children. The handler renders it as the
     * family uid, "=", then the name.
     */
    private ConfigExpression leaf(String family, String name)
    {
        ConfigExpression leaf = new ConfigExpression();
        leaf.value.family = object(family, "ConfigurationFamily");
        leaf.value.name = name;
        return leaf;
    }

    /**
     * The handler renders a node as its opCode followed by its rendered children, comma-separated
     * inside parentheses.
     */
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
        // A June date has the same calendar year in any time zone, so the year the handler reads
        // from UTC millis matches the year given here.
        row.dateIn = new GregorianCalendar(year, Calendar.JUNE, 1);
        return row;
    }

    @Test
    void convertsDisplaysAndSetsEffectivityThroughASession() throws Exception
    {
        try (StandInServer server = new StandInServer())
        {
            EffectivityManagementHandlers.register(server);
            connection = new Connection(server.getAddress(), "REST");
            EffectivityManagementService service = EffectivityManagementService.getService(new TCSession(connection));

            // The nesting shows in the formula: node 1 holds Color=Red and node 2, and node 2
            // holds both Trim leaves, giving 1(Color=Red,2(Trim=Base,Trim=Sport)).
            ConfigExpression tree = node(1, leaf("Color", "Red"), node(2, leaf("Trim", "Base"), leaf("Trim", "Sport")));
            // Only the root carries table rows. Each row is appended after the whole tree, in
            // order, as [1..5 2020][10..20 2021].
            tree.effectivityTable = new EffectivityManagement.EffectivityTableRow[] { row(1, 5, 2020), row(10, 20, 2021) };
            EffectivityManagement.EffectivityFormulaeResponse formulae = service.convertEffectivityExpressions(
                    new ConfigExpression[] { tree, leaf("Engine", "V8") }, "Car", "Fleet", "http://configurator");
            assertEquals("1(Color=Red,2(Trim=Base,Trim=Sport))[1..5 2020][10..20 2021]", formulae.effectivityFormulae[0].formula);
            // The second expression is a bare leaf with no table rows, so its formula is just
            // Engine=V8. productName is copied onto every formula entry.
            assertEquals("Engine=V8", formulae.effectivityFormulae[1].formula);
            assertEquals("Car", formulae.effectivityFormulae[1].productName);

            // Each display string is the rendered expression, then " in ", then the namespace
            // argument, which is Fleet here.
            assertArrayEquals(new String[] { "Color=Blue in Fleet", "3(Engine=V6) in Fleet" }, service.getEffectivityDisplayString(
                    new ConfigExpression[] { leaf("Color", "Blue"), node(3, leaf("Engine", "V6")) }, "Car", "Fleet", "http://configurator").displayString);

            EffectivityConditionInfo first = new EffectivityConditionInfo();
            first.targetObjects = new TCComponent[] { object("r1", "ItemRevision"), object("r2", "ItemRevision") };
            EffectivityConditionInfo second = new EffectivityConditionInfo();
            second.targetObjects = new TCComponent[] { object("r3", "ItemRevision") };
            // Three targets are spread over two conditions. Action code 4 and the Color=Red
            // criteria come back together in one partial error.
            ServiceData set = service.setEffectivityConditionSubsets("Car", "Fleet", leaf("Color", "Red"), 4, new EffectivityConditionInfo[] { first, second });
            // Updated objects keep request order: all targets of the first condition, then those
            // of the second.
            assertEquals(List.of("r1", "r2", "r3"), set.getUpdatedObjects().stream().map(ModelObject::getUid).toList());
            assertTrue(set.getUpdatedObjects().get(2) instanceof TCComponent);
            assertEquals(List.of("4 Color=Red on Fleet"), set.getPartialErrors());
        }
    }
}
