/*
 * Raises events by starting, stopping and killing a stored virtual machine. It checks that event
 * queries filter by type, severity, time and acknowledgement. It also checks that acknowledging an
 * event moves it between lists, and that triage, type and full-id lookups use the kept events.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Vm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class EventsTest extends TransportTestBase {

    /**
     * Keeps list order, so assertions on these lists check the order too.
     */
    private static List<String> types(List<Event> events) {
        return events.stream().map(Event::getType).collect(Collectors.toList());
    }

    @Test
    public void eventQueriesApplyTheirFilters() throws Exception {
        Vm vm = stored(Vm.class);
        Id<Vm> id = vm.getId();
        api.vmStart(id);
        // The sleeps on both sides place vmStart strictly before between and vmStop strictly after
        // it, even with a coarse clock.
        Thread.sleep(20);
        long between = System.currentTimeMillis();
        Thread.sleep(20);
        api.vmStop(id);

        // With no filters, newest comes first: vmStop, then vmStart.
        assertEquals(Arrays.asList("vmStop", "vmStart"), types(api.eventGetAll(id, null, null, false, 0, 0, false, 0)));
        assertEquals(Arrays.asList("vmStart"), types(api.eventGetAll(id, "vmStart", null, false, 0, 0, false, 0)));
        // Neither start nor stop raised a CRITICAL event, so the severity filter leaves nothing.
        assertEquals(0, api.eventGetAll(id, null, Event.EventSeverity.CRITICAL, false, 0, 0, false, 0).size());
        // With between as the fifth argument only the later vmStop is kept. As the sixth, in the
        // next query, only the earlier vmStart is kept.
        assertEquals(Arrays.asList("vmStop"), types(api.eventGetAll(id, null, null, false, between, 0, false, 0)));
        assertEquals(Arrays.asList("vmStart"), types(api.eventGetAll(id, null, null, false, 0, between, true, 0)));
        assertEquals("vmStop", OvmWsClientTools.getLatestEvent(api, vm, null, Event.EventSeverity.INFORMATIONAL).getType());

        Event started = api.eventGetAll(id, "vmStart", null, false, 0, 0, false, 1).get(0);
        api.eventAcknowledge(started.getId());
        // With the fourth argument true, only acknowledged events are listed, so vmStart appears
        // there and drops out of the false list.
        assertEquals(Arrays.asList("vmStart"), types(api.eventGetAll(id, null, null, true, 0, 0, false, 0)));
        assertEquals(Arrays.asList("vmStop"), types(api.eventGetAll(id, null, null, false, 0, 0, false, 0)));
        assertEquals(1, api.eventGetIds(id, null, null, true, 0, 0, false, 0).size());
        assertTrue(api.eventGetById(started.getId()).getAcknowledged());
        assertEquals(1, api.eventGetListById(Collections.singletonList(started.getId())).size());
    }

    @Test
    public void triageTypesAndFullIdsComeFromTheKeptEvents() throws Exception {
        Vm vm = stored(Vm.class);
        api.vmKill(vm.getId());
        assertEquals("vmKill", api.eventGetTriage(vm.getId()).getType());
        assertEquals(Arrays.asList("vmKill"), types(api.eventGetTriageList(Collections.singletonList(vm.getId()))));
        assertTrue(api.eventGetTypes().contains("vmKill"));

        // This id has only a type and value; the returned id must keep the value and gain a uri.
        Id<Vm> bare = new Id<>();
        bare.setType(Vm.class);
        bare.setValue(vm.getId().getValue());
        List<Id<? extends BaseObject>> full = api.eventGetFullyPopulatedIds(Collections.singletonList(bare));
        assertEquals(vm.getId().getValue(), full.get(0).getValue());
        assertNotNull(full.get(0).getUri());
    }
}
