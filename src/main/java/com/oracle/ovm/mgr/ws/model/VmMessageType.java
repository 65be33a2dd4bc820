/*
 * Two-valued enum, SENT or RECEIVED, with no fields or methods.
 */
package com.oracle.ovm.mgr.ws.model;

public enum VmMessageType {

    SENT,
    RECEIVED
}
