/*
 * Stand-in for the VM manager server (not the real server, which commands other machines): it
 * serves the REST front and the two SOAP endpoints on 127.0.0.1 from one in-memory Store, so that
 * the library can run against it over HTTP.
 *
 * Start: ManagerStandIn [port [user [password]]] (defaults 7001, admin, Welcome1).
 */
package standin;

import com.oracle.ovm.mgr.ws.OvmApi;
import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.UtilMethods;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.soap.AddressingFeature;

public class ManagerStandIn {

    static final String NAMESPACE = "http://ws.mgr.ovm.oracle.com/";
    static final String SOAP_PATH = "/ovm/core/wsapi/soap";
    static final String SESSION_COOKIE = "JSESSIONID";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Store store;

    public ManagerStandIn(int port, String user, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        store = new Store(user, password, URI.create(base + RestFront.BASE_PATH));
        Filter sessions = new SessionFilter();
        Utilities utilities = new Utilities(store);
        server.createContext(RestFront.BASE_PATH, new RestFront(store, utilities)).getFilters().add(sessions);
        publish(OvmApi.class, SOAP_PATH, "OvmApi", new SoapFront(store, base + SOAP_PATH + "/utilities", null), sessions);
        publish(OvmUtilities.class, SOAP_PATH + "/utilities", "OvmUtilities", new SoapFront(store, null, utilities), sessions);
        server.setExecutor(executor);
    }

    private void publish(Class<?> api, String path, String name, SoapFront invoker, Filter sessions) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, api, invoker, new AddressingFeature());
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, name));
        properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, name + "Port"));
        endpoint.setProperties(properties);
        HttpContext context = server.createContext(path);
        context.getFilters().add(sessions);
        endpoint.publish(context);
    }

    public ManagerStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public Store getStore() {
        return store;
    }

    /**
     * Puts each request in its session: the one its cookie (or, for the utilities endpoint that
     * the SOAP API hands out, its "session" query parameter) names, or a new one, whose cookie
     * the answer sets. Also takes the client's locale from Accept-Language.
     */
    class SessionFilter extends Filter {
        @Override
        public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
            String session = null;
            String cookies = exchange.getRequestHeaders().getFirst("Cookie");
            if (cookies != null) {
                for (String cookie : cookies.split("[;,]")) {
                    if (cookie.trim().startsWith(SESSION_COOKIE + "=")) {
                        session = cookie.trim().substring(SESSION_COOKIE.length() + 1).replace("\"", "");
                    }
                }
            }
            String query = exchange.getRequestURI().getQuery();
            if (session == null && query != null && query.startsWith("session=")) {
                session = query.substring("session=".length());
            }
            if (session == null) {
                session = UUID.randomUUID().toString();
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/ovm/core/wsapi");
            }
            String language = exchange.getRequestHeaders().getFirst("Accept-Language");
            store.setCurrentSession(session);
            UtilMethods.setClientLocale(language == null ? null : Locale.forLanguageTag(language.split(",")[0].trim()));
            try {
                chain.doFilter(exchange);
            } finally {
                store.setCurrentSession(null);
                UtilMethods.setClientLocale(null);
            }
        }

        @Override
        public String description() {
            return "session";
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        String user = args.length > 1 ? args[1] : "admin";
        String password = args.length > 2 ? args[2] : "Welcome1";
        ManagerStandIn standIn = new ManagerStandIn(port, user, password).start();
        System.out.println("Manager stand-in listening on http://127.0.0.1:" + standIn.getPort()
                + " (REST " + RestFront.BASE_PATH + ", SOAP " + SOAP_PATH + ")");
    }
}
