/*
 * Stand-in for the VM manager server (not the real server): its SOAP front. The JAX-WS runtime
 * publishes OvmApi and OvmUtilities from their interfaces and hands every call here as (interface
 * method, arguments); each is answered from the Store by the method's name and arguments, and a
 * refusal goes back as a WsException_Exception fault carrying WsErrorDetails.
 */
package standin;

import com.oracle.ovm.mgr.ws.WsException_Exception;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

public class SoapFront extends Invoker {

    private final Store store;
    /** The utilities endpoint that getOvmWsUtilitiesEndpoint hands out, or null on that endpoint. */
    private final String utilitiesAddress;
    /** The utilities that answer on the utilities endpoint, or null on the main one. */
    private final Utilities utilities;

    public SoapFront(Store store, String utilitiesAddress, Utilities utilities) {
        this.store = store;
        this.utilitiesAddress = utilitiesAddress;
        this.utilities = utilities;
    }

    /**
     * The JAX-WS runtime calls inject with the WebServiceContext so that an invoker can pass it to
     * its endpoint object; this body ignores the context, and invoke answers from the Store
     * without it.
     */
    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public Object invoke(Method method, Object... args) throws InvocationTargetException {
        try {
            return answer(method.getName(), args == null ? new Object[0] : args, method.getReturnType(), method.getParameterTypes());
        } catch (WsException e) {
            com.oracle.ovm.mgr.ws.WsException fault = new com.oracle.ovm.mgr.ws.WsException();
            fault.setErrorDetails(e.getErrorDetails());
            fault.setMessage(e.getMessage());
            throw new InvocationTargetException(new WsException_Exception(e.getMessage(), fault));
        } catch (RuntimeException e) {
            throw new InvocationTargetException(e);
        }
    }

    /** Splits a method name into its model type and the operation, as in vm + CreateVirtualNic. */
    static Class<?> typeOf(String methodName) {
        Class<?> type = null;
        for (int i = 1; i < methodName.length(); i++) {
            if (Character.isUpperCase(methodName.charAt(i))) {
                Class<?> candidate = Store.modelClass(RestFront.upperFirst(methodName.substring(0, i)));
                if (candidate != null && BaseObject.class.isAssignableFrom(candidate)) {
                    type = candidate;
                }
            }
        }
        return type;
    }

    /** What answerOfItsOwn answers for a call that the naming rule answers. */
    private static final Object NOT_OWN = new Object();

    private List<Event> events(Object[] args) {
        Id<?> objectId = (Id<?>) args[0];
        return store.events(objectId == null ? null : Store.typeOf(objectId), objectId == null ? null : Store.valueOf(objectId),
                (String) args[1], (Event.EventSeverity) args[2], (Boolean) args[3], (Long) args[4], (Long) args[5],
                (Boolean) args[6], (Integer) args[7]);
    }

    /** The answer of a call that does more than the naming rule says, or NOT_OWN. */
    @SuppressWarnings("unchecked")
    private Object answerOfItsOwn(String name, Object[] args) throws WsException {
        String host = utilitiesAddress == null ? null : java.net.URI.create(utilitiesAddress).getAuthority();
        switch (name) {
            case "managerGet":
                return store.getAll(Manager.class).get(0);
            case "vmSendMessage":
                return store.sendMessage((Id<?>) args[0], (List<KeyValuePair>) args[1], name);
            case "vmGetMessage":
                return store.getMessages((Id<?>) args[0], (VmMessageType) args[1], Arrays.asList((String) args[2])).get(0);
            case "vmGetMessageList":
                return store.getMessages((Id<?>) args[0], (VmMessageType) args[1], (List<String>) args[2]);
            case "vmGetAllMessages":
                return store.getMessages((Id<?>) args[0], (VmMessageType) args[1], null);
            case "vmGetAllMessageKeys":
                List<String> keys = new ArrayList<>();
                for (KeyValuePair pair : store.getMessages((Id<?>) args[0], (VmMessageType) args[1], null)) {
                    keys.add(pair.getKey());
                }
                return keys;
            case "vmClearMessage":
                return store.clearMessages((Id<?>) args[0], (VmMessageType) args[1], Arrays.asList((String) args[2]), name);
            case "vmClearMessageList":
                return store.clearMessages((Id<?>) args[0], (VmMessageType) args[1], (List<String>) args[2], name);
            case "vmClearAllMessages":
                return store.clearMessages((Id<?>) args[0], (VmMessageType) args[1], null, name);
            case "vmGetConsoleUrl":
                return store.consoleUrl((Id<?>) args[0], "vnc", host);
            case "vmGetSerialConsoleUrl":
                return store.consoleUrl((Id<?>) args[0], "telnet", host);
            case "vmGetSupportedOsTypes":
                return store.supportedOsTypes();
            case "assemblyGetDescriptor":
                return store.descriptor((Id<?>) args[0]);
            case "serverGetPackageList":
                return store.packages((Id<?>) args[0]);
            case "serverUpdateConfigurationGetDefault":
                return store.defaultServerUpdateConfiguration((ServerUpdateConfiguration.ServerUpdateRepositoryType) args[0]);
            case "virtualDiskGetEmptyCdrom":
                return store.emptyCdrom();
            case "jobGetAll":
                return store.jobs((Long) args[0], (Long) args[1], (Integer) args[2]);
            case "jobGetIds":
                return Store.ids(store.jobs((Long) args[0], (Long) args[1], (Integer) args[2]));
            case "jobGetDebugTranscript":
                return store.transcript((Id<?>) args[0]);
            case "jobAbort":
                store.abortJob((Id<?>) args[0]);
                return null;
            case "jobCreateGroup":
                return store.createJobGroup((Job) args[0]);
            case "jobAddChildToGroup":
                store.addChildJob((Id<?>) args[0], (Id<?>) args[1]);
                return null;
            case "jobModify":
                store.modifyJob((Job) args[0]);
                return null;
            case "jobDelete":
                store.deleteJob((Id<?>) args[0]);
                return null;
            case "eventGetAll":
                return events(args);
            case "eventGetIds":
                return Store.ids(events(args));
            case "eventGetTriage":
                return store.triage(Store.typeOf((Id<?>) args[0]), Store.valueOf((Id<?>) args[0]));
            case "eventGetTriageList":
                List<Event> triage = new ArrayList<>();
                for (Id<?> id : (List<Id<?>>) args[0]) {
                    Event event = store.triage(Store.typeOf(id), Store.valueOf(id));
                    if (event != null) {
                        triage.add(event);
                    }
                }
                return triage;
            case "eventGetTypes":
                return store.eventTypes();
            case "eventGetFullyPopulatedIds":
                return store.fullyPopulated((List<Id<?>>) args[0]);
            case "eventAcknowledge":
                return store.acknowledge((Id<?>) args[0], name);
            case "statisticGetListForObject":
                return store.statistics((Id<?>) args[0], (Statistic.StatisticType) args[1], (Long) args[2], (Long) args[3]);
            case "statisticGetAverageForObject":
                return store.averageStatistic((Id<?>) args[0], (Statistic.StatisticType) args[1], (Long) args[2], (Long) args[3]);
            case "statisticGetCurrentValueForObject":
            case "statisticGetLatestForObject":
                return store.latestStatistic((Id<?>) args[0], (Statistic.StatisticType) args[1]);
            case "statisticGetLatestForObjectList":
                List<Statistic> latest = new ArrayList<>();
                for (Id<?> id : (List<Id<?>>) args[0]) {
                    latest.add(store.latestStatistic(id, (Statistic.StatisticType) args[1]));
                }
                return latest;
            default:
                return NOT_OWN;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object answer(String name, Object[] args, Class<?> returnType, Class<?>[] parameterTypes) throws WsException {
        switch (name) {
            case "login":
                store.login((String) args[0], (String) args[1]);
                return true;
            case "logout":
                store.logout();
                return null;
            default:
        }
        store.checkSession();
        if (utilities != null) {
            return utilities.soap(name, args, returnType);
        }
        if (name.equals("getOvmWsUtilitiesEndpoint")) {
            return new W3CEndpointReferenceBuilder()
                    .address(utilitiesAddress + "?session=" + store.getCurrentSession()).build();
        }
        Object answer = answerOfItsOwn(name, args);
        if (answer != NOT_OWN) {
            return answer;
        }
        Class<?> type = typeOf(name);
        if (type == null) {
            throw new WsException(WsErrorCode.GENERAL_OPERATION_NOT_SUPPORTED, name);
        }
        String op = name.substring(type.getSimpleName().length());
        switch (op) {
            case "GetAll":
                return store.getAll(type);
            case "GetIds":
                return store.getIds(type);
            case "GetById":
                return store.get((Id<?>) args[0]);
            case "GetListById":
                return store.getList((List<Id<?>>) args[0]);
            case "Create":
                for (int i = 1; i < args.length; i++) {
                    if (args[i] instanceof Id) {
                        store.attach(args[0], (Id<?>) args[i]);
                    }
                }
                return store.create((BaseObject<?>) args[0], name);
            case "Modify":
                return store.modify((BaseObject<?>) args[0], name);
            case "Delete":
                return store.delete((Id<?>) args[0], name);
            default:
        }
        if (op.startsWith("Create") && args.length > 1 && args[1] instanceof BaseObject) {
            return store.createChild((Id<?>) args[0], (BaseObject<?>) args[1], name);
        }
        if (op.startsWith("Delete") && args.length > 1 && parameterTypes[1] == Id.class) {
            return store.deleteChild((Id<?>) args[0], (Id<?>) args[1], name);
        }
        if (op.startsWith("Delete") && args.length == 1) {
            return store.deleteAssociated((Id<?>) args[0], op.substring("Delete".length()), name);
        }
        for (String verb : new String[] {"Add", "Remove", "Set"}) {
            if (op.startsWith(verb) && args.length > 1 && parameterTypes[1] == Id.class) {
                return store.link((Id<?>) args[0], op.substring(verb.length()), (Id<?>) args[1], !verb.equals("Remove"), name);
            }
        }
        if (returnType == Job.class && args.length > 0 && parameterTypes[0] == Id.class) {
            return store.action((Id<?>) args[0], name);
        }
        if (returnType == Job.class && args.length > 0 && args[0] instanceof BaseObject) {
            return store.create((BaseObject<?>) args[0], name);
        }
        if (returnType == Job.class) {
            return store.job(name, null);
        }
        throw new WsException(WsErrorCode.GENERAL_OPERATION_NOT_SUPPORTED, name);
    }
}
