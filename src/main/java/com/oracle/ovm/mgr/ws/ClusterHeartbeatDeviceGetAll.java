package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets all of the cluster heartbeat devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetAll")
public class ClusterHeartbeatDeviceGetAll {


}
