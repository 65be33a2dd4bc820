/*
 * Checks sessions over each transport. Calls work after the base class's login until logout, and
 * are refused with AUTH_NOT_LOGGED_IN afterwards. A wrong password leaves a client signed out. A
 * client initialized from a URL can log in, read, and give its utilities client.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;

import java.net.URL;
import java.util.Locale;

import org.junit.Test;

public class SignInTest extends TransportTestBase {

    @Test
    public void callsCarryTheSessionUntilLogout() throws Exception {
        ServerPool pool = stored(ServerPool.class);
        assertEquals(pool.getId().getValue(), api.serverPoolGetById(pool.getId()).getId().getValue());
        // The base class's later logout then throws, and its catch ignores that.
        api.logout();
        assertEquals(WsErrorCode.AUTH_NOT_LOGGED_IN,
                refused(() -> api.serverPoolGetAll()).getErrorDetails().getWsErrorCode());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        // connect() gives a client that has not logged in.
        OvmWsClient other = connect();
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS,
                refused(() -> other.login(USER, "wrong", Locale.US)).getErrorDetails().getWsErrorCode());
        assertEquals(WsErrorCode.AUTH_NOT_LOGGED_IN,
                refused(() -> other.serverPoolGetAll()).getErrorDetails().getWsErrorCode());
    }

    @Test
    public void initializesFromAUrlAndGivesTheUtilitiesClient() throws Exception {
        OvmWsClient other = OvmWsClientFactory.getOvmWsClient(transport);
        // The path ends in rest or soap, the lower-cased transport.
        other.initialize(new URL("http://127.0.0.1:" + standIn.getPort() + "/ovm/core/wsapi/" + transport.toLowerCase()));
        assertTrue(other.login(USER, PASSWORD, Locale.US));
        other.authenticate("token");
        assertNotNull(other.serverPoolGetAll());
        assertNotNull(other.getWsUtilities());
        other.logout();
    }
}
