package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupAddServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupAddServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cpuCompatibilityGroupId"/>
 *         &lt;element ref="{}serverId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupAddServer", propOrder = {
    "cpuCompatibilityGroupId",
    "serverId"
})
public class CpuCompatibilityGroupAddServer {

    // Both ids are required and propOrder puts the group id before the server id; reordering
    // propOrder changes the XML element order the schema expects.
    @XmlElement(required = true)
    protected Id cpuCompatibilityGroupId;
    // As with the group id, null is not rejected here and is simply left out when marshalled.
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the cpuCompatibilityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getCpuCompatibilityGroupId() {
        // Null until set or unmarshalled.
        return cpuCompatibilityGroupId;
    }

    /**
     * Sets the value of the cpuCompatibilityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setCpuCompatibilityGroupId(Id value) {
        // No check that the id is non-null or names an existing group.
        this.cpuCompatibilityGroupId = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        // No check that the id is non-null or names an existing server.
        this.serverId = value;
    }

}
