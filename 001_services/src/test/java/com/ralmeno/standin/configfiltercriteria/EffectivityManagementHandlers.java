/*
 * Registers three EffectivityManagement operations on a StandInServer, each under the port of its
 * own release. Each operation answers by rendering the request's expression trees to text. render
 * walks an expression recursively, so a reply shows how the client serialized nesting, operator
 * codes, family uids and effectivity table rows. Replies are built as Jackson object nodes from
 * one shared ObjectMapper.
 */
package com.ralmeno.standin.configfiltercriteria;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

import java.time.Instant;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/** The stand-in server's answers for EffectivityManagement, shared by the rac and loose tests. */
public final class EffectivityManagementHandlers
{
    /** The port of each release, with the release (such as 2011-06) in place of %s. */
    public static final String PORT = "ConfigFilterCriteria-%s-EffectivityManagement";

    /**
     * Used only to create reply nodes; requests arrive already parsed through request.json().
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /** Leaves as family=value, nodes as opCode(children), then each table row as [unitIn..unitOut year]. */
    private static String render(JsonNode expression)
    {
        // Every expression must carry subExpressions and effectivityTable arrays. get returns null
        // for a missing field, and render would then fail.
        JsonNode subExpressions = expression.get("subExpressions");
        // An empty children array means a leaf. opCode is appended as JSON text, so opCode 1 gives
        // "1".
        String text = subExpressions.isEmpty() ? expression.at("/value/family/uid").asText() + "=" + expression.at("/value/name").asText()
                : expression.get("opCode") + StreamSupport.stream(subExpressions.spliterator(), false)
                        .map(EffectivityManagementHandlers::render).collect(Collectors.joining(",", "(", ")"));
        for (JsonNode row : expression.get("effectivityTable"))
            text += "[" + row.get("unitIn") + ".." + row.get("unitOut") + " "
                    + Instant.ofEpochMilli(row.get("dateIn").asLong()).toString().substring(0, 4) + "]";
        return text;
    }

    public static void register(StandInServer server)
    {
        // Produces one formula per input expression, in request order, and copies the product name
        // onto every entry.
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
            // Each entry is the rendered expression, then " in ", then the namespace.
            input.get("expressions").forEach(e -> reply.withArray("displayString").add(render(e) + " in " + input.get("productNameSpace").asText()));
            return reply;
        });
        server.handle(String.format(PORT, "2017-05"), "setEffectivityConditionSubsets", request -> {
            JsonNode input = request.json();
            ObjectNode data = JSON.createObjectNode();
            // The targets of all conditions go into one updated array, condition by condition,
            // keeping their order.
            input.get("effectivityConditions").forEach(c -> c.get("targetObjects").forEach(data.withArray("updated")::add));
            // The reply object itself holds updated and partialErrors, which the client reads as
            // its ServiceData. The single error joins actionCode, the rendered criteria and the
            // namespace, for example "4 Color=Red on Fleet".
            data.putArray("partialErrors").add(input.get("actionCode") + " " + render(input.get("subsetCriteria")) + " on " + input.get("productNamespace").asText());
            return data;
        });
    }
}
