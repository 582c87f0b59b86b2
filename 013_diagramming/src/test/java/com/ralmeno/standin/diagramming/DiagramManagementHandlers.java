package com.ralmeno.standin.diagramming;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

import java.util.List;
import java.util.stream.IntStream;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The stand-in server's answers for DiagramManagement, shared by the loose, rac and strong tests.
 * The loose and strong bindings send the 2011-06 operations as XML, the rac binding as JSON (its
 * test keeps its own answers for them); every binding sends the 2012-09 operation as JSON.
 */
public final class DiagramManagementHandlers
{
    public static final String PORT = "Diagramming-2011-06-DiagramManagement";
    public static final String PORT_2012_09 = "Diagramming-2012-09-DiagramManagement";

    private static final XPath XP = XPathFactory.newInstance().newXPath();

    public interface Piece
    {
        String of(Node in) throws Exception;
    }

    private static List<Node> nodes(Node node, String path) throws Exception
    {
        NodeList list = (NodeList) XP.evaluate(path, node, XPathConstants.NODESET);
        return IntStream.range(0, list.getLength()).mapToObj(list::item).toList();
    }

    public static String text(Node node, String path) throws Exception
    {
        return XP.evaluate(path, node);
    }

    public static String ref(String element, String uid, String type)
    {
        return "<" + element + " uid=\"" + uid + "\" type=\"" + type + "\"/>";
    }

    /**
     * Answers the operation with the pieces computed from each inputData of its request, in order,
     * and lists the diagram revisions of the request as plain objects.
     */
    public static void handle(StandInServer server, String operation, Piece piece)
    {
        String root = Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        server.handle(PORT, operation, request -> {
            StringBuilder out = new StringBuilder("<" + root + "Response xmlns:b=\"http://ralmeno.com/Schemas/Soa/2006-03/Base\">");
            for (Node in : nodes(request.xml(), "/" + root + "Input/inputData"))
                out.append(piece.of(in));
            out.append("<serviceData>");
            for (Node rev : nodes(request.xml(), "//diagramRevision/@uid"))
                out.append(ref("b:plain", rev.getNodeValue(), "Fnd0DiagramRevision"));
            return out + "</serviceData></" + root + "Response>";
        });
    }

    /**
     * The XML answers to createDiagram and createOrUpdateTemplate on the 2011-06 port, and the JSON
     * answer to createOrUpdateTemplate on the 2012-09 port.
     */
    public static void register(StandInServer server)
    {
        handle(server, "createDiagram", in -> {
            String rev = "D-" + text(in, "selectedObject/@uid") + "-" + text(in, "propNamevsValueMap[key='name']/value");
            return "<createDiagOutput>" + ref("diagramRev", rev, "Fnd0DiagramRevision") + "<appDomain>" + text(in, "openDiagram") + "</appDomain></createDiagOutput>";
        });
        handle(server, "createOrUpdateTemplate", in -> {
            String outputs = "";
            for (Node stencil : nodes(in, "tmplStencilFileTickets"))
                outputs += "<outputs>" + ref("diagramTmplRev", stencil.getTextContent() + "@" + text(in, "membershipRule/@uid"), "Fnd0DiagramTmplRevision") + "</outputs>";
            return outputs;
        });
        registerTemplates(server, PORT_2012_09);
    }

    /**
     * Answers createOrUpdateTemplate as JSON on the port: one template revision a stencil ticket,
     * named after the ticket and the membership rule, with "/hidden" where the ports are hidden.
     */
    public static void registerTemplates(StandInServer server, String port)
    {
        server.handle(port, "createOrUpdateTemplate", request -> {
            JsonNode in = request.json().get("inputData");
            ObjectNode reply = new ObjectMapper().createObjectNode();
            for (JsonNode stencil : in.get("tmplStencilFileTickets"))
                reply.withArray("outputs").addObject().putObject("diagramTmplRev").put("type", "Fnd0DiagramTmplRevision")
                        .put("uid", stencil.asText() + (in.path("hidePorts").asBoolean() ? "/hidden@" : "@") + in.at("/membershipRule/uid").asText());
            return reply;
        });
    }
}
