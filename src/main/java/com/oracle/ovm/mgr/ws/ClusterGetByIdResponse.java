/*
 * Response payload wrapping one Cluster; JAXB binds the field directly under FIELD access, and
 * propOrder makes it the only child element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetByIdResponse", propOrder = {
    "cluster"
})
public class ClusterGetByIdResponse {

    // Optional element, so it is null after unmarshalling if the message omits it.
    protected Cluster cluster;

    /**
     * @return
     *     possible object is
     *     {@link Cluster }
     */
    public Cluster getCluster() {
        return cluster;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Cluster }
     */
    public void setCluster(Cluster value) {
        this.cluster = value;
    }
}
