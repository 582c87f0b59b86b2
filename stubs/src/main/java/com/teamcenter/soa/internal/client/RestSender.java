package com.teamcenter.soa.internal.client;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleKeyDeserializers;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

/**
 * Stand-in for the framework's REST sender. Each operation is an HTTP POST to
 * {@code <host>/<port>/<operation>} carrying the current request id; invoke3 speaks JSON, invoke2
 * XML. A reply other than 200 is a fault: it comes back as a ServiceException value when the
 * calling method declares that exception, and is thrown as an IllegalStateException otherwise.
 */
public class RestSender implements Sender
{
    public static final String REQUEST_ID_HEADER = "Request-Id";

    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();
    private static final AtomicLong REQUEST_IDS = new AtomicLong();

    private final Connection connection;
    private final HttpClient http = HttpClient.newHttpClient();
    private final ObjectMapper json = new ObjectMapper();
    private final Deque<String> requestIds = new ArrayDeque<>();

    public RestSender(Connection connection)
    {
        this.connection = connection;
        SimpleModule module = new SimpleModule();
        module.addSerializer(new ModelObjectSerializer());
        module.addKeySerializer(ModelObject.class, new ModelObjectKeySerializer());
        module.setDeserializers(new ModelDeserializers(connection.getClientDataModel()));
        module.setKeyDeserializers(new ModelKeyDeserializers(connection.getClientDataModel()));
        json.registerModule(module);
        json.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    public synchronized void pushRequestId()
    {
        requestIds.push(Long.toString(REQUEST_IDS.incrementAndGet()));
    }

    public synchronized void popRequestId()
    {
        requestIds.poll();
    }

    /** The id sent with the next request, or null when no id is pushed. */
    public synchronized String getRequestId()
    {
        return requestIds.peek();
    }

    public Object invoke3(String port, String operation, Object[] args, Class<?> versionInterface)
    {
        Method method = operation(versionInterface, operation, args);
        InputParam input = method.getAnnotation(InputParam.class);
        if (args.length > 0 && (input == null || input.names().length != args.length))
            throw new IllegalStateException(method + " does not name its " + args.length + " arguments with @InputParam");
        ObjectNode body = json.createObjectNode();
        for (int i = 0; i < args.length; i++)
            body.set(input.names()[i], json.valueToTree(args[i]));
        HttpResponse<String> reply = post(port, operation, "application/json", body.toString());
        if (reply.statusCode() != 200)
            return fault(reply.body());
        try
        {
            return method.getReturnType() == void.class ? null : json.readValue(reply.body(), json.constructType(method.getGenericReturnType()));
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable reply to " + port + "/" + operation, e);
        }
    }

    public Object invoke2(String port, String operation, Object request, String requestContextPath, String responseContextPath)
    {
        try
        {
            StringWriter xml = new StringWriter();
            context(requestContextPath, request).createMarshaller().marshal(request, xml);
            HttpResponse<String> reply = post(port, operation, "application/xml", xml.toString());
            if (reply.statusCode() != 200)
                return fault(reply.body());
            return JAXBIntrospector.getValue(context(responseContextPath, request).createUnmarshaller().unmarshal(new StringReader(reply.body())));
        }
        catch (JAXBException e)
        {
            throw new IllegalStateException("Cannot convert " + port + "/" + operation + " to or from XML", e);
        }
    }

    private HttpResponse<String> post(String port, String operation, String contentType, String body)
    {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(connection.getHostAddress() + "/" + port + "/" + operation))
                .header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body));
        String requestId = getRequestId();
        if (requestId != null)
            request.header(REQUEST_ID_HEADER, requestId);
        try
        {
            return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        }
        catch (IOException e)
        {
            throw new IllegalStateException("No answer from " + connection.getHostAddress() + " to " + port + "/" + operation, e);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while calling " + port + "/" + operation, e);
        }
    }

    /** The fault as the value to return, when the method that called this sender declares it. */
    private static Object fault(String faultMessage)
    {
        ServiceException fault = new ServiceException(faultMessage);
        boolean declared = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.dropWhile(f -> f.getDeclaringClass() == RestSender.class).findFirst())
                .map(frame -> {
                    try
                    {
                        Method caller = frame.getDeclaringClass().getDeclaredMethod(frame.getMethodName(), frame.getMethodType().parameterArray());
                        return Arrays.stream(caller.getExceptionTypes()).anyMatch(t -> t.isAssignableFrom(ServiceException.class));
                    }
                    catch (NoSuchMethodException e)
                    {
                        return false;
                    }
                })
                .orElse(false);
        if (declared)
            return fault;
        throw new IllegalStateException("The server answered with a fault: " + faultMessage, fault);
    }

    private static Method operation(Class<?> versionInterface, String operation, Object[] args)
    {
        for (Method method : versionInterface.getMethods())
        {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(operation) && types.length == args.length
                    && java.util.stream.IntStream.range(0, args.length).allMatch(i -> args[i] == null || types[i].isPrimitive() || types[i].isInstance(args[i])))
                return method;
        }
        throw new IllegalArgumentException(versionInterface.getName() + " has no operation " + operation + " for these arguments");
    }

    private static JAXBContext context(String contextPath, Object request)
    {
        return CONTEXTS.computeIfAbsent(contextPath, path -> {
            try
            {
                return JAXBContext.newInstance(path, request.getClass().getClassLoader());
            }
            catch (JAXBException e)
            {
                throw new IllegalStateException("No XML binding for " + path, e);
            }
        });
    }

    /** A model object travels as its uid and type; the placeholder uid stands for null. */
    private static ModelObject resolve(ClientDataModel model, JsonNode node, Class<? extends ModelObject> declared)
    {
        if (node == null || !node.isObject())
            return null;
        return model.getObject(node.path("uid").asText(null), node.path("type").asText(null), declared);
    }

    private static final class ModelObjectSerializer extends StdSerializer<ModelObject>
    {
        ModelObjectSerializer()
        {
            super(ModelObject.class);
        }

        @Override
        public void serialize(ModelObject value, JsonGenerator generator, SerializerProvider provider) throws IOException
        {
            generator.writeStartObject();
            generator.writeStringField("uid", value.getUid());
            generator.writeStringField("type", value.getTypeName());
            generator.writeEndObject();
        }
    }

    private static final class ModelObjectKeySerializer extends StdSerializer<ModelObject>
    {
        ModelObjectKeySerializer()
        {
            super(ModelObject.class);
        }

        @Override
        public void serialize(ModelObject value, JsonGenerator generator, SerializerProvider provider) throws IOException
        {
            generator.writeFieldName(value.getUid());
        }
    }

    /** Model objects by their declared class; service data with the objects of its flavour. */
    private static final class ModelDeserializers extends SimpleDeserializers
    {
        private final ClientDataModel model;

        ModelDeserializers(ClientDataModel model)
        {
            this.model = model;
        }

        @Override
        public JsonDeserializer<?> findBeanDeserializer(JavaType type, DeserializationConfig config, BeanDescription bean)
        {
            Class<?> raw = type.getRawClass();
            if (ModelObject.class.isAssignableFrom(raw))
            {
                Class<? extends ModelObject> declared = raw.asSubclass(ModelObject.class);
                return new JsonDeserializer<ModelObject>()
                {
                    @Override
                    public ModelObject deserialize(JsonParser parser, DeserializationContext context) throws IOException
                    {
                        return resolve(model, parser.readValueAsTree(), declared);
                    }
                };
            }
            if (ServiceData.class.isAssignableFrom(raw))
                return new JsonDeserializer<ServiceData>()
                {
                    @Override
                    public ServiceData deserialize(JsonParser parser, DeserializationContext context) throws IOException
                    {
                        return serviceData(parser.readValueAsTree(), raw);
                    }
                };
            return null;
        }

        private ServiceData serviceData(JsonNode node, Class<?> flavour)
        {
            boolean rac = flavour == com.teamcenter.rac.kernel.ServiceData.class;
            Class<? extends ModelObject> objects = rac ? TCComponent.class : ModelObject.class;
            ServiceData data = rac ? new com.teamcenter.rac.kernel.ServiceData() : new ServiceData();
            addAll(node.path("created"), objects, data.getCreatedObjects());
            addAll(node.path("updated"), objects, data.getUpdatedObjects());
            node.path("deleted").forEach(uid -> data.getDeletedUids().add(uid.asText()));
            addAll(node.path("plain"), objects, data.getPlainObjects());
            node.path("partialErrors").forEach(message -> data.getPartialErrors().add(message.asText()));
            return data;
        }

        private void addAll(JsonNode nodes, Class<? extends ModelObject> declared, List<ModelObject> into)
        {
            nodes.forEach(node -> into.add(resolve(model, node, declared)));
        }
    }

    /** A map keyed by model objects has their uids as keys. */
    private static final class ModelKeyDeserializers extends SimpleKeyDeserializers
    {
        private final ClientDataModel model;

        ModelKeyDeserializers(ClientDataModel model)
        {
            this.model = model;
        }

        @Override
        public KeyDeserializer findKeyDeserializer(JavaType type, DeserializationConfig config, BeanDescription bean)
        {
            if (!ModelObject.class.isAssignableFrom(type.getRawClass()))
                return null;
            Class<? extends ModelObject> declared = type.getRawClass().asSubclass(ModelObject.class);
            return new KeyDeserializer()
            {
                @Override
                public Object deserializeKey(String uid, DeserializationContext context)
                {
                    return model.getObject(uid, null, declared);
                }
            };
        }
    }
}
