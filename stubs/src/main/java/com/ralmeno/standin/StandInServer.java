/*
 * Routes each request by its first two path segments, port and operation, to a handler kept in a
 * concurrent map, so handlers can be added after the server has started. Replies that are DOM
 * nodes are serialized to XML; any other reply goes through String.valueOf. AssertionError is
 * caught along with exceptions, so a failed assertion inside a handler returns as a fault carrying
 * its message.
 */
package com.ralmeno.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.soa.internal.client.RestSender;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Stand-in for the service server: an HTTP server on the loopback address and a free port. Its user
 * registers a handler per port and operation; the handler computes the reply from the request as
 * it arrived. A handler that throws, or an operation with no handler, answers a fault (status 500,
 * the message as body).
 */
public final class StandInServer implements AutoCloseable
{
    /** Computes a reply: JSON or XML text, a JSON tree or an XML node. */
    public interface Handler
    {
        Object reply(Request request) throws Exception;
    }

    /** A request as it arrived. */
    public static final class Request
    {
        public final String port;
        public final String operation;
        public final String requestId;
        public final String body;

        Request(String port, String operation, String requestId, String body)
        {
            this.port = port;
            this.operation = operation;
            this.requestId = requestId;
            this.body = body;
        }

        public JsonNode json() throws IOException
        {
            return JSON.readTree(body);
        }

        public Document xml() throws Exception
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer http;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public StandInServer() throws IOException
    {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** The address to open a connection to. */
    public String getAddress()
    {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public StandInServer handle(String port, String operation, Handler handler)
    {
        handlers.put(port + "/" + operation, handler);
        return this;
    }

    private void serve(HttpExchange exchange) throws IOException
    {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String port = path.length > 1 ? path[1] : "";
        String operation = path.length > 2 ? path[2] : "";
        Request request = new Request(port, operation, exchange.getRequestHeaders().getFirst(RestSender.REQUEST_ID_HEADER),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Handler handler = handlers.get(port + "/" + operation);
        int status = 200;
        String reply;
        try
        {
            if (handler == null)
                throw new IllegalArgumentException("No handler for " + port + "/" + operation);
            reply = text(handler.reply(request));
        }
        catch (Exception | AssertionError e)
        {
            status = 500;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String text(Object reply) throws Exception
    {
        if (!(reply instanceof Node))
            return String.valueOf(reply);
        StringWriter xml = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Node) reply), new StreamResult(xml));
        return xml.toString();
    }

    @Override
    public void close()
    {
        http.stop(0);
    }
}
