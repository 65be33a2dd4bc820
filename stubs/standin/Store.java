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
import com.oracle.ovm.mgr.ws.model.Manager;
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
        List<Id<?>> ids = new ArrayList<>();
        for (BaseObject<?> object : table(type).values()) {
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

    public synchronized Job create(BaseObject<?> object, String operation) throws WsException {
        return job(operation, put(object).getId());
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
        BaseObject<?> parent = get(parentId);
        BaseObject<?> child = get(childId);
        table(child.getClass()).remove(child.getId().getValue());
        link(parent, child.getId(), child.getClass().getSimpleName(), false);
        return job(operation, child.getId());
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
        long now = System.currentTimeMillis();
        Job job = new Job();
        job.setProgressMessage(operation);
        job.setResultId(concerned);
        job.setUser(sessions.get(currentSession.get()));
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
