/*
 * Stand-in for the VM manager server (not the real server): the utilities it offers, over REST
 * under Utilities/ and over SOAP on the utilities endpoint, answered from the Store. It keeps the
 * manager's settings as last modified, the backups taken and the registered login certificates,
 * and plays the manager's certificate authority plainly, without real keys.
 */
package standin;

import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.BusinessSelection;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StringList;
import com.oracle.ovm.mgr.ws.model.UnselectedObjectDetails;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebParam;

public class Utilities {

    private final Store store;
    /** The manager's settings: one instance of each attributes class, as last modified. */
    private final Map<Class<?>, Object> attributes = new HashMap<>();
    /** The event attributes of each server, by the server's id value. */
    private final Map<String, ServerEventAttributes> serverAttributes = new HashMap<>();
    /** The attributes of each logger, by its name. */
    private final Map<String, LoggerManagementAttributes> loggers = new TreeMap<>();
    /** The backups taken, oldest first. */
    private final List<String> backups = new ArrayList<>();
    /** The registered login certificates of every user. */
    private final List<LoginCertificate> certificates = new ArrayList<>();
    /** The certificate authority's own certificate, made once at start. */
    private final String caCertificate = pem("CA " + UUID.randomUUID());

    public Utilities(Store store) {
        this.store = store;
    }

    /** A REST request under Utilities/, by the path that follows. */
    synchronized Object rest(RestFront.Request request, List<String> path) throws Exception {
        String area = path.isEmpty() ? "" : path.get(0);
        String name = path.size() > 1 ? path.get(1) : "";
        boolean put = request.method.equals("PUT");
        switch (area + "/" + name) {
            case "BackupManagement/availableBackups":
                return new StringList(new ArrayList<>(backups));
            case "BackupManagement/startBackup":
                return startBackup(request.param("location"));
            case "BackupManagement/cleanupOldBackups":
                return cleanupOldBackups(Integer.parseInt(request.param("numToKeep")));
            case "ModelManagement/exportModelData":
            case "ModelManagement/cleanupOldExportedModelData":
            case "ModelManagement/refreshModel":
                // These model operations only return a finished job on the manager, as every
                // managerJob here does; nothing is exported, cleaned up or refreshed in this stub,
                // whereas the real manager carries the operation out.
                return managerJob("modelManagement" + RestFront.upperFirst(name));
            case "RasManagement/uniqueSessionId":
                return UUID.randomUUID().toString();
            case "JobManagement/lockingJob":
                return new SimpleId(lockingJob(request.param("objectId")));
            case "LogManagement/attributes":
                return put ? modifyLoggers(request.readList(LoggerManagementAttributes.class)) : loggers(request.param("name"));
            case "Certificate/CaCertificate":
                return caCertificate;
            default:
        }
        if (area.equals("BusinessManagement") && path.size() == 2) {
            return restForm(query(name, request::params));
        }
        if (area.equals("EventManagement") && name.equals("serverAttributes") && path.size() == 3) {
            return put ? modifyServerAttributes(path.get(2), request.read(ServerEventAttributes.class))
                    : serverAttributes(path.get(2));
        }
        Class<?> attributesType = Store.modelClass(area + "Attributes");
        if (attributesType != null && name.equals("attributes")) {
            return put ? modifyAttributes(request.read(attributesType)) : attributes(attributesType);
        }
        if (area.equals("Certificate")) {
            switch (request.method) {
                case "GET":
                    return certificates();
                case "DELETE":
                    unregister(name);
                    return null;
                default:
                    LoginCertificate given = request.read(LoginCertificate.class);
                    if ("true".equals(request.param("sign"))) {
                        return signAndRegister(given);
                    }
                    // An empty certificate asks for a new one; one with its text is registered.
                    if (given.getCertificate() == null) {
                        return create();
                    }
                    register(given.getCertificate());
                    return null;
            }
        }
        throw new WsException(WsErrorCode.GENERAL_REST_HANDLER_NOT_FOUND, String.join("/", path));
    }

    /** A call on the SOAP utilities endpoint. */
    @SuppressWarnings("unchecked")
    synchronized Object soap(String name, Object[] args, Class<?> returnType) throws WsException {
        if (name.startsWith("util")) {
            return query(RestFront.lowerFirst(name.replaceFirst("^util(Get|Is)", "")), named(name, args));
        }
        switch (name) {
            case "backupManagementGetAvailableBackups":
                return new ArrayList<>(backups);
            case "backupManagementStartBackup":
                return startBackup((String) args[0]);
            case "backupManagementCleanupOldBackups":
                return cleanupOldBackups((Integer) args[0]);
            case "modelManagementExportModelData":
            case "modelManagementCleanupOldExportedModelData":
            case "modelManagementRefreshModel":
                return managerJob(name);
            case "rasManagementGenerateUniqueSessionId":
                return UUID.randomUUID().toString();
            case "jobManagementGetLockingJob":
                return lockingJob(args[0] == null ? null : Store.valueOf((Id<?>) args[0]));
            case "loggerManagementAttributesGet":
                return loggers((String) args[0]);
            case "loggerManagementAttributesModify":
                return modifyLoggers((List<LoggerManagementAttributes>) args[0]);
            case "eventManagementServerAttributesGet":
                return serverAttributes(Store.valueOf((Id<?>) args[0]));
            case "eventManagementServerAttributesModify":
                return modifyServerAttributes(Store.valueOf((Id<?>) args[0]), (ServerEventAttributes) args[1]);
            case "periodicTaskGetAll":
                return store.getAll(PeriodicTask.class);
            case "periodicTaskGetIds":
                return store.getIds(PeriodicTask.class);
            case "periodicTaskGetById":
                return store.get((Id<?>) args[0]);
            case "periodicTaskGetListById":
                return store.getList((List<Id<?>>) args[0]);
            case "periodicTaskModify":
                return store.modify((PeriodicTask) args[0], name);
            case "periodicTaskResetToDefaults":
                return store.action((Id<?>) args[0], name);
            case "certificateGetAll":
                return certificates();
            case "certificateCreate":
                return create();
            case "certificateRegister":
                register(((LoginCertificate) args[0]).getCertificate());
                return null;
            case "certificateSignAndRegister":
                return signAndRegister((LoginCertificate) args[0]);
            case "certificateUnregister":
                unregister((String) args[0]);
                return null;
            case "certificateGetCaCertificate":
                return caCertificate;
            default:
        }
        if (name.endsWith("ManagementAttributesGet")) {
            return attributes(Store.modelClass(RestFront.upperFirst(name.substring(0, name.length() - "Get".length()))));
        }
        if (name.endsWith("ManagementAttributesModify")) {
            return modifyAttributes(args[0]);
        }
        throw new WsException(WsErrorCode.GENERAL_OPERATION_NOT_SUPPORTED, name);
    }

    // ---- selections and id lists

    /**
     * A utilGet… or utilIs… query by its REST name, with the values of its arguments by their
     * REST names. A selection selects the stored objects of its type; id lists list stored ids.
     */
    private Object query(String name, Function<String, List<String>> arg) throws WsException {
        List<String> none = Collections.emptyList();
        switch (name) {
            case "availableEthernetPorts":
                return selection(EthernetPort.class, arg.apply("networkId"));
            case "availableFileSystems":
                return selection(FileSystem.class, arg.apply("fileServerId"));
            case "availableNetworksForVm":
                return selection(Network.class, none);
            case "availableRepositoriesForVm":
                return selection(Repository.class, none);
            case "availableServerPoolsForVmClone":
                return selection(ServerPool.class, none);
            case "availableServers":
            case "availableServersForRepository":
            case "availableServersForServerPool":
            case "workerServersForFileServer":
            case "workerServersForFileSystem":
            case "workerServersForRepository":
            case "workerServersForStorageArray":
                // Every stored server is selected for each of these queries, and none is ever left
                // out, so pool membership, repository access and storage reach play no part here,
                // unlike the real manager, which filters the servers by them.
                return selection(Server.class, none);
            case "availableServersForVm":
            case "availableServersForVmClone":
                return selection(Server.class, arg.apply("serverId"));
            case "availableStorageElements":
            case "availableStorageElementsForVm":
                return selection(StorageElement.class, none);
            case "storageArraysWithAvailableStorageElements":
                return selection(StorageArray.class, none);
            case "volumeGroupsWithAvailableStorageElements":
                return selection(VolumeGroup.class, none);
            case "cloneTargets":
                return selection(cloneTargetType(arg.apply("targetType")), none);
            case "availableRepositoriesForExport":
                return store.getIds(Repository.class);
            case "clusteredFileSystems":
            // Both queries list every stored file system, so clustered and local ones are not told
            // apart in this stub, unlike the real manager.
            case "localFileSystems":
                return store.getIds(FileSystem.class);
            case "clusteredServerPools":
                return store.getIds(ServerPool.class);
            case "clusterStorageFs":
                return store.getIds(ClusterStorageFs.class);
            case "ethernetDevicesWithIpAddress":
                return store.getIds(EthernetPort.class);
            case "networksOnServers":
                return store.getIds(Network.class);
            case "serversByStorageElement":
                return store.getIds(Server.class);
            case "workerServerForServerPool":
                return workerServer(arg.apply("serverPoolId"));
            case "cloneTypes":
                List<CloneType> types = new ArrayList<>(Arrays.asList(CloneType.values()));
                if (!thinCloneSupported(arg.apply("cloneTargetId"))) {
                    types.remove(CloneType.THIN_CLONE);
                }
                return types;
            case "thinCloneSupported":
                return thinCloneSupported(arg.apply("cloneTargetId"));
            default:
                throw new WsException(WsErrorCode.GENERAL_OPERATION_NOT_SUPPORTED, name);
        }
    }

    /**
     * The stored objects of the type: those that are named to exclude, or hold one that is, are
     * left out with the reason; the others are selected.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private BusinessSelection<?> selection(Class<?> type, List<String> excluded) {
        BusinessSelection selection = new BusinessSelection();
        selection.setSelectedObjectIds(new ArrayList<>());
        selection.setUnselectedObjectDetails(new ArrayList<>());
        for (Object object : store.getAll(type)) {
            Id<?> id = ((BaseObject<?>) object).getId();
            if (holds(object, excluded)) {
                UnselectedObjectDetails details = new UnselectedObjectDetails();
                details.setObjectId(id);
                details.setReasons(Collections.singletonList("Excluded by the request: " + String.join(", ", excluded)));
                selection.getUnselectedObjectDetails().add(details);
            } else {
                selection.getSelectedObjectIds().add(id);
            }
        }
        return selection;
    }

    /** Whether the object's own id, or an id it holds in a property, has one of the values. */
    private static boolean holds(Object object, List<String> values) {
        for (Object held : Store.propertyValues(object).values()) {
            for (Object id : held instanceof List ? (List<?>) held : Collections.singletonList(held)) {
                if (id instanceof Id && values.contains(((Id<?>) id).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The model type a CloneTargetType names, as Repository for REPOSITORY. */
    private static Class<?> cloneTargetType(List<String> targetType) {
        return Store.modelClass(Arrays.stream(targetType.get(0).split("_"))
                .map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining()));
    }

    /** The first server of the pool. */
    private Id<?> workerServer(List<String> serverPool) throws WsException {
        ServerPool pool = (ServerPool) store.get(ServerPool.class, serverPool.isEmpty() ? null : serverPool.get(0));
        if (pool.getServerIds() == null || pool.getServerIds().isEmpty()) {
            throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "Server");
        }
        return pool.getServerIds().get(0);
    }

    /** Whether the stored object says it is thinly provisioned. */
    private boolean thinCloneSupported(List<String> target) throws WsException {
        String value = target.isEmpty() ? null : target.get(0);
        BaseObject<?> object = store.find(value);
        if (object == null) {
            throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, value);
        }
        PropertyDescriptor thin = Store.property(object.getClass(), "thinProvision");
        try {
            return thin != null && Boolean.TRUE.equals(thin.getReadMethod().invoke(object));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The values of the SOAP call's arguments by their parameter names, a list of ids named as one. */
    private static Function<String, List<String>> named(String name, Object[] args) {
        Map<String, List<String>> named = new HashMap<>();
        for (Method method : OvmUtilities.class.getMethods()) {
            if (method.getName().equals(name)) {
                for (int i = 0; i < args.length; i++) {
                    String parameter = method.getParameters()[i].getAnnotation(WebParam.class).name();
                    named.put(parameter.replaceFirst("Ids$", "Id"), values(args[i]));
                }
            }
        }
        return parameter -> named.getOrDefault(parameter, Collections.emptyList());
    }

    /** The values of an argument: those of its id or ids, or its text. */
    private static List<String> values(Object arg) {
        List<String> values = new ArrayList<>();
        for (Object each : arg instanceof List ? (List<?>) arg : Collections.singletonList(arg)) {
            if (each != null) {
                values.add(each instanceof Id ? Store.valueOf((Id<?>) each) : each.toString());
            }
        }
        return values;
    }

    /** A query's answer as REST sends it: ids as SimpleIds, a truth as text. */
    @SuppressWarnings("unchecked")
    private static Object restForm(Object answer) {
        if (answer instanceof Id) {
            return new SimpleId((Id<?>) answer);
        }
        if (answer instanceof Boolean) {
            return answer.toString();
        }
        if (answer instanceof List && !((List<?>) answer).isEmpty() && ((List<?>) answer).get(0) instanceof Id) {
            return RestFront.simpleIds((List<Id<?>>) answer);
        }
        return answer;
    }

    // ---- the manager's settings, backups and jobs

    /** A finished Job of the operation on the manager. */
    private Job managerJob(String operation) {
        return store.job(operation, store.getAll(Manager.class).get(0).getId());
    }

    /** The one instance of the attributes class, a new empty one until it is modified. */
    private Object attributes(Class<?> type) {
        try {
            if (!attributes.containsKey(type)) {
                attributes.put(type, type.getDeclaredConstructor().newInstance());
            }
            return attributes.get(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Job modifyAttributes(Object modified) {
        attributes.put(modified.getClass(), modified);
        return managerJob(RestFront.lowerFirst(modified.getClass().getSimpleName()) + "Modify");
    }

    private ServerEventAttributes serverAttributes(String server) throws WsException {
        return serverAttributes.computeIfAbsent(store.get(Server.class, server).getId().getValue(),
                value -> new ServerEventAttributes());
    }

    private Job modifyServerAttributes(String server, ServerEventAttributes modified) throws WsException {
        Id<?> id = store.get(Server.class, server).getId();
        serverAttributes.put(id.getValue(), modified);
        return store.job("eventManagementServerAttributesModify", id);
    }

    /** The loggers whose names start with the name, or all of them. */
    private List<LoggerManagementAttributes> loggers(String name) {
        List<LoggerManagementAttributes> list = new ArrayList<>();
        for (LoggerManagementAttributes logger : loggers.values()) {
            if (name == null || logger.getName().startsWith(name)) {
                list.add(logger);
            }
        }
        return list;
    }

    private Job modifyLoggers(List<LoggerManagementAttributes> modified) {
        for (LoggerManagementAttributes logger : modified) {
            loggers.put(logger.getName(), logger);
        }
        return managerJob("loggerManagementAttributesModify");
    }

    /** Takes a backup, named by its location. */
    private Job startBackup(String location) {
        // Only the location is recorded, and nothing is written there, whereas the real manager
        // performs a backup.
        backups.add(location);
        return managerJob("backupManagementStartBackup");
    }

    /** Keeps the newest backups, as many as asked. */
    private Job cleanupOldBackups(int numToKeep) {
        while (backups.size() > Math.max(numToKeep, 0)) {
            backups.remove(0);
        }
        return managerJob("backupManagementCleanupOldBackups");
    }

    /** The id of an unfinished Job on the object. */
    private Id<?> lockingJob(String object) throws WsException {
        for (Job job : store.getAll(Job.class)) {
            if (!job.isDone() && job.getResultId() != null && Store.valueOf(job.getResultId()).equals(object)) {
                return job.getId();
            }
        }
        throw new WsException(WsErrorCode.JOB_NO_LOCKING_JOB_FOUND, object);
    }

    // ---- login certificates

    /** The certificates of the signed-in user. */
    private List<LoginCertificate> certificates() {
        List<LoginCertificate> list = new ArrayList<>();
        for (LoginCertificate certificate : certificates) {
            if (Objects.equals(certificate.getUserName(), store.getCurrentUser())) {
                list.add(certificate);
            }
        }
        return list;
    }

    /** Keeps the certificate text for the signed-in user, named by the fingerprint of the text. */
    private LoginCertificate register(String text) {
        LoginCertificate certificate = new LoginCertificate();
        certificate.setUserName(store.getCurrentUser());
        certificate.setCertificate(text);
        certificate.setFingerprint(fingerprint(text));
        certificates.add(certificate);
        return certificate;
    }

    private LoginCertificate create() {
        return register(pem(store.getCurrentUser() + " " + UUID.randomUUID()));
    }

    /** Registers the request signed by the certificate authority. */
    private LoginCertificate signAndRegister(LoginCertificate request) {
        return register(pem(request.getCertificate() + " signed by " + fingerprint(caCertificate)));
    }

    /** Removes the certificates of the user, or the one with the fingerprint. */
    private void unregister(String userOrFingerprint) {
        certificates.removeIf(certificate -> userOrFingerprint.equals(certificate.getUserName())
                || userOrFingerprint.equals(certificate.getFingerprint()));
    }

    /** PEM-like text that holds the content. */
    private static String pem(String content) {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(content.getBytes(StandardCharsets.UTF_8))
                + "\n-----END CERTIFICATE-----\n";
    }

    private static String fingerprint(String text) {
        try {
            return HexFormat.ofDelimiter(":").withUpperCase()
                    .formatHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
