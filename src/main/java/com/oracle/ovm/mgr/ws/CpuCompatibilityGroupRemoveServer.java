package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupRemoveServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupRemoveServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroupId"/&gt;
 *         &lt;element name="serverId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupRemoveServer", propOrder = {
    "cpuCompatibilityGroupId",
    "serverId"
})
public class CpuCompatibilityGroupRemoveServer {

    // Both ids are required and are written in propOrder order: group id first, then server id.
    @XmlElement(required = true)
    protected Id cpuCompatibilityGroupId;
    // Required as well; a null server id gives a request the schema rejects.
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
        // Returns null until the setter or unmarshalling fills the field.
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
        // No null check; the required rule is enforced only on marshalling or validation.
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
        // Returns null until the setter or unmarshalling fills the field.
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
        // Swapping the two ids goes unnoticed here, because both fields have the same Id type.
        this.serverId = value;
    }

}
