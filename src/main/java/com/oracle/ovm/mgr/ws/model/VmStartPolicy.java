/*
 * Three-valued enum that Vm stores through getVmStartPolicy and setVmStartPolicy.
 */
package com.oracle.ovm.mgr.ws.model;

public enum VmStartPolicy {

    BEST_SERVER,

    CURRENT_SERVER,

    USE_POOL_POLICY
}
