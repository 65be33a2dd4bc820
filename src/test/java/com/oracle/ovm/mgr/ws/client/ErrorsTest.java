/*
 * Deletes a server pool that does not exist and checks the refusal's code and full message over
 * the transport under test.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import org.junit.Test;

public class ErrorsTest extends TransportTestBase {

    /** A refusal reaches the caller with its code and the text from the error bundle. */
    @Test
    public void aRefusalCarriesItsCodeAndBundleText() throws Exception {
        Id<ServerPool> missing = new Id<>();
        missing.setType(ServerPool.class);
        missing.setValue("missing");
        WsException e = refused(() -> api.serverPoolDelete(missing));
        assertEquals(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, e.getErrorDetails().getWsErrorCode());
        // The message is the code key, the bundle text, and Id.toString: the simple type name and
        // bracketed value, with no uri.
        assertEquals("GEN_000002: Object not found: ServerPool[missing]", e.getMessage());
    }
}
