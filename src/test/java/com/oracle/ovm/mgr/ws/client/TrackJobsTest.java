/*
 * Checks job queries over each transport. Jobs from vmStart and vmStop are filtered by start time,
 * end time and count, read by id, and carry a debug transcript. A group job waits for its child
 * through OvmWsClientTools and is aborted when a wait runs out. A job can also be modified and
 * deleted.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Vm;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class TrackJobsTest extends TransportTestBase {

    private static List<String> values(List<? extends BaseObject<?>> objects) {
        return objects.stream().map(o -> o.getId().getValue()).collect(Collectors.toList());
    }

    private static List<String> idValues(List<? extends Id<?>> ids) {
        return ids.stream().map(Id::getValue).collect(Collectors.toList());
    }

    @Test
    public void jobQueriesApplyTheTimeAndCountFilters() throws Exception {
        Id<Vm> vm = stored(Vm.class).getId();
        Job first = api.vmStart(vm);
        // The sleeps put between after the first job and before the second, 20 ms from each.
        Thread.sleep(20);
        long between = System.currentTimeMillis();
        Thread.sleep(20);
        Job second = api.vmStop(vm);

        // With all three arguments at zero, the answer still includes the first job.
        assertTrue(values(api.jobGetAll(0, 0, 0)).containsAll(values(Collections.singletonList(first))));
        // A count of 1 answers only the newest job, the second.
        assertEquals(values(Collections.singletonList(second)), values(api.jobGetAll(0, 0, 1)));
        // A start time of between leaves only the second job.
        assertEquals(values(Collections.singletonList(second)), idValues(api.jobGetIds(between, 0, 0)));
        // An end time of between leaves the second job out.
        assertFalse(values(api.jobGetAll(0, between, 0)).contains(second.getId().getValue()));
        assertEquals("vmStart", api.jobGetById(first.getId()).getProgressMessage());
        assertEquals(1, api.jobGetListById(Collections.singletonList(second.getId())).size());
        assertTrue(api.jobGetDebugTranscript(first.getId()).contains("vmStart"));
    }

    @Test
    public void aGroupWaitsForItsChildrenAndIsAbortedOnTimeout() throws Exception {
        Job child = api.vmStart(stored(Vm.class).getId());
        // The child is waited on until done before it joins the group.
        assertTrue(OvmWsClientTools.jobWait(api, child.getId(), 5, false).isDone());
        Id<Job> group = api.jobCreateGroup(new Job());
        api.jobAddChildToGroup(group, child.getId());
        assertTrue(OvmWsClientTools.jobWaitForChildren(api, group, 5, false).isSummaryDone());

        // The group itself is not done, so this wait runs out; with true, the group is then found
        // aborted by USER, in FAILURE, still listing its child.
        Job waited = OvmWsClientTools.jobWait(api, group, 1, true);
        assertFalse(waited.isDone());
        Job aborted = api.jobGetById(group);
        assertEquals(Job.JobRunState.FAILURE, aborted.getJobRunState());
        assertEquals(USER, aborted.getAbortedByUser());
        assertEquals(Collections.singletonList(child.getId().getValue()), idValues(aborted.getChildJobIds()));
    }

    @Test
    public void aJobIsModifiedAndDeleted() throws Exception {
        Job job = api.vmStart(stored(Vm.class).getId());
        // Only the local copy changes until jobModify sends it.
        job.setProgressMessage("renamed");
        api.jobModify(job);
        assertEquals("renamed", api.jobGetById(job.getId()).getProgressMessage());
        api.jobDelete(job.getId());
        assertFalse(idValues(api.jobGetIds(0, 0, 0)).contains(job.getId().getValue()));
    }
}
