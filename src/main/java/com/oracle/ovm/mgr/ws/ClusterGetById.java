package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets the Cluster by Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetById", propOrder = {
    "clusterId"
})
public class ClusterGetById {

    // Required. JAXB does not enforce this when building the object in Java, so a null value is
    // still sent.
    @XmlElement(required = true)
    protected Id clusterId;

    /**
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }
}
