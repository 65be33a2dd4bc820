/*
 * Stand-in for the VM manager server (not the real server): its REST front under
 * /ovm/core/wsapi/rest. It answers the requests that the library's REST clients send, in XML or
 * JSON as the request asks, from the Store; a refusal goes back as an HTTP error status with a
 * WsErrorDetails body.
 */
package standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StringList;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsErrorDetails;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;

public class RestFront implements HttpHandler {

    public static final String BASE_PATH = "/ovm/core/wsapi/rest";

    private final Store store;
    private final Utilities utilities;
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

    public RestFront(Store store, Utilities utilities) {
        this.store = store;
        this.utilities = utilities;
    }

    /** One request: its method, path segments, query, body and dialect. */
    class Request {
        final String method;
        final List<String> path = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final byte[] body;
        final boolean json;
        final String host;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            host = exchange.getRequestHeaders().getFirst("Host");
            for (String segment : exchange.getRequestURI().getRawPath().substring(BASE_PATH.length()).split("/")) {
                if (!segment.isEmpty()) {
                    path.add(decode(segment));
                }
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                    query.computeIfAbsent(name, n -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            body = exchange.getRequestBody().readAllBytes();
            String accept = exchange.getRequestHeaders().getFirst("Accept");
            json = accept != null && accept.contains("json");
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> params(String name) {
            return query.getOrDefault(name, new ArrayList<>());
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        <T> T read(Class<T> type) throws Exception {
            if (json) {
                return mapper.readValue(body, type);
            }
            return context(type).createUnmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(body)), type).getValue();
        }

        <T> List<T> readList(Class<T> type) throws Exception {
            List<T> list = new ArrayList<>();
            if (json) {
                return mapper.readValue(body, mapper.getTypeFactory().constructCollectionType(List.class, type));
            }
            Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(body)).getDocumentElement();
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    list.add(context(type).createUnmarshaller().unmarshal(child, type).getValue());
                }
            }
            return list;
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String lowerFirst(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static String upperFirst(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = contexts.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        return context;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        int status = 200;
        Object answer;
        try {
            answer = dispatch(request, exchange);
        } catch (WsException e) {
            WsErrorCode code = e.getErrorDetails().getWsErrorCode();
            status = code == WsErrorCode.GENERAL_OBJECT_NOT_FOUND ? 404
                    : code != null && code.name().startsWith("AUTH_") ? 401 : 400;
            answer = e.getErrorDetails();
        } catch (Exception e) {
            status = 500;
            answer = new WsException(e).getErrorDetails();
        }
        byte[] bytes;
        try {
            bytes = answer == null ? new byte[0] : write(answer, request.json);
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", answer instanceof String ? "text/plain"
                : request.json ? "application/json" : "application/xml");
        exchange.sendResponseHeaders(answer == null ? 204 : status, answer == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private byte[] write(Object answer, boolean json) throws Exception {
        if (answer instanceof String) {
            return ((String) answer).getBytes(StandardCharsets.UTF_8);
        }
        if (json) {
            return mapper.writeValueAsBytes(answer);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (answer instanceof List) {
            XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            writer.writeStartDocument();
            writer.writeStartElement("list");
            for (Object element : (List<?>) answer) {
                marshaller(element, true).marshal(element(element), writer);
            }
            writer.writeEndElement();
            writer.writeEndDocument();
            writer.close();
        } else {
            marshaller(answer, false).marshal(element(answer), out);
        }
        return out.toByteArray();
    }

    private Marshaller marshaller(Object object, boolean fragment) throws JAXBException {
        Marshaller marshaller = context(object.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
        return marshaller;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement element(Object object) {
        return new JAXBElement(new QName(lowerFirst(object.getClass().getSimpleName())), object.getClass(), object);
    }

    static List<SimpleId> simpleIds(List<? extends Id<?>> ids) {
        List<SimpleId> simpleIds = new ArrayList<>();
        for (Id<?> id : ids) {
            simpleIds.add(new SimpleId(id));
        }
        return simpleIds;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Id id(Class<?> type, String value) {
        Id id = new Id();
        id.setType(type);
        id.setValue(value);
        return id;
    }

    private Object dispatch(Request r, HttpExchange exchange) throws Exception {
        List<String> p = r.path;
        if (p.size() == 1 && p.get(0).equals("login") && r.method.equals("POST")) {
            String credentials = exchange.getRequestHeaders().getFirst("Authorization");
            String[] pair = credentials == null ? new String[] {null, null}
                    : new String(Base64.getDecoder().decode(credentials.substring("Basic ".length())),
                            StandardCharsets.UTF_8).split(":", 2);
            store.login(pair[0], pair.length > 1 ? pair[1] : "");
            return null;
        }
        store.checkSession();
        if (p.size() == 1 && p.get(0).equals("logout")) {
            store.logout();
            return null;
        }
        if (!p.isEmpty() && p.get(0).equals("Utilities")) {
            // Model objects under Utilities/ (periodic tasks) are served as any other.
            if (p.size() < 2 || Store.modelClass(p.get(1)) == null) {
                return utilities.rest(r, p.subList(1, p.size()));
            }
            p = p.subList(1, p.size());
        }
        Class<?> type = p.isEmpty() ? null : Store.modelClass(p.get(0));
        if (type == null) {
            throw new WsException(WsErrorCode.GENERAL_REST_HANDLER_NOT_FOUND, String.join("/", p));
        }
        String typeName = lowerFirst(type.getSimpleName());
        Object tracked = tracking(r, type, p);
        if (tracked != NOT_TRACKING) {
            return tracked;
        }
        if (p.size() == 1) {
            if (r.method.equals("POST")) {
                return store.create((BaseObject<?>) r.read(type), typeName + "Create");
            }
            return store.getAll(type);
        }
        String value = p.get(1);
        BaseObject<?> object = store.find(type, value);
        if (p.size() == 2) {
            if (value.equals("id")) {
                return simpleIds(store.getIds(type));
            }
            if (object == null) {
                switch (type.getSimpleName() + "/" + value) {
                    case "Manager/Manager":
                        return store.getAll(Manager.class).get(0);
                    case "Server/discover":
                        return store.job("serverDiscover", null);
                    case "Vm/SupportedOsTypes":
                        return new StringList(store.supportedOsTypes());
                    case "VirtualDisk/virtualDiskGetEmptyCdrom":
                        return store.emptyCdrom();
                    default:
                }
            }
            switch (r.method) {
                case "PUT":
                    return store.modify((BaseObject<?>) r.read(type), typeName + "Modify");
                case "DELETE":
                    return store.delete(id(type, value), typeName + "Delete");
                default:
                    return store.get(type, value);
            }
        }
        Id<?> target = id(type, value);
        String name = p.get(2);
        if (object == null && p.size() == 3) {
            switch (type.getSimpleName() + "/" + value) {
                case "ServerUpdateConfiguration/Default":
                    return store.defaultServerUpdateConfiguration(
                            ServerUpdateConfiguration.ServerUpdateRepositoryType.valueOf(name));
                case "Vm/createFromAssemblyVm":
                    return store.action(id(AssemblyVm.class, name), "vmCreateFromAssemblyVm");
                default:
            }
        }
        if (p.size() == 4) {
            if (r.method.equals("DELETE")) {
                Class<?> childType = Store.modelClass(name);
                return store.deleteChild(target, id(childType, p.get(3)),
                        typeName + "Delete" + childType.getSimpleName());
            }
            Object associated = Store.associated(store.get(target), name);
            if (associated instanceof List) {
                return simpleIds((List<Id<?>>) associated);
            }
            if (associated == null) {
                throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, name);
            }
            return new SimpleId((Id<?>) associated);
        }
        switch (r.method) {
            case "DELETE":
                return store.deleteAssociated(target, name, typeName + "Delete" + name);
            case "POST":
                Class<?> childType = Store.modelClass(name);
                return store.createChild(target, (BaseObject<?>) r.read(childType),
                        typeName + "Create" + childType.getSimpleName());
            case "PUT":
                return action(r, target, typeName, name);
            default:
                Object read = read(r, target, name);
                if (read != null) {
                    return read;
                }
                Object associated = Store.associated(store.get(target), name);
                if (associated instanceof List) {
                    return store.getList((List<Id<?>>) associated);
                }
                if (associated == null) {
                    throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, name);
                }
                return store.get((Id<?>) associated);
        }
    }

    /** What tracking answers when a request is not about jobs, events or statistics. */
    private static final Object NOT_TRACKING = new Object();

    private static long number(String text) {
        return text == null ? 0 : Long.parseLong(text);
    }

    /** Job, Event and Statistic requests: their filters and their reads and actions of their own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object tracking(Request r, Class<?> type, List<String> p) throws Exception {
        if (type == Job.class) {
            List<Job> jobs = store.jobs(number(r.param("startTime")), number(r.param("endTime")), (int) number(r.param("maxJobs")));
            Id<?> job = p.size() > 1 ? id(Job.class, p.get(1)) : null;
            String route = r.method + " " + (p.size() == 1 ? "" : p.size() == 2 ? (p.get(1).equals("id") ? "id" : "v") : "v/" + p.get(2));
            switch (route) {
                case "GET ":
                    return jobs;
                case "GET id":
                    return simpleIds(Store.ids(jobs));
                case "POST ":
                    return new SimpleId(store.createJobGroup(r.read(Job.class)));
                case "PUT v":
                    store.modifyJob(r.read(Job.class));
                    return null;
                case "DELETE v":
                    store.deleteJob(job);
                    return null;
                case "GET v/transcript":
                    return store.transcript(job);
                case "PUT v/abort":
                    store.abortJob(job);
                    return null;
                case "PUT v/addChildJob":
                    store.addChildJob(job, r.read(Id.class));
                    return null;
                default:
                    return NOT_TRACKING;
            }
        }
        if (type == Event.class && p.size() <= 2) {
            Class<?> objectType = r.param("objectType") == null ? null : Class.forName(r.param("objectType"));
            String severity = r.param("severity");
            List<Event> events = store.events(objectType, r.param("objectId"), r.param("type"),
                    severity == null ? null : Event.EventSeverity.valueOf(severity), Boolean.parseBoolean(r.param("acknowledged")),
                    number(r.param("startTime")), number(r.param("endTime")), Boolean.parseBoolean(r.param("queryModifyTime")),
                    (int) number(r.param("maxEvents")));
            switch (p.size() == 1 ? "" : p.get(1)) {
                case "":
                    return events;
                case "id":
                    return simpleIds(Store.ids(events));
                case "triage":
                    return store.triage(objectType, r.param("objectId"));
                case "EventTypes":
                    return new StringList(store.eventTypes());
                case "fullyPopulatedIds":
                    List<Id<?>> given = new ArrayList<>();
                    for (SimpleId simpleId : r.readList(SimpleId.class)) {
                        given.add(new Id(simpleId));
                    }
                    return simpleIds(store.fullyPopulated(given));
                default:
                    return NOT_TRACKING;
            }
        }
        if (type == Event.class && p.size() == 3 && p.get(2).equals("acknowledge")) {
            return store.acknowledge(id(Event.class, p.get(1)), "eventAcknowledge");
        }
        if (type == Statistic.class && p.size() >= 2) {
            Class<?> objectType = Store.modelClass(p.get(1));
            if (p.size() == 2) {
                List<Statistic> latest = new ArrayList<>();
                for (String value : r.params("objectId")) {
                    latest.add(store.latestStatistic(id(objectType, value), Statistic.StatisticType.valueOf(r.param("statisticType"))));
                }
                return latest;
            }
            Id<?> object = id(objectType, p.get(2));
            Statistic.StatisticType statisticType = Statistic.StatisticType.valueOf(p.get(3));
            long start = number(r.param("startTime"));
            long end = number(r.param("endTime"));
            switch (p.size() == 4 ? "latest" : p.get(4)) {
                case "range":
                    return store.statistics(object, statisticType, start, end);
                case "average":
                    return store.averageStatistic(object, statisticType, start, end);
                default:
                    return store.latestStatistic(object, statisticType);
            }
        }
        return NOT_TRACKING;
    }

    /** A read of its own under the target, or null. */
    private Object read(Request r, Id<?> target, String name) throws Exception {
        VmMessageType messageType = r.param("messageType") == null ? null : VmMessageType.valueOf(r.param("messageType"));
        switch (name) {
            case "descriptor":
                return store.descriptor(target);
            case "vmConsoleUrl":
                return store.consoleUrl(target, "vnc", r.host);
            case "vmSerialConsoleUrl":
                return store.consoleUrl(target, "telnet", r.host);
            case "Packages":
                return new StringList(store.packages(target));
            case "messages":
                return store.getMessages(target, messageType, null);
            case "messageKeys":
                List<String> keys = new ArrayList<>();
                for (KeyValuePair pair : store.getMessages(target, messageType, null)) {
                    keys.add(pair.getKey());
                }
                return new StringList(keys);
            case "message":
                return store.getMessages(target, messageType, r.params("messageKey")).get(0);
            case "messageList":
                return store.getMessages(target, messageType, r.params("messageKey"));
            default:
                return null;
        }
    }

    /**
     * An action on the target: send or clear messages, add, remove or set an object, or an
     * operation with no further effect.
     */
    private Object action(Request r, Id<?> target, String typeName, String name) throws Exception {
        String operation = typeName + upperFirst(name);
        VmMessageType messageType = r.param("messageType") == null ? null : VmMessageType.valueOf(r.param("messageType"));
        switch (name) {
            case "sendMessage":
                return store.sendMessage(target, r.readList(KeyValuePair.class), operation);
            case "clearAllMessages":
                return store.clearMessages(target, messageType, null, operation);
            case "clearMessage":
            case "clearMessageList":
                return store.clearMessages(target, messageType, r.params("messageKey"), operation);
            default:
        }
        for (String verb : new String[] {"add", "remove", "set"}) {
            if (name.startsWith(verb) && r.body.length > 0) {
                Id<?> child = r.read(Id.class);
                if (child.getValue() != null || child.getUri() != null) {
                    return store.link(target, name.substring(verb.length()), child, !verb.equals("remove"), operation);
                }
            }
        }
        return store.action(target, operation);
    }
}
