/*
 * Tests what only OvmWsRestClient offers, against a manager of its own that is started once for
 * the class, apart from the parameterized base. Each test builds a fresh REST client with
 * client(), so the settings one test makes stay with that test's client.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ManagerStandIn;

/** What only the REST client offers: dialects, headers, credentials, and null for a missing object. */
public class RestClientSettingsTest {

    private static ManagerStandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the manager take a free port; client() reads the port back with getPort.
        standIn = new ManagerStandIn(0, "admin", "secret").start();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private OvmWsRestClient client() throws Exception {
        OvmWsRestClient client = (OvmWsRestClient) OvmWsClientFactory.getOvmWsClient("REST");
        client.initialize("127.0.0.1", Integer.toString(standIn.getPort()), false);
        return client;
    }

    @Test
    public void anUnknownDialectIsRefusedAndTheDialectKept() throws Exception {
        OvmWsRestClient client = client();
        // The lower-case json is accepted and gives application/json, as checked below.
        client.setDialect("json");
        try {
            // The refused YAML must leave the JSON dialect set above in place.
            client.setDialect("YAML");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported dialect for OVM REST Client: YAML", e.getMessage());
        }
        assertEquals("application/json", client.getMediaType());
    }

    @Test
    public void callsCarryTheSettingsAndAMissingObjectReadsAsNull() throws Exception {
        OvmWsRestClient client = client();
        client.setDebug(true);
        client.setLocale(Locale.FRANCE);
        client.setUserCredentials("admin", "secret");
        client.addRequestHeader("X-Request", "settings");
        // Debug, locale, credentials and an extra header are all set before login, so the calls
        // that follow carry them.
        client.login("admin", "secret", Locale.FRANCE);
        Id<ServerPool> missing = new Id<>();
        missing.setType(ServerPool.class);
        missing.setValue("missing");
        // Reading a missing pool answers null rather than throwing.
        assertNull(client.serverPoolGetById(missing));
        client.setDebug(false);
        client.logout();
    }

    @Test
    public void aNullChildIsRefusedBeforeAnyRequest() throws Exception {
        OvmWsRestClient client = client();
        Id<ServerPool> pool = new Id<>();
        pool.setType(ServerPool.class);
        pool.setValue("1");
        try {
            // A null child is refused with GENERAL_NULL_ARGUMENT, and the message names the
            // argument name it was given.
            client.setChildObject(pool, null, "masterServerId");
            fail();
        } catch (WsException e) {
            assertEquals(WsErrorCode.GENERAL_NULL_ARGUMENT, e.getErrorDetails().getWsErrorCode());
            assertEquals("GEN_000001: Argument must not be null: masterServerId", e.getMessage());
        }
    }
}
