/*
 * Checks that a WsException made from GENERAL_OBJECT_NOT_FOUND and "Vm[1]" carries key GEN_000002
 * and the code in its details, and a message of key, colon, the code's text and the argument.
 */
package com.oracle.ovm.mgr.ws.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WsExceptionTest {

    @Test
    public void carriesTheCodeKeyAndItsTextFromTheBundle() {
        WsException ex = new WsException(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "Vm[1]");

        assertEquals("GEN_000002", ex.getErrorDetails().getErrorCode());
        assertEquals(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, ex.getErrorDetails().getWsErrorCode());
        assertEquals("GEN_000002: Object not found: Vm[1]", ex.getMessage());
    }
}
