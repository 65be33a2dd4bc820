package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupDelete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupDelete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cpuCompatibilityGroupId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupDelete", propOrder = {
    "cpuCompatibilityGroupId"
})
public class CpuCompatibilityGroupDelete {

    // Required in the schema, but a null id passes through and yields a message missing the
    // element.
    @XmlElement(required = true)
    protected Id cpuCompatibilityGroupId;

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

}
