package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolDeleteCluster complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolDeleteCluster", propOrder = {
    "serverPoolId",
    "clusterId"
})
public class ServerPoolDeleteCluster {

    // Required and emitted first per propOrder.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Required second element; the cluster is named only by Id, unlike the create request, which
    // carries a full Cluster.
    @XmlElement(required = true)
    protected Id clusterId;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        // Null until set or unmarshalled.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }

}
