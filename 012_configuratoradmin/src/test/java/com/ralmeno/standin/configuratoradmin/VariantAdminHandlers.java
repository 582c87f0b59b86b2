/*
 * Scripts server replies for VariantAdmin by editing DOM copies of each request. Every operation
 * goes through echo. echo builds a reply root whose first child is an empty serviceData, copies
 * each request element of one name under a new name, and hands each copy to an edit lambda. The
 * lambdas name references and log them as created in that serviceData through created. children,
 * child, text, add and copy do the DOM walking, and formula renders an expression tree as text.
 */
package com.ralmeno.standin.configuratoradmin;

import com.ralmeno.standin.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The stand-in server's answers for VariantAdmin, shared by the loose and strong tests. */
public final class VariantAdminHandlers
{
    /**
     * Port name under which every handler in this class is registered.
     */
    public static final String PORT = "ConfiguratorAdmin-2013-05-VariantAdmin";

    /**
     * Registers the answers of the operations that create, read, convert and allocate; the
     * allocation names each family with the request's action code as its type.
     */
    public static void register(StandInServer server)
    {
        // Each family gets a familyObject named F- plus its name, and each of its values an
        // optionValue named V- plus its code. Two families with three values thus log five created
        // objects.
        echo(server, "createUpdateVariantOptions", "VariantOptionResponse", "variantOptionFamilies", "variantOptions", (family, in) -> {
            created(child(family, "familyObject"), "F-" + text(family, "familyName"), "Variant");
            children(family, "values").forEach(value -> created(child(value, "optionValue"), "V-" + text(value, "valueCode"), "Fnd0OptionValue"));
        });
        // One rule per referenced value, its conditions copied from the filter.
        echo(server, "getConstraintRules", "ConstraintRuleResponse", "optionValueReferenced", "constraintRules", (rule, in) -> {
            // The single filterExpression is imported again for each of the three names, so every
            // condition holds its own copy.
            for (String condition : List.of("productFamilyCondition", "applicabilityCondition", "constraintCondition"))
                copy(child(in, "filterExpression"), rule, condition);
            add(rule, "message", text(in, "boType"));
            add(rule, "severity", text(in, "severity"));
            add(rule, "sequence", text(in, "solveType"));
            // The rule is named after the valueCode of the referenced value it was copied from,
            // for example R-L.
            created(add(rule, "constraintRule", ""), "R-" + text(rule, "valueCode"), "Fnd0ConstraintRule");
        });
        // The group uid is its name followed by - and the uid of each listed family in order;
        // Exterior with F-Color and F-Size gives Exterior-F-Color-F-Size.
        echo(server, "createUpdateOptionFamilyGroups", "OptionFamilyGroupsResponse", "optionFamilyGroups", "groupsData", (info, in) -> children(info, "groups")
                .forEach(group -> created(child(group, "group"), text(group, "familyGroupName") + children(group, "optionFamilies").stream()
                        .map(family -> "-" + family.getAttribute("uid")).collect(Collectors.joining()), "Fnd0OptionFamilyGroup")));
        // Overwrites the text of the expression's formula element nested inside formula, so the
        // request must already carry both levels.
        echo(server, "convertVariantExpressions", "VariantExpressionResponse", "variantExpressions", "variantExpressions",
                (expression, in) -> child(child(expression, "formula"), "formula").setTextContent(formula(expression)));
        // Keeps the family uid and only sets its type to the request's actionCode.
        echo(server, "allocateVariantOptionValues", "VariabilityAllocationResponse", "variability", "variability",
                (variability, in) -> created(child(variability, "family"), child(variability, "family").getAttribute("uid"), text(in, "actionCode")));
    }

    /** Registers a fault for getAllocatedVariantOptionValues that names the context revision. */
    public static void registerNothingAllocated(StandInServer server)
    {
        server.handle(PORT, "getAllocatedVariantOptionValues", request -> {
            // The message names the request's contextRevision uid, for example REV1 in the test.
            throw new IllegalStateException("Nothing allocated to " + child(request.xml().getDocumentElement(), "contextRevision").getAttribute("uid"));
        });
    }

    /** Answers with the root holding a service data and the request's from elements, renamed and edited. */
    public static void echo(StandInServer server, String operation, String root, String from, String to, BiConsumer<Element, Element> edit)
    {
        server.handle(PORT, operation, request -> {
            Element in = request.xml().getDocumentElement();
            Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // serviceData has to be the root's first child, because created appends its entries to
            // the root's getFirstChild.
            add((Element) reply.appendChild(reply.createElementNS(null, root)), "serviceData", "");
            // Copies follow request order, and each edit sees both its copy and the whole request
            // root.
            children(in, from).forEach(element -> edit.accept(copy(element, reply.getDocumentElement(), to), in));
            return reply;
        });
    }

    /**
     * Deep-imports an element from another document and renames it with no namespace, so the copy
     * answers to the new name while its children keep theirs; returns the appended copy.
     */
    static Element copy(Element element, Element parent, String name)
    {
        Document into = parent.getOwnerDocument();
        return (Element) parent.appendChild(into.renameNode(into.importNode(element, true), null, name));
    }

    /**
     * Appends a no-namespace element holding the text; an empty text gives an empty element, which
     * serviceData and constraintRule start as.
     */
    static Element add(Element parent, String name, String text)
    {
        Element added = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(null, name));
        added.setTextContent(text);
        return added;
    }

    /**
     * Collects direct children whose local name matches, in document order; deeper descendants are
     * not searched, and no match gives an empty list.
     */
    static List<Element> children(Element parent, String name)
    {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (name.equals(node.getLocalName()))
                children.add((Element) node);
        return children;
    }

    /**
     * With no match, get(0) throws IndexOutOfBoundsException, so callers must only ask for
     * elements the request carries.
     */
    public static Element child(Element parent, String name)
    {
        return children(parent, name).get(0);
    }

    /**
     * getTextContent joins the text of every descendant, so this is meant for leaf elements.
     */
    public static String text(Element parent, String name)
    {
        return child(parent, name).getTextContent();
    }

    /** Names the reference and lists it as created in the reply's service data. */
    public static void created(Element ref, String uid, String type)
    {
        // Appends a b:created entry in the base schema namespace to the reply root's first child,
        // which echo makes the serviceData, then stamps the same uid and type on the reference and
        // on that entry.
        Element listed = (Element) ref.getOwnerDocument().getDocumentElement().getFirstChild()
                .appendChild(ref.getOwnerDocument().createElementNS("http://ralmeno.com/Schemas/Soa/2006-03/Base", "b:created"));
        for (Element named : List.of(ref, listed))
        {
            named.setAttribute("uid", uid);
            named.setAttribute("type", type);
        }
    }

    /** The formula of a wire expression tree: opCode 1 joins with and, any other with or. */
    static String formula(Element expression)
    {
        // A node without subExpressions is a leaf rendered as family=code from its value;
        // otherwise each child is rendered recursively.
        List<Element> subs = children(expression, "subExpressions");
        if (subs.isEmpty())
            return text(child(expression, "value"), "familyName") + "=" + text(child(expression, "value"), "valueCode");
        // Only inner nodes get parentheses, so opCode 1 gives (a & b), any other gives (a | b),
        // and a leaf such as Size=L stays bare.
        return subs.stream().map(VariantAdminHandlers::formula).collect(Collectors.joining(text(expression, "opCode").equals("1") ? " & " : " | ", "(", ")"));
    }
}
