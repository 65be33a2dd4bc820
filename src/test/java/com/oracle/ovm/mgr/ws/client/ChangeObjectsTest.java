/*
 * Sweeps every client method whose name matches a create, delete or modify pattern and calls it
 * with the arguments built for it. For each call it checks that the answer is a finished Job. It
 * then reads the object back through its type's GetById or GetIds method to confirm the change.
 * The target type comes from a parameter type. getById and getIds build that lookup method's name
 * from the decapitalized simple name of the type. A few names that do not fit the pattern's shape
 * are skipped.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

public class ChangeObjectsTest extends TransportTestBase {

    /** Every create answers a Job whose result reads back, through the type's own GetById. */
    @Test
    public void everyCreateStoresTheObject() throws Exception {
        // Matches a lowercase prefix, then Create, then an optional capitalized suffix, as in
        // serverPoolCreate or vmCreateFromAssemblyVm.
        for (Method create : methods("[a-z][A-Za-z]*Create([A-Z][A-Za-z]*)?")) {
            if (create.getName().matches("jobCreateGroup|vmCreateFromAssemblyVm")) {
                continue;
            }
            Job job = assertDone(create, call(create, arguments(create)));
            // A plain create takes the new object first, and a suffixed one takes it second. For
            // example, serverPoolCreate(pool) gives ServerPool from index 0.
            Class<?> type = create.getParameterTypes()[create.getName().endsWith("Create") ? 0 : 1];
            Object read = call(getById(type), job.getResultId());
            // The object read by the job's result id must carry that same id value.
            assertEquals(create.getName(), job.getResultId().getValue(), ((BaseObject<?>) read).getId().getValue());
        }
    }

    /** Every delete answers a Job, and the object is gone from its type's ids. */
    @Test
    public void everyDeleteRemovesTheObject() throws Exception {
        for (Method delete : methods("[a-z][A-Za-z]*Delete([A-Z][A-Za-z]*)?")) {
            if (delete.getName().equals("jobDelete")) {
                continue;
            }
            Object[] args = arguments(delete);
            Id<?> gone;
            // One parameter and a suffix after Delete means the suffix names a child type. A child
            // of that type is created under the parent id in args[0], so something exists to
            // delete.
            if (delete.getParameterCount() == 1 && !delete.getName().endsWith("Delete")) {
                // For a name of the form xDeleteY this gives "Y".
                String child = delete.getName().substring(delete.getName().indexOf("Delete") + "Delete".length());
                BaseObject<?> object = (BaseObject<?>) standin.Store.modelClass(child).getDeclaredConstructor().newInstance();
                store.createChild((Id<?>) args[0], object, "setUp");
                gone = object.getId();
            } else if (delete.getParameterCount() == 2) {
                // With two parameters, the second id's type gives the child class. The new child's
                // id replaces args[1], so the delete targets an object that exists.
                BaseObject<?> child = (BaseObject<?>) ((Id<?>) args[1]).getType().getDeclaredConstructor().newInstance();
                store.createChild((Id<?>) args[0], child, "setUp");
                gone = child.getId();
                args[1] = gone;
            } else {
                // Otherwise the sole argument is the id to delete.
                gone = (Id<?>) args[0];
            }
            assertDone(delete, call(delete, args));
            List<?> ids = (List<?>) call(getIds(gone.getType()));
            // None of the ids listed for the deleted object's type may carry its value.
            assertFalse(delete.getName(), ids.stream().anyMatch(id -> gone.getValue().equals(((Id<?>) id).getValue())));
        }
    }

    /** Every modify answers a Job, and a changed text property reads back changed. */
    @Test
    public void everyModifyChangesTheObject() throws Exception {
        for (Method modify : methods("[a-z][A-Za-z]*Modify")) {
            if (modify.getName().equals("jobModify")) {
                continue;
            }
            Class<?> type = modify.getParameterTypes()[0];
            // Stores a fresh object so the modify has a target; its id is reused both for the
            // change and for the read back.
            BaseObject<?> object = store.put((BaseObject<?>) type.getDeclaredConstructor().newInstance());
            PropertyDescriptor text = null;
            // Keeps the first writable String property in the order the introspector lists them;
            // the text == null test stops later ones from replacing it.
            for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (property.getPropertyType() == String.class && property.getWriteMethod() != null && text == null) {
                    text = property;
                }
            }
            BaseObject<?> changed = (BaseObject<?>) type.getDeclaredConstructor().newInstance();
            // The change object carries only the stored id and, when a text property was found,
            // the new text.
            changed.setId((Id) object.getId());
            if (text != null) {
                text.getWriteMethod().invoke(changed, "changed");
            }
            assertDone(modify, call(modify, changed));
            Object read = call(getById(type), object.getId());
            // Types without a writable String property are checked only for the finished Job.
            if (text != null) {
                assertEquals(modify.getName(), "changed", text.getReadMethod().invoke(read));
            }
        }
    }

    private static Method getById(Class<?> type) throws NoSuchMethodException {
        // For example, ServerPool gives serverPoolGetById(Id).
        return OvmWsClient.class.getMethod(Introspector.decapitalize(type.getSimpleName()) + "GetById", Id.class);
    }

    private static Method getIds(Class<?> type) throws NoSuchMethodException {
        return OvmWsClient.class.getMethod(Introspector.decapitalize(type.getSimpleName()) + "GetIds");
    }
}
