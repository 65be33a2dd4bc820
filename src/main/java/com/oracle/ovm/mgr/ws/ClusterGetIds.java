package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets all of the Cluster Ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetIds")
public class ClusterGetIds {


}
