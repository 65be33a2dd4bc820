/*
 * Sweeps every client method named with Add, Remove or Set. Each is called with built arguments
 * whose first is the parent id and second the child id. The store's copy of the parent is then
 * inspected to confirm the association does or does not hold the child. Two names are skipped.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Id;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

import standin.Store;

public class LinkObjectsTest extends TransportTestBase {

    /**
     * Every add, remove and set answers a Job; where the parent holds the link, an add or set shows
     * the object in it and a remove takes it out.
     */
    @Test
    public void everyLinkChangesTheParent() throws Exception {
        for (Method link : methods("[a-z][A-Za-z]*(Add|Remove|Set)[A-Z][A-Za-z]*")) {
            if (link.getName().matches("jobAddChildToGroup|serverRemovePackageList")) {
                continue;
            }
            Object[] args = arguments(link);
            Id<?> child = (Id<?>) args[1];
            // The lazy match strips up to the first Add, Remove or Set before a capital, so xAddY
            // gives Y, the association name.
            String name = link.getName().replaceFirst(".*?(Add|Remove|Set)(?=[A-Z])", "");
            boolean remove = link.getName().contains("Remove" + name);
            // A remove needs the link to exist, so it is made in the store first.
            if (remove) {
                store.link((Id<?>) args[0], name, child, true, "setUp");
            }
            assertDone(link, call(link, args));
            BaseObject<?> parent = store.get((Id<?>) args[0]);
            Object held = Store.associated(parent, name);
            // Falls back to an association named after the child's simple type name; if neither
            // exists, only the Job is checked.
            if (held == null) {
                held = Store.associated(parent, child.getType().getSimpleName());
            }
            if (held != null) {
                // A single id is wrapped so that one-valued and many-valued links are checked
                // alike.
                Collection<?> ids = held instanceof Collection ? (Collection<?>) held : Collections.singleton(held);
                assertEquals(link.getName(), !remove, ids.stream().anyMatch(id -> child.getValue().equals(((Id<?>) id).getValue())));
            }
        }
    }
}
