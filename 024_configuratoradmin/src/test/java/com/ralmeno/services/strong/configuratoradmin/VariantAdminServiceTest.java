/*
 * Tests the strong configurator-admin service against a server with the shared admin handlers plus
 * an allocation handler registered before each test, covering option families, constraint rules,
 * family groups, expression conversion, allocation and a fault answer. A third test calls the
 * binding stub's static toWire and toLocal directly, with no service call, to check that attribute
 * maps, boolean flags and null references survive conversion in both directions. Builders make
 * expressions by family name and value code, and families with one value per code.
 */
package com.ralmeno.services.strong.configuratoradmin;

import static com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.toLocal;
import static com.ralmeno.services.strong.configuratoradmin.VariantAdminRestBindingStub.toWire;
import static com.ralmeno.standin.configuratoradmin.VariantAdminHandlers.child;
import static com.ralmeno.standin.configuratoradmin.VariantAdminHandlers.created;
import static com.ralmeno.standin.configuratoradmin.VariantAdminHandlers.echo;
import static com.ralmeno.standin.configuratoradmin.VariantAdminHandlers.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.OptionFamilyGroup;
import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.OptionFamilyGroupInfo;
import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.VariabilityExpression;
import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.VariantExpression;
import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.VariantOptionFamily;
import com.ralmeno.services.strong.configuratoradmin._2013_05.VariantAdmin.VariantOptionValue;
import com.ralmeno.standin.StandInServer;
import com.ralmeno.standin.configuratoradmin.VariantAdminHandlers;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Fnd0ConstraintRule;
import com.teamcenter.soa.client.model.strong.Fnd0OptionFamilyGroup;
import com.teamcenter.soa.client.model.strong.Fnd0OptionValue;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Variant;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VariantAdminServiceTest
{
    private StandInServer server;
    private Connection connection;
    /**
     * Item revision REV1, passed as the revision argument wherever a call takes one; the fault
     * message quotes its uid.
     */
    private ItemRevision revision;

    /**
     * Expressions name families and values by string, not by reference.
     */
    static VariantExpression expression(int opCode, String family, String code, VariantExpression... subs)
    {
        VariantExpression expression = new VariantExpression();
        expression.opCode = opCode;
        expression.value.familyName = family;
        expression.value.valueCode = code;
        expression.subExpressions = subs;
        return expression;
    }

    static VariantOptionFamily family(String name, boolean discretionary, String... codes)
    {
        VariantOptionFamily family = new VariantOptionFamily();
        family.familyName = name;
        family.isDiscretionary = discretionary;
        // One value per code, in order; no codes gives an empty values array.
        family.values = new VariantOptionValue[codes.length];
        for (int i = 0; i < codes.length; i++)
        {
            family.values[i] = new VariantOptionValue();
            family.values[i].valueCode = codes[i];
        }
        return family;
    }

    @BeforeEach
    void start() throws Exception
    {
        // Fresh server, connection and handlers per test; stop closes the server afterwards.
        server = new StandInServer();
        connection = new Connection(server.getAddress(), "REST");
        revision = connection.getClientDataModel().getObject("REV1", "ItemRevision", ItemRevision.class);
        VariantAdminHandlers.register(server);
        // Strong allocation: each family stays a Variant; the action code comes back as its client id.
        echo(server, "allocateVariantOptionValues", "VariabilityAllocationResponse", "variability", "variability",
                (variability, in) -> {
                    created(child(variability, "family"), child(variability, "family").getAttribute("uid"), "Variant");
                    child(variability, "clientId").setTextContent(text(in, "actionCode"));
                });
    }

    @AfterEach
    void stop()
    {
        server.close();
    }

    @Test
    void createsOptionsAndGroupsReadsRulesConvertsAndAllocates() throws Exception
    {
        VariantAdminService service = VariantAdminService.getService(connection);
        // Size is non-discretionary with one value L and a maximum of 9, which must come back
        // unchanged.
        VariantOptionFamily size = family("Size", false, "L");
        size.maximumValue = "9";
        // Created uids are built from the names, F- plus family name and V- plus value code; two
        // families and three values (RED, BLUE, L) give five created objects.
        var options = service.createUpdateVariantOptions(revision, new VariantOptionFamily[] { family("Color", true, "RED", "BLUE"), size });
        assertEquals("F-Size", options.variantOptions[1].familyObject.getUid());
        assertInstanceOf(Fnd0OptionValue.class, options.variantOptions[1].values[0].optionValue);
        assertEquals("9", options.variantOptions[1].maximumValue);
        assertEquals("V-BLUE", options.variantOptions[0].values[1].optionValue.getUid());
        assertTrue(options.variantOptions[0].isDiscretionary && !options.variantOptions[1].isDiscretionary);
        assertEquals(5, options.serviceData.getCreatedObjects().size());

        // Rules are asked for the RED and L values; the rule type, 2 and 7 come back as message,
        // severity and sequence, and the second rule's uid R-L matches the second value's code.
        var rules = service.getConstraintRules(revision, new VariantExpression[] { expression(5, "Color", "RED") },
                new VariantOptionValue[] { options.variantOptions[0].values[0], options.variantOptions[1].values[0] }, "Fnd0ConstraintRule", 2, 7);
        assertEquals("R-L", rules.constraintRules[1].constraintRule.getUid());
        assertInstanceOf(Fnd0ConstraintRule.class, rules.constraintRules[0].constraintRule);
        assertEquals("Fnd0ConstraintRule 2 7", rules.constraintRules[0].message + " " + rules.constraintRules[0].severity + " " + rules.constraintRules[0].sequence);
        // The condition carries the family name of the sent expression.
        assertEquals("Color", rules.constraintRules[1].constraintCondition.value.familyName);

        OptionFamilyGroupInfo info = new OptionFamilyGroupInfo();
        // One info with two groups: Exterior holds both families, Body holds only Size and carries
        // a client id.
        info.groups = new OptionFamilyGroup[] { new OptionFamilyGroup(), new OptionFamilyGroup() };
        info.groups[0].familyGroupName = "Exterior";
        info.groups[0].optionFamilies = new Variant[] { options.variantOptions[0].familyObject, options.variantOptions[1].familyObject };
        info.groups[1].familyGroupName = "Body";
        info.groups[1].clientId = "g2";
        info.groups[1].optionFamilies = new Variant[] { options.variantOptions[1].familyObject };
        var groups = service.createUpdateOptionFamilyGroups(new OptionFamilyGroupInfo[] { info });
        // A group's uid joins its name and each family uid with hyphens: Exterior, F-Color and
        // F-Size give Exterior-F-Color-F-Size.
        assertEquals("Exterior-F-Color-F-Size", groups.groupsData[0].groups[0].group.getUid());
        assertEquals("Body-F-Size", groups.groupsData[0].groups[1].group.getUid());
        assertInstanceOf(Fnd0OptionFamilyGroup.class, groups.groupsData[0].groups[1].group);
        // The client id set on the second group is echoed back.
        assertEquals("g2", groups.groupsData[0].groups[1].clientId);

        // Tree: opCode 2 over an opCode 1 node (Color=RED, Size=L) and Color=BLUE; the expected
        // text shows 1 as &, 2 as |, each node wrapped in parentheses.
        VariantExpression nested = expression(2, "", "", expression(1, "", "", expression(5, "Color", "RED"), expression(5, "Size", "L")), expression(5, "Color", "BLUE"));
        // tnf carries a negative opCode, which must pass through unchanged.
        nested.tnf = new VariantExpression[] { expression(-3, "Trim", "X") };
        var converted = service.convertVariantExpressions(revision, new VariantExpression[] { nested, expression(5, "Size", "L") }, "text");
        assertEquals("((Color=RED & Size=L) | Color=BLUE)", converted.variantExpressions[0].formula.formula);
        assertEquals("Size=L", converted.variantExpressions[1].formula.formula);
        // Besides the formula, the converted tree itself comes back and is checked two levels
        // down.
        assertEquals("L", converted.variantExpressions[0].subExpressions[0].subExpressions[1].value.valueCode);
        assertEquals(-3, converted.variantExpressions[0].tnf[0].opCode);

        VariabilityExpression[] variability = { new VariabilityExpression(), new VariabilityExpression() };
        variability[0].family = options.variantOptions[0].familyObject;
        variability[1].family = options.variantOptions[1].familyObject;
        // Only the second entry sets a maximum value, checked to survive the echo.
        variability[1].maximumValue = "5";
        var allocated = service.allocateVariantOptionValues(revision, variability, "Allocated");
        assertEquals("F-Color", allocated.variability[0].family.getUid());
        // The echo handler from start writes the action code into each client id, so it reads
        // Allocated.
        assertEquals("Allocated", allocated.variability[1].clientId);
        assertEquals("5", allocated.variability[1].maximumValue);
    }

    @Test
    void aFaultAnswerIsRethrownAsServiceException()
    {
        // This registration makes the allocated-values call answer with a fault whose message
        // names the revision uid.
        VariantAdminHandlers.registerNothingAllocated(server);
        ServiceException fault = assertThrows(ServiceException.class, () -> VariantAdminService.getService(connection).getAllocatedVariantOptionValues(revision));
        assertEquals("Nothing allocated to REV1", fault.getMessage());
    }

    @Test
    void attributeMapsFlagsAndNullReferencesConvertBothWays()
    {
        Item item = connection.getClientDataModel().getObject("I1", "Item", Item.class);
        Variant variant = connection.getClientDataModel().getObject("F1", "Variant", Variant.class);
        VariantOptionValue value = new VariantOptionValue();
        value.attrInfo.put("color", new String[] { "red", "dark" });
        value.attrInfo.put("none", new String[0]);
        value.namespaceItem = item;
        // toWire turns the map into a list of key and value entries, so the color entry is found
        // by key rather than by position.
        var wireValue = toWire(value);
        assertEquals(List.of("red", "dark"), wireValue.getAttrInfo().stream().filter(e -> e.getKey().equals("color")).findFirst().get().getValue());
        // optionValue was never set, and the unset reference goes out with this uid; toLocal turns
        // it back into null.
        assertEquals("AAAAAAAAAAAAAA", wireValue.getOptionValue().getUid());
        // References are resolved through the connection's model manager; the Item comes back as
        // the same instance.
        VariantOptionValue backValue = toLocal(wireValue, connection.getModelManager());
        assertArrayEquals(new String[] { "red", "dark" }, (String[]) backValue.attrInfo.get("color"));
        // An empty array stays an empty array, not null.
        assertArrayEquals(new String[0], (String[]) backValue.attrInfo.get("none"));
        assertNull(backValue.optionValue);
        assertSame(item, backValue.namespaceItem);

        OptionFamilyGroup group = new OptionFamilyGroup();
        // A null slot ahead of a real family checks that nulls keep their position in reference
        // arrays.
        group.optionFamilies = new Variant[] { null, variant };
        group.remove = true;
        var wireGroup = toWire(group);
        assertEquals("AAAAAAAAAAAAAA", wireGroup.getOptionFamilies().get(0).getUid());
        OptionFamilyGroup backGroup = toLocal(wireGroup, connection.getModelManager());
        assertNull(backGroup.optionFamilies[0]);
        assertSame(variant, backGroup.optionFamilies[1]);
        // The remove flag is checked both on the wire object and after conversion back.
        assertTrue(wireGroup.isRemove() && backGroup.remove);

        // A family without values; two flags are set and two left false, to check each flag maps
        // to its own field.
        VariantOptionFamily family = family("Color", false);
        family.hasNonExclusiveValues = true;
        family.isModelDesignationRelevant = true;
        VariantOptionFamily backFamily = toLocal(toWire(family), connection.getModelManager());
        assertTrue(backFamily.hasNonExclusiveValues && backFamily.isModelDesignationRelevant);
        assertFalse(backFamily.supportsFreeFormValues || backFamily.isDiscretionary);
    }
}
