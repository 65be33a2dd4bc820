package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import standin.ManagerStandIn;
import standin.Store;

/**
 * Runs each test over REST in XML, REST in JSON and SOAP, through a client from the factory,
 * signed in to the manager's stand-in started on a free loopback port.
 */
@RunWith(Parameterized.class)
public abstract class TransportTestBase {

    protected static final String USER = "admin";
    protected static final String PASSWORD = "secret";

    /**
     * One instance and one store are shared by every test and transport run of a class. Tests
     * therefore look for their own objects among others rather than expecting exact lists.
     */
    protected static ManagerStandIn standIn;
    protected static Store store;

    @Parameter(0)
    public String transport;
    @Parameter(1)
    public String dialect;

    protected OvmWsClient api;
    private OvmWsUtilitiesClient utilities;

    @Parameters(name = "{0} {1}")
    public static List<Object[]> transports() {
        // SOAP has an empty dialect, which connect() takes as none to set.
        return Arrays.asList(new Object[][] {{"REST", "XML"}, {"REST", "JSON"}, {"SOAP", ""}});
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new ManagerStandIn(0, USER, PASSWORD).start();
        store = standIn.getStore();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Before
    public void signIn() throws Exception {
        api = connect();
        api.login(USER, PASSWORD, Locale.US);
    }

    @After
    public void signOut() {
        try {
            api.logout();
        } catch (Exception e) {
            // A test may have signed out already.
        }
    }

    protected OvmWsClient connect() throws Exception {
        OvmWsClient client = OvmWsClientFactory.getOvmWsClient(transport);
        client.initialize("127.0.0.1", Integer.toString(standIn.getPort()), false);
        // Only the REST client takes a dialect, so the empty one of the SOAP run skips the call.
        if (!dialect.isEmpty()) {
            client.setDialect(dialect);
        }
        return client;
    }

    protected boolean rest() {
        return transport.equals("REST");
    }

    /** A new object of the type, kept in the stand-in's store. */
    @SuppressWarnings("unchecked")
    protected static <T extends BaseObject<T>> T stored(Class<T> type) throws Exception {
        // The cast gives back the caller's type. Tests change the answered object to shape what
        // the store holds.
        return (T) store.put(type.getDeclaredConstructor().newInstance());
    }

    /** The model type named by a generic type such as Id<Server> or List<Vm>, Vm where it is open. */
    protected static Class<?> typeArgument(Type type) {
        // Only the first type argument counts. Nested ones are followed: for List<Id<Server>> this
        // gives Server. A raw class, or an argument that is neither a class nor parameterized,
        // gives Vm.
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            return argument instanceof Class ? (Class<?>) argument : typeArgument(argument);
        }
        return Vm.class;
    }

    /** The client's methods whose names match, in name order. */
    protected static List<Method> methods(String regex) {
        return methods(OvmWsClient.class, regex);
    }

    /** The methods of the client interface whose names match, in name order. */
    protected static List<Method> methods(Class<?> client, String regex) {
        List<Method> methods = new ArrayList<>();
        // getMethods includes inherited interface methods in no fixed order, so they are sorted
        // below by name.
        for (Method method : client.getMethods()) {
            if (method.getName().matches(regex)) {
                methods.add(method);
            }
        }
        methods.sort((a, b) -> a.getName().compareTo(b.getName()));
        return methods;
    }

    /**
     * Arguments for a call: a stored object's id for an Id, a new object for a model object, a list
     * of one such for a list, and plain values otherwise.
     */
    protected static Object[] arguments(Method method) throws Exception {
        Type[] types = method.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Each parameter is made on its own, so two Id parameters get two separately stored
            // objects.
            args[i] = argument(types[i]);
        }
        return args;
    }

    private static Object argument(Type type) throws Exception {
        // The cast to Class fails for a type variable or a wildcard.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Id.class) {
            // The object is stored so the id names something that exists, of the type the Id
            // names, or Vm where open.
            return store.put((BaseObject<?>) typeArgument(type).getDeclaredConstructor().newInstance()).getId();
        } else if (raw == List.class) {
            // A mutable list of one element made by the same rules. For example, List<Id<Server>>
            // gives one new stored server's id.
            return new ArrayList<>(Arrays.asList(argument(((ParameterizedType) type).getActualTypeArguments()[0])));
        } else if (raw == String.class) {
            return "value";
        } else if (raw == boolean.class) {
            return false;
        } else if (raw == int.class || raw == long.class) {
            // Numbers get 1, booleans false, and enums their first constant.
            return raw == int.class ? (Object) 1 : (Object) 1L;
        } else if (raw.isEnum()) {
            return raw.getEnumConstants()[0];
        }
        // Any other class needs a constructor without arguments. Boxed types such as Integer have
        // none and throw NoSuchMethodException.
        return raw.getDeclaredConstructor().newInstance();
    }

    /** The utilities client of the signed-in client, made on first use. */
    protected OvmWsUtilitiesClient utilities() throws Exception {
        if (utilities == null) {
            // JUnit makes a new instance for each test, so every test's signed-in api gets its own
            // utilities client.
            utilities = api.getWsUtilities();
        }
        return utilities;
    }

    /** Calls the method, passing on what it throws. */
    protected Object call(Method method, Object... args) throws Exception {
        try {
            // Methods declared on OvmWsClient go to api; those of the utilities interface go to
            // utilities().
            return method.invoke(method.getDeclaringClass().isInstance(api) ? api : utilities(), args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets a WsException reach refused() and the test as thrown. Errors stay
            // wrapped.
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    /** The answer is a finished Job that names an operation. */
    protected static Job assertDone(Method method, Object answer) {
        // A null answer fails too. A progress message is required because tests compare it with
        // the operation name.
        if (!(answer instanceof Job) || !((Job) answer).isDone() || ((Job) answer).getProgressMessage() == null) {
            throw new AssertionError(method.getName() + " answered " + answer);
        }
        return (Job) answer;
    }

    protected static WsException refused(ThrowingCall call) throws Exception {
        try {
            // Any exception other than a WsException passes out and fails the test with it.
            call.run();
        } catch (WsException e) {
            return e;
        }
        throw new AssertionError("not refused");
    }

    protected interface ThrowingCall {
        void run() throws Exception;
    }
}
