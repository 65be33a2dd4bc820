package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets the cluster heartbeat device ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetIds")
public class ClusterHeartbeatDeviceGetIds {


}
