/*
 * Checks findObject by short and full class name, and refresh, on a stored virtual machine. It
 * also checks how each transport reports an object that is missing.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.Vm;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class FindAndRefreshTest extends TransportTestBase {

    @Test
    public void findsAndRefreshesAStoredObject() throws Exception {
        Vm vm = stored(Vm.class);
        String uuid = vm.getId().getValue();
        assertEquals(uuid, ((Vm) OvmWsClientTools.findObject(api, "Vm", uuid)).getId().getValue());
        assertEquals(uuid, ((Vm) OvmWsClientTools.findObject(api, Vm.class.getName(), uuid)).getId().getValue());

        // The change must show through refresh of an object that holds only the id.
        vm.setOsType("changed");
        Vm held = new Vm();
        held.setId(vm.getId());
        assertEquals("changed", OvmWsClientTools.refresh(api, held).getOsType());
        if (rest()) {
            assertEquals("changed", ((OvmWsRestClient) api).refresh(held).getOsType());
        }
    }

    @Test
    public void aMissingObjectIsNullOverRestAndRefusedOverSoap() throws Exception {
        // Over REST the result is null. Over SOAP the lookup fails with a WsException wrapped in
        // InvocationTargetException, so each branch also asserts which transport is in use.
        try {
            assertNull(OvmWsClientTools.findObject(api, "Vm", "missing"));
            assertTrue(rest());
        } catch (InvocationTargetException e) {
            assertTrue(!rest() && e.getCause() instanceof com.oracle.ovm.mgr.ws.model.WsException);
        }
    }
}
