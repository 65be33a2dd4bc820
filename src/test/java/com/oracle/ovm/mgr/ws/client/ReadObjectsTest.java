/*
 * For every no-argument GetAll of the main client, puts a new object of the listed type in the
 * store. GetAll, GetIds, GetById and GetListById, found through the shared name prefix, must each
 * read it back by id value. managerGet must answer a manager UUID.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Id;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReadObjectsTest extends TransportTestBase {

    /** Every type's GetAll, GetIds, GetById and GetListById read back an object in the store. */
    @Test
    public void everyTypeIsReadByEachQuery() throws Exception {
        for (Method getAll : methods("[a-zA-Z]+GetAll")) {
            // GetAll methods with parameters, such as jobGetAll(long, long, int), are skipped.
            if (getAll.getParameterCount() > 0) {
                continue;
            }
            // For serverPoolGetAll the prefix is serverPool.
            String prefix = getAll.getName().substring(0, getAll.getName().length() - "GetAll".length());
            // The element type of the returned List, or Vm when the return type is not generic.
            Class<?> type = typeArgument(getAll.getGenericReturnType());
            BaseObject<?> object = store.put((BaseObject<?>) type.getDeclaredConstructor().newInstance());
            String value = object.getId().getValue();

            assertTrue(prefix, values((List<?>) call(getAll)).contains(value));
            List<?> ids = (List<?>) call(OvmWsClient.class.getMethod(prefix + "GetIds"));
            assertTrue(prefix, ids.stream().anyMatch(id -> value.equals(((Id<?>) id).getValue())));
            Object byId = call(OvmWsClient.class.getMethod(prefix + "GetById", Id.class), object.getId());
            assertEquals(prefix, value, ((BaseObject<?>) byId).getId().getValue());
            List<?> list = (List<?>) call(OvmWsClient.class.getMethod(prefix + "GetListById", List.class),
                    Collections.singletonList(object.getId()));
            // GetListById given one id must answer exactly that one object.
            assertEquals(prefix, Collections.singletonList(value), values(list));
        }
    }

    private static List<String> values(List<?> objects) {
        // Each element must be a BaseObject with an id, or the cast or getId fails.
        return objects.stream().map(o -> ((BaseObject<?>) o).getId().getValue()).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void managerGetReadsTheManager() throws Exception {
        assertNotNull(api.managerGet().getManagerUuid());
    }
}
