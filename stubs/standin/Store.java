/*
 * Stand-in for the VM manager server (not the real server): the one in-memory store that both of
 * its fronts, REST and SOAP, answer from. Operations that would act on real machines only record
 * a finished Job and an Event.
 */
package standin;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {

    static final String MODEL_PACKAGE = "com.oracle.ovm.mgr.ws.model.";

    private final String user;
    private final String password;
    private final URI restBase;

    private final Map<Class<?>, Map<String, BaseObject<?>>> objects = new HashMap<>();
    /** Signed-in sessions by session id, with their user. */
    private final Map<String, String> sessions = new HashMap<>();
    private final ThreadLocal<String> currentSession = new ThreadLocal<>();
    /** The parent of each object created as a child, by the child's id value. */
    private final Map<String, Id<?>> parents = new HashMap<>();
    private long nextValue = 1;

    public Store(String user, String password, URI restBase) {
        this.user = user;
        this.password = password;
        this.restBase = restBase;
        Manager manager = new Manager();
        manager.setManagerUuid(UUID.randomUUID().toString());
        manager.setManagerRunState(Manager.ManagerRunState.RUNNING);
        manager.setManagerTime(System.currentTimeMillis());
        put(manager);
    }

    // ---- sessions

    /** The session of the request the current thread serves. */
    public void setCurrentSession(String session) {
        currentSession.set(session);
    }

    public String getCurrentSession() {
        return currentSession.get();
    }

    public synchronized void login(String userName, String userPassword) throws WsException {
        // Only the one user and password given to the constructor can sign in. The real manager
        // checks its own user accounts instead.
        if (!user.equals(userName) || !password.equals(userPassword)) {
            throw new WsException(WsErrorCode.AUTH_INVALID_CREDENTIALS, userName);
        }
        sessions.put(currentSession.get(), userName);
    }

    public synchronized void logout() throws WsException {
        checkSession();
        sessions.remove(currentSession.get());
    }

    /** The user signed in on the current session, or null. */
    public synchronized String getCurrentUser() {
        return sessions.get(currentSession.get());
    }

    public synchronized void checkSession() throws WsException {
        if (currentSession.get() == null || !sessions.containsKey(currentSession.get())) {
            throw new WsException(WsErrorCode.AUTH_NOT_LOGGED_IN);
        }
    }

    // ---- reads

    public static Class<?> modelClass(String simpleName) {
        try {
            return Class.forName(MODEL_PACKAGE + simpleName);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private Map<String, BaseObject<?>> table(Class<?> type) {
        return objects.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getAll(Class<T> type) {
        return new ArrayList<>((java.util.Collection<T>) table(type).values());
    }

    public synchronized List<Id<?>> getIds(Class<?> type) {
        return ids(new ArrayList<>(table(type).values()));
    }

    public static List<Id<?>> ids(List<? extends BaseObject<?>> objects) {
        List<Id<?>> ids = new ArrayList<>();
        for (BaseObject<?> object : objects) {
            ids.add(object.getId());
        }
        return ids;
    }

    /** The stored object of the type with the value, or null. */
    public synchronized BaseObject<?> find(Class<?> type, String value) {
        return type == null || value == null ? null : table(type).get(value);
    }

    /** The stored object of any type with the value, or null. */
    public synchronized BaseObject<?> find(String value) {
        for (Map<String, BaseObject<?>> table : objects.values()) {
            if (table.containsKey(value)) {
                return table.get(value);
            }
        }
        return null;
    }

    public synchronized BaseObject<?> get(Class<?> type, String value) throws WsException {
        BaseObject<?> object = find(type, value);
        if (object == null) {
            throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND,
                    (type == null ? "" : type.getSimpleName()) + "[" + value + "]");
        }
        return object;
    }

    /** The type of an id: its own, or else the one its uri names. */
    public static Class<?> typeOf(Id<?> id) {
        if (id.getType() != null || id.getUri() == null) {
            return id.getType();
        }
        String[] segments = id.getUri().getPath().split("/");
        return segments.length < 2 ? null : modelClass(segments[segments.length - 2]);
    }

    public static String valueOf(Id<?> id) {
        if (id.getValue() != null || id.getUri() == null) {
            return id.getValue();
        }
        String path = id.getUri().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public synchronized BaseObject<?> get(Id<?> id) throws WsException {
        if (id == null) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "id");
        }
        return get(typeOf(id), valueOf(id));
    }

    public synchronized List<BaseObject<?>> getList(List<? extends Id<?>> ids) throws WsException {
        List<BaseObject<?>> list = new ArrayList<>();
        for (Id<?> id : ids) {
            list.add(get(id));
        }
        return list;
    }

    // ---- changes

    /** Gives the object a new id of its class and stores it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized BaseObject<?> put(BaseObject object) {
        Id id = new Id();
        id.setType(object.getClass());
        id.setValue(String.format("0004fb00%024x", nextValue++));
        id.setUri(URI.create(restBase + "/" + object.getClass().getSimpleName() + "/" + id.getValue()));
        object.setId(id);
        table(object.getClass()).put(id.getValue(), object);
        return object;
    }

    /**
     * Stores the object, and lists it in each stored object that one of its ids names, as a Vm's
     * serverPoolId or a Zone's serverPoolIds.
     */
    public synchronized Job create(BaseObject<?> object, String operation) throws WsException {
        put(object);
        for (Object held : propertyValues(object).values()) {
            for (Object named : held instanceof List ? (List<?>) held : java.util.Collections.singletonList(held)) {
                BaseObject<?> parent = named instanceof Id ? find(typeOf((Id<?>) named), valueOf((Id<?>) named)) : null;
                if (parent != null && parent != object) {
                    link(parent, object.getId(), object.getClass().getSimpleName(), true);
                }
            }
        }
        return job(operation, object.getId());
    }

    /** Replaces the stored object by the one given, which names it by its id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized Job modify(BaseObject object, String operation) throws WsException {
        if (object == null || object.getId() == null) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "id");
        }
        BaseObject<?> stored = get(object.getClass(), valueOf(object.getId()));
        object.setId(stored.getId());
        table(object.getClass()).put(stored.getId().getValue(), object);
        return job(operation, stored.getId());
    }

    public synchronized Job delete(Id<?> id, String operation) throws WsException {
        BaseObject<?> object = get(id);
        table(object.getClass()).remove(object.getId().getValue());
        unlink(object.getId());
        return job(operation, object.getId());
    }

    /** Stores the child, and links it with its parent both ways where their properties allow. */
    public synchronized Job createChild(Id<?> parentId, BaseObject<?> child, String operation) throws WsException {
        BaseObject<?> parent = get(parentId);
        put(child);
        parents.put(child.getId().getValue(), parent.getId());
        link(parent, child.getId(), child.getClass().getSimpleName(), true);
        link(child, parent.getId(), parent.getClass().getSimpleName(), true);
        return job(operation, child.getId());
    }

    public synchronized Job deleteChild(Id<?> parentId, Id<?> childId, String operation) throws WsException {
        get(parentId);
        return delete(childId, operation);
    }

    /** Deletes the object that the parent holds under the name, as a server's ServerController. */
    public synchronized Job deleteAssociated(Id<?> parentId, String name, String operation) throws WsException {
        BaseObject<?> parent = get(parentId);
        Object associated;
        try {
            associated = associated(parent, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Class<?> type = modelClass(name);
        if (!(associated instanceof Id) && type != null) {
            for (BaseObject<?> child : table(type).values()) {
                Id<?> childParent = parents.get(child.getId().getValue());
                if (childParent != null && childParent.getValue().equals(parent.getId().getValue())) {
                    associated = child.getId();
                }
            }
        }
        if (!(associated instanceof Id)) {
            throw new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, name);
        }
        return deleteChild(parentId, (Id<?>) associated, operation);
    }

    /**
     * Adds (or, with add false, removes) the child to the parent under the name: the parent's
     * list property "nameIds", or its property "nameId". The name falls back to the child's type.
     */
    public synchronized Job link(Id<?> parentId, String name, Id<?> childId, boolean add, String operation)
            throws WsException {
        BaseObject<?> parent = get(parentId);
        BaseObject<?> child = get(childId);
        if (!link(parent, child.getId(), name, add)) {
            link(parent, child.getId(), child.getClass().getSimpleName(), add);
        }
        link(child, parent.getId(), parent.getClass().getSimpleName(), add);
        return job(operation, parent.getId());
    }

    /** Sets the owner's property for the id's type, as a Vm's serverPoolId for a ServerPool id. */
    public synchronized void attach(Object owner, Id<?> id) {
        link(owner, id, typeOf(id).getSimpleName(), true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean link(Object owner, Id<?> id, String name, boolean add) {
        String property = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            PropertyDescriptor list = property(owner.getClass(), property + "Ids");
            if (list != null && list.getWriteMethod() != null) {
                List ids = (List) list.getReadMethod().invoke(owner);
                if (ids == null) {
                    ids = new ArrayList();
                    list.getWriteMethod().invoke(owner, ids);
                }
                ids.removeIf(old -> id.getValue().equals(((Id<?>) old).getValue()));
                if (add) {
                    ids.add(id);
                }
                return true;
            }
            PropertyDescriptor single = property(owner.getClass(), property + "Id");
            if (single != null && single.getWriteMethod() != null) {
                Id<?> old = (Id<?>) single.getReadMethod().invoke(owner);
                if (add || (old != null && id.getValue().equals(old.getValue()))) {
                    single.getWriteMethod().invoke(owner, add ? id : null);
                }
                return true;
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the deleted id out of the stored objects that list or name it; jobs and events keep their record. */
    @SuppressWarnings("rawtypes")
    private void unlink(Id<?> deleted) {
        for (Map<String, BaseObject<?>> table : objects.values()) {
            for (BaseObject<?> owner : table.values()) {
                if (owner instanceof Job || owner instanceof Event) {
                    continue;
                }
                try {
                    for (Map.Entry<PropertyDescriptor, Object> held : propertyValues(owner).entrySet()) {
                        if (held.getValue() instanceof List) {
                            ((List<?>) held.getValue()).removeIf(old -> old instanceof Id
                                    && deleted.getValue().equals(((Id) old).getValue()));
                        } else if (held.getValue() instanceof Id && held.getKey().getWriteMethod() != null
                                && deleted.getValue().equals(((Id) held.getValue()).getValue())) {
                            held.getKey().getWriteMethod().invoke(owner, (Object) null);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The values of the object's readable properties, its own id among them. */
    static Map<PropertyDescriptor, Object> propertyValues(Object owner) {
        Map<PropertyDescriptor, Object> values = new HashMap<>();
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(owner.getClass()).getPropertyDescriptors()) {
                if (descriptor.getReadMethod() != null) {
                    values.put(descriptor, descriptor.getReadMethod().invoke(owner));
                }
            }
            return values;
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static PropertyDescriptor property(Class<?> type, String name) {
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (descriptor.getName().equalsIgnoreCase(name)) {
                    return descriptor;
                }
            }
            return null;
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An operation on an existing object that has no effect here beyond its Job. */
    public synchronized Job action(Id<?> id, String operation) throws WsException {
        return job(operation, get(id).getId());
    }

    /**
     * Records the finished Job of the operation on the object, and an Event on the object.
     */
    public synchronized Job job(String operation, Id<?> concerned) {
        // Each job is recorded already done and successful, with its start and end at the same
        // instant. The real manager can hand back a job that is still running, which its caller
        // has to wait on.
        long now = System.currentTimeMillis();
        Job job = new Job();
        job.setProgressMessage(operation);
        job.setResultId(concerned);
        job.setUser(getCurrentUser());
        job.setStartTime(now);
        job.setEndTime(now);
        job.setJobRunState(Job.JobRunState.SUCCESS);
        job.setJobSummaryState(Job.JobRunState.SUCCESS);
        job.setDone(true);
        job.setSummaryDone(true);
        put(job);
        if (concerned != null) {
            Event event = new Event();
            event.setAssociatedObjectId((Id) concerned);
            event.setType(operation);
            event.setSummary(operation + " " + valueOf(concerned));
            event.setSeverity(Event.EventSeverity.INFORMATIONAL);
            event.setCreateTime(now);
            event.setModifyTime(now);
            event.setAcknowledged(false);
            event.setAcknowledgeable(true);
            put(event);
        }
        return job;
    }

    // ---- jobs, events and statistics

    /** Whether the time lies in the range; a bound of 0 leaves that side open. */
    private static boolean within(Long time, long start, long end) {
        return time != null && (start == 0 || time >= start) && (end == 0 || time <= end);
    }

    /** The newest first, at most max of them (all for max 0). */
    private static <T> List<T> newest(List<T> oldestFirst, int max) {
        java.util.Collections.reverse(oldestFirst);
        return max > 0 && oldestFirst.size() > max ? new ArrayList<>(oldestFirst.subList(0, max)) : oldestFirst;
    }

    public synchronized List<Job> jobs(long start, long end, int max) {
        List<Job> jobs = new ArrayList<>();
        for (Job job : getAll(Job.class)) {
            if (within(job.getStartTime(), start, end)) {
                jobs.add(job);
            }
        }
        return newest(jobs, max);
    }

    /** Keeps a job group, running until its children are done or it is aborted. */
    public synchronized Id<?> createJobGroup(Job group) {
        group.setJobGroup(true);
        group.setJobRunState(Job.JobRunState.RUNNING);
        group.setJobSummaryState(Job.JobRunState.RUNNING);
        group.setSummaryDone(false);
        group.setStartTime(System.currentTimeMillis());
        group.setUser(getCurrentUser());
        return put(group).getId();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized void addChildJob(Id<?> groupId, Id<?> childId) throws WsException {
        Job group = (Job) get(groupId);
        Job child = (Job) get(childId);
        link(group, child.getId(), "childJob", true);
        child.setParentJobId((Id) group.getId());
        boolean childrenDone = true;
        for (Id<Job> id : group.getChildJobIds()) {
            childrenDone &= ((Job) get(id)).isSummaryDone();
        }
        if (childrenDone) {
            group.setJobSummaryState(Job.JobRunState.SUCCESS);
            group.setSummaryDone(true);
        }
    }

    /** Ends a job that is not done as a failure, aborted by the signed-in user. */
    public synchronized void abortJob(Id<?> jobId) throws WsException {
        Job job = (Job) get(jobId);
        if (!job.isDone()) {
            job.setAbortedByUser(getCurrentUser());
            job.setJobRunState(Job.JobRunState.FAILURE);
            job.setJobSummaryState(Job.JobRunState.FAILURE);
            job.setSummaryDone(true);
            job.setEndTime(System.currentTimeMillis());
        }
    }

    public synchronized void modifyJob(Job job) throws WsException {
        Job stored = (Job) get(job.getId());
        job.setId(stored.getId());
        table(Job.class).put(stored.getId().getValue(), job);
    }

    public synchronized void deleteJob(Id<?> jobId) throws WsException {
        table(Job.class).remove(get(jobId).getId().getValue());
    }

    /** What the job did, one line a step. */
    public synchronized String transcript(Id<?> jobId) throws WsException {
        Job job = (Job) get(jobId);
        return "Job " + job.getId().getValue() + " (" + job.getProgressMessage() + ") by " + job.getUser() + "\n"
                + "started " + job.getStartTime() + "\n"
                + (job.getResultId() == null ? "" : "on " + job.getResultId().getValue() + "\n")
                + (job.getAbortedByUser() == null ? "" : "aborted by " + job.getAbortedByUser() + "\n")
                + (job.isDone() ? "ended " + job.getEndTime() + ": " + job.getJobRunState() + "\n" : "running\n");
    }

    /** The events that pass the filters; a null filter, or a time of 0, leaves it out. */
    public synchronized List<Event> events(Class<?> objectType, String objectValue, String type,
            Event.EventSeverity severity, boolean acknowledged, long start, long end, boolean modifyTime, int max) {
        List<Event> events = new ArrayList<>();
        for (Event event : getAll(Event.class)) {
            if ((objectValue == null || objectValue.equals(event.getAssociatedObjectId().getValue())
                    && (objectType == null || objectType == typeOf(event.getAssociatedObjectId())))
                    && (type == null || type.equals(event.getType()))
                    && (severity == null || severity == event.getSeverity())
                    && acknowledged == Boolean.TRUE.equals(event.getAcknowledged())
                    && within(modifyTime ? event.getModifyTime() : event.getCreateTime(), start, end)) {
                events.add(event);
            }
        }
        return newest(events, max);
    }

    /** The object's most severe unacknowledged event, the newest of those; or null. */
    public synchronized Event triage(Class<?> objectType, String objectValue) {
        Event triage = null;
        for (Event event : events(objectType, objectValue, null, null, false, 0, 0, false, 0)) {
            if (triage == null || severity(event) < severity(triage)) {
                triage = event;
            }
        }
        return triage;
    }

    /** Ranks the severities, the most severe first. */
    private static int severity(Event event) {
        List<Event.EventSeverity> order = java.util.Arrays.asList(Event.EventSeverity.CRITICAL,
                Event.EventSeverity.WARNING, Event.EventSeverity.INFORMATIONAL, Event.EventSeverity.UNKNOWN);
        return event.getSeverity() == null ? order.size() : order.indexOf(event.getSeverity());
    }

    public synchronized List<String> eventTypes() {
        java.util.Set<String> types = new java.util.TreeSet<>();
        for (Event event : getAll(Event.class)) {
            types.add(event.getType());
        }
        return new ArrayList<>(types);
    }

    /** The full ids of the stored objects among those given. */
    public synchronized List<Id<?>> fullyPopulated(List<? extends Id<?>> ids) {
        List<Id<?>> full = new ArrayList<>();
        for (Id<?> id : ids) {
            BaseObject<?> object = find(typeOf(id), valueOf(id));
            if (object != null) {
                full.add(object.getId());
            }
        }
        return full;
    }

    public synchronized Job acknowledge(Id<?> eventId, String operation) throws WsException {
        Event event = (Event) get(eventId);
        if (!Boolean.TRUE.equals(event.getAcknowledgeable())) {
            throw new WsException(WsErrorCode.EVENT_CANNOT_ACKNOWLEDGE);
        }
        event.setAcknowledged(true);
        event.setModifyTime(System.currentTimeMillis());
        return job(operation, null);
    }

    /** The statistics sampled of objects, in the order recorded. */
    private final List<Statistic> statistics = new ArrayList<>();

    public synchronized void record(Statistic statistic) {
        statistics.add(statistic);
    }

    /** The object's samples of the type within the time range, oldest first. */
    public synchronized List<Statistic> statistics(Id<?> objectId, Statistic.StatisticType type, long start, long end)
            throws WsException {
        String value = get(objectId).getId().getValue();
        List<Statistic> found = new ArrayList<>();
        for (Statistic statistic : statistics) {
            if (value.equals(statistic.getObjectId().getValue()) && statistic.getStatisticType() == type
                    && within(statistic.getTime(), start, end)) {
                found.add(statistic);
            }
        }
        return found;
    }

    /** The average of the object's samples of the type within the time range, at its end. */
    public synchronized Statistic averageStatistic(Id<?> objectId, Statistic.StatisticType type, long start, long end)
            throws WsException {
        double sum = 0;
        List<Statistic> samples = statistics(objectId, type, start, end);
        for (Statistic statistic : samples) {
            sum += statistic.getValue();
        }
        Statistic average = new Statistic();
        average.setObjectId(get(objectId).getId());
        average.setStatisticType(type);
        average.setValue(samples.isEmpty() ? null : sum / samples.size());
        average.setTime(end);
        return average;
    }

    /** The object's newest sample of the type, or null. */
    public synchronized Statistic latestStatistic(Id<?> objectId, Statistic.StatisticType type) throws WsException {
        List<Statistic> samples = newest(statistics(objectId, type, 0, 0), 1);
        return samples.isEmpty() ? null : samples.get(0);
    }

    // ---- operations with answers of their own

    /**
     * The messages sent to each VM, by VM id value and message type, each a key and its value in
     * the order sent.
     */
    private final Map<String, Map<VmMessageType, Map<String, String>>> messages = new HashMap<>();

    private Map<String, String> messages(Id<?> vmId, VmMessageType type) throws WsException {
        String vm = get(vmId).getId().getValue();
        return messages.computeIfAbsent(vm, v -> new HashMap<>()).computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    public synchronized Job sendMessage(Id<?> vmId, List<KeyValuePair> pairs, String operation) throws WsException {
        Map<String, String> sent = messages(vmId, VmMessageType.SENT);
        for (KeyValuePair pair : pairs) {
            sent.put(pair.getKey(), pair.getValue());
        }
        return action(vmId, operation);
    }

    /** The messages of the keys given, or all of them for null keys; a key never sent is refused. */
    public synchronized List<KeyValuePair> getMessages(Id<?> vmId, VmMessageType type, List<String> keys)
            throws WsException {
        Map<String, String> kept = messages(vmId, type);
        List<KeyValuePair> pairs = new ArrayList<>();
        for (String key : keys == null ? new ArrayList<>(kept.keySet()) : keys) {
            if (!kept.containsKey(key)) {
                throw new WsException(WsErrorCode.VM_NO_SUCH_MESSAGE, key);
            }
            KeyValuePair pair = new KeyValuePair();
            pair.setKey(key);
            pair.setValue(kept.get(key));
            pairs.add(pair);
        }
        return pairs;
    }

    /** Clears the messages of the keys given, or all of them for null keys. */
    public synchronized Job clearMessages(Id<?> vmId, VmMessageType type, List<String> keys, String operation)
            throws WsException {
        getMessages(vmId, type, keys);
        Map<String, String> kept = messages(vmId, type);
        if (keys == null) {
            kept.clear();
        } else {
            kept.keySet().removeAll(keys);
        }
        return action(vmId, operation);
    }

    public synchronized String consoleUrl(Id<?> vmId, String scheme, String host) throws WsException {
        return scheme + "://" + host + "/" + get(vmId).getId().getValue();
    }

    /** The OS types of the stored VMs. */
    public synchronized List<String> supportedOsTypes() {
        java.util.Set<String> types = new java.util.TreeSet<>();
        for (BaseObject<?> vm : table(Vm.class).values()) {
            if (((Vm) vm).getOsType() != null) {
                types.add(((Vm) vm).getOsType());
            }
        }
        return new ArrayList<>(types);
    }

    /** The assembly as the XML that describes it. */
    public synchronized String descriptor(Id<?> assemblyId) throws WsException {
        BaseObject<?> assembly = get(assemblyId);
        java.io.StringWriter text = new java.io.StringWriter();
        javax.xml.bind.JAXB.marshal(assembly, text);
        return text.toString();
    }

    /** A server's packages: none are known here, since no server is reached. */
    public synchronized List<String> packages(Id<?> serverId) throws WsException {
        get(serverId);
        return new ArrayList<>();
    }

    /** The global server update configuration of the repository type, made when first asked for. */
    public synchronized ServerUpdateConfiguration defaultServerUpdateConfiguration(
            ServerUpdateConfiguration.ServerUpdateRepositoryType type) {
        for (BaseObject<?> object : table(ServerUpdateConfiguration.class).values()) {
            ServerUpdateConfiguration configuration = (ServerUpdateConfiguration) object;
            if (Boolean.TRUE.equals(configuration.getGlobalConfiguration()) && configuration.getRepositoryType() == type) {
                return configuration;
            }
        }
        ServerUpdateConfiguration configuration = new ServerUpdateConfiguration();
        configuration.setGlobalConfiguration(true);
        configuration.setRepositoryType(type);
        return (ServerUpdateConfiguration) put(configuration);
    }

    /** The empty CD-ROM disk, made when first asked for. */
    public synchronized VirtualDisk emptyCdrom() {
        for (BaseObject<?> object : table(VirtualDisk.class).values()) {
            VirtualDisk disk = (VirtualDisk) object;
            if (disk.getDiskType() == VirtualDisk.DiskType.VIRTUAL_CDROM && disk.getPath() == null) {
                return disk;
            }
        }
        VirtualDisk disk = new VirtualDisk();
        disk.setDiskType(VirtualDisk.DiskType.VIRTUAL_CDROM);
        return (VirtualDisk) put(disk);
    }

    /**
     * What the object holds under the association name: the ids of its property "nameIds", or the
     * id of its property "nameId".
     */
    public static Object associated(Object owner, String name) throws ReflectiveOperationException {
        String property = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        PropertyDescriptor list = property(owner.getClass(), property + "Ids");
        if (list != null) {
            Object ids = list.getReadMethod().invoke(owner);
            return ids == null ? new ArrayList<Id<?>>() : ids;
        }
        PropertyDescriptor single = property(owner.getClass(), property + "Id");
        return single == null ? null : single.getReadMethod().invoke(owner);
    }
}
