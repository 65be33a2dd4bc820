/*
 * Feeds bad input to OvmWsClientTools and OvmWsRestClient and checks the exception type and exact
 * message. No session or server is set up for these calls.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.util.ArrayList;

import org.junit.Test;

/** The checks the client makes itself, before any request. */
public class ClientChecksTest {

    /**
     * Passes only when the call throws IllegalArgumentException with exactly this message. A
     * return fails the test, and any other exception escapes and fails it.
     */
    private static void assertRefused(String message, Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void toolsRefuseNullAndEmptyArguments() {
        OvmWsClient api = new OvmWsRestClient();
        // Each refusal is told apart by its own message, so every argument check is tested
        // separately.
        assertRefused("api is null", () -> run(() -> OvmWsClientTools.findObject(null, "Vm", "1")));
        assertRefused("uuid is empty string", () -> run(() -> OvmWsClientTools.findObject(api, "Vm", "")));
        assertRefused("jobId is null", () -> run(() -> OvmWsClientTools.jobWait(api, null, 1, false)));
        assertRefused("object is null", () -> run(() -> OvmWsClientTools.refresh(api, (Vm) null)));
    }

    @Test
    public void anActionRefusesAListOrMapArgument() throws Exception {
        OvmWsRestClient api = new OvmWsRestClient();
        Id<Vm> vm = new Id<>();
        vm.setType(Vm.class);
        vm.setValue("1");
        try {
            // An empty list is enough to be refused.
            api.action(vm, "start", new ArrayList<String>());
            fail();
        } catch (WsException e) {
            // This refusal carries only a message, with a null error code.
            assertNull(e.getErrorDetails().getErrorCode());
            assertEquals("Invalid use of a list or map in argument", e.getMessage());
        }
    }

    @Test
    public void anIdWithoutUriNeedsTypeAndValue() {
        Id<Vm> vm = new Id<>();
        vm.setValue("1");
        // The expected text embeds vm.toString(). With type and uri null, that gives "[1]".
        assertRefused("Unable to determine REST URI for id " + vm
                + ".  The id object must contain a valid URI or must contain both type and value information.",
                () -> new OvmWsRestClient().getUri(vm));
    }

    private interface Call {
        void call() throws Exception;
    }

    /**
     * Rethrows runtime exceptions unchanged so that IllegalArgumentException reaches
     * assertRefused. Checked exceptions are wrapped in AssertionError, so they fail the test.
     */
    private static void run(Call call) {
        try {
            call.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
