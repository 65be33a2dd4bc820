package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterHeartbeatDeviceModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterHeartbeatDeviceModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterHeartbeatDevice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceModify", propOrder = {
    "clusterHeartbeatDevice"
})
public class ClusterHeartbeatDeviceModify {

    // The schema marks this element required, yet the setter accepts null; JAXB does not check
    // required on marshal unless schema validation is switched on, so a null here yields a message
    // missing the element.
    @XmlElement(required = true)
    protected ClusterHeartbeatDevice clusterHeartbeatDevice;

    /**
     * Gets the value of the clusterHeartbeatDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterHeartbeatDevice }
     *     
     */
    public ClusterHeartbeatDevice getClusterHeartbeatDevice() {
        // Null until set or unmarshalled.
        return clusterHeartbeatDevice;
    }

    /**
     * Sets the value of the clusterHeartbeatDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterHeartbeatDevice }
     *     
     */
    public void setClusterHeartbeatDevice(ClusterHeartbeatDevice value) {
        // No validation or copy; the caller's object is stored as is.
        this.clusterHeartbeatDevice = value;
    }

}
