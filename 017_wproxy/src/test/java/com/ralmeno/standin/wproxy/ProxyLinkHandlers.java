package com.ralmeno.standin.wproxy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.ralmeno.standin.StandInServer;

/** The stand-in server's answers for ProxyLink, shared by the loose, rac and strong tests. */
public final class ProxyLinkHandlers
{
    public static final String PORT = "WProxy-2014-10-ProxyLink";

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Each input gives a proxy link of its type, named by site, uid and name attribute, and a
     * relation of its name from the primary object, which is reported updated.
     */
    public static void register(StandInServer server)
    {
        server.handle(PORT, "createProxyLink", request -> {
            ObjectNode reply = JSON.createObjectNode();
            for (JsonNode input : request.json().get("input"))
            {
                reply.withArray("created").addObject().put("uid", input.get("owningSite").asText() + "/" + input.get("objectUID").asText() + "/" + input.at("/attributes/name").asText())
                        .put("type", input.get("proxyLinkType").asText());
                reply.withArray("created").addObject().put("uid", input.at("/primaryObject/uid").asText() + "/" + input.get("relationName").asText()).put("type", "ImanRelation");
                reply.withArray("updated").add(input.get("primaryObject"));
            }
            return reply;
        });
    }
}
