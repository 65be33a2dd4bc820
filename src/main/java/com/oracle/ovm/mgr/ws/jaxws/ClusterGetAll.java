/*
 * Marshals to an empty clusterGetAll element in the service namespace, and since it has no fields
 * the element has no children and needs no setup before use.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetAll", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetAll", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetAll {
}
