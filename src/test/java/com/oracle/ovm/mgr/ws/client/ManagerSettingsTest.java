/*
 * Exercises the utilities client over each transport and dialect that TransportTestBase runs. One
 * test calls every Job-answering method found by reflection and expects a finished Job. One checks
 * reads of periodic tasks, backups, session ids and locking jobs against objects put in the store.
 * One sends a changed value through each modify and expects the matching get to read it back. The
 * three parameter runs share the one store set up for the class, so the backup and logger names
 * carry transport and dialect.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes.LogLevel;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ManagerSettingsTest extends TransportTestBase {

    /** Every change of the manager's settings, backups, model and periodic tasks answers a finished Job. */
    @Test
    public void everyChangeAnswersAFinishedJob() throws Exception {
        // A modified periodic task and loggers need what a new object lacks: see the read-back test.
        for (Method change : methods(OvmWsUtilitiesClient.class, "(?!periodicTaskModify|logger)[a-z][A-Za-z]+")) {
            // Only methods declared to answer exactly Job are checked; reads and void calls are
            // passed over.
            if (change.getReturnType() == Job.class) {
                // Each Id parameter gets the id of a newly stored object, so the operation's
                // target exists; assertDone fails with the method's name and its answer.
                assertDone(change, call(change, arguments(change)));
            }
        }
    }

    /** Periodic tasks, backups, session ids and locking jobs read from the store. */
    @Test
    public void readsAnswerFromTheStore() throws Exception {
        PeriodicTask task = stored(PeriodicTask.class);
        String value = task.getId().getValue();
        assertTrue(utilities().periodicTaskGetAll().stream().anyMatch(t -> value.equals(t.getId().getValue())));
        assertTrue(utilities().periodicTaskGetIds().stream().anyMatch(id -> value.equals(id.getValue())));
        assertEquals(value, utilities().periodicTaskGetListById(Collections.singletonList(task.getId())).get(0).getId().getValue());

        assertNotNull(utilities().backupManagementAttributesGet());
        utilities().backupManagementStartBackup("backup-" + transport + dialect);
        assertTrue(utilities().backupManagementGetAvailableBackups().contains("backup-" + transport + dialect));
        // After a cleanup with 0, the next read expects no backup to be left at all.
        utilities().backupManagementCleanupOldBackups(0);
        List<String> left = utilities().backupManagementGetAvailableBackups();
        assertTrue(left == null || left.isEmpty()); // REST XML reads no strings as no list

        assertNotEquals(utilities().rasManagementGenerateUniqueSessionId(), utilities().rasManagementGenerateUniqueSessionId());

        Id<Vm> vm = stored(Vm.class).getId();
        // The VM is new, so no job locks it yet, and the lookup must be refused rather than
        // answer.
        assertEquals(WsErrorCode.JOB_NO_LOCKING_JOB_FOUND,
                refused(() -> utilities().jobManagementGetLockingJob(vm)).getErrorDetails().getWsErrorCode());
        Job running = stored(Job.class);
        // The Job is changed after it is stored; the lookup below must then find it through the VM
        // id in its resultId.
        running.setResultId(vm);
        assertEquals(running.getId().getValue(), utilities().jobManagementGetLockingJob(vm).getValue());
    }

    /** What a modify sends, the matching get reads back: the manager's, a server's, a logger's and a task's. */
    @Test
    public void aModifiedSettingReadsBackModified() throws Exception {
        for (Method modify : methods(OvmWsUtilitiesClient.class, "[a-z]+ManagementAttributesModify")) {
            Class<?> type = modify.getParameterTypes()[0];
            // loggerManagementAttributesModify takes a List, and its get takes a logger name, so
            // it is tested on its own below.
            if (type == List.class) {
                continue; // the loggers', below
            }
            // Takes the first property that has a setter; get() throws if the type has none, which
            // fails the test.
            PropertyDescriptor property = Arrays.stream(Introspector.getBeanInfo(type).getPropertyDescriptors())
                    .filter(p -> p.getWriteMethod() != null).findFirst().get();
            Object attributes = type.getDeclaredConstructor().newInstance();
            property.getWriteMethod().invoke(attributes, changed(property.getPropertyType()));
            assertDone(modify, call(modify, attributes));
            // The read is found by name, for example backupManagementAttributesGet for a
            // backupManagementAttributesModify, and must take no arguments, or getMethod throws.
            Object read = call(OvmWsUtilitiesClient.class.getMethod(modify.getName().replace("Modify", "Get")));
            assertEquals(modify.getName(), changed(property.getPropertyType()), property.getReadMethod().invoke(read));
        }

        // Server event attributes are kept per server, so they need a stored server's id.
        Id<Server> server = stored(Server.class).getId();
        ServerEventAttributes serverAttributes = new ServerEventAttributes();
        serverAttributes.setMaxNotificationRate(7);
        utilities().eventManagementServerAttributesModify(server, serverAttributes);
        assertEquals(Integer.valueOf(7), utilities().eventManagementServerAttributesGet(server).getMaxNotificationRate());

        LoggerManagementAttributes logger = new LoggerManagementAttributes();
        logger.setName("logger." + transport + dialect);
        logger.setConfiguredLevel(LogLevel.WARNING);
        assertTrue(utilities().loggerManagementAttributesModify(Collections.singletonList(logger)).isDone());
        assertEquals(LogLevel.WARNING, utilities().loggerManagementAttributesGet(logger.getName()).get(0).getConfiguredLevel());

        PeriodicTask task = new PeriodicTask();
        // The id of a stored task lets the modify find its target; a new PeriodicTask has no such
        // id.
        task.setId(stored(PeriodicTask.class).getId());
        task.setInterval(7L);
        assertTrue(utilities().periodicTaskModify(task).isDone());
        assertEquals(Long.valueOf(7), utilities().periodicTaskGetById(task.getId()).getInterval());
    }

    /** A value unlike a new attributes object's for a property of the type. */
    private static Object changed(Class<?> type) {
        // Boolean gets FALSE, String gets "changed", Long gets 7L, and any other type gets Integer
        // 7. The casts to Object keep the last 7 an Integer: without them, 7L : 7 would be
        // promoted to long, and an int property would be given a Long.
        return type == Boolean.class ? Boolean.FALSE : type == String.class ? "changed" : type == Long.class ? (Object) 7L : (Object) 7;
    }
}
