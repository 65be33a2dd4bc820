package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cpuCompatibilityGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupCreate", propOrder = {
    "cpuCompatibilityGroup"
})
public class CpuCompatibilityGroupCreate {

    // Required in the schema, but null is not rejected here; a null value gives a message without
    // the element.
    @XmlElement(required = true)
    protected CpuCompatibilityGroup cpuCompatibilityGroup;

    /**
     * Gets the value of the cpuCompatibilityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CpuCompatibilityGroup }
     *     
     */
    public CpuCompatibilityGroup getCpuCompatibilityGroup() {
        // Null until set or unmarshalled.
        return cpuCompatibilityGroup;
    }

    /**
     * Sets the value of the cpuCompatibilityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpuCompatibilityGroup }
     *     
     */
    public void setCpuCompatibilityGroup(CpuCompatibilityGroup value) {
        // Stores the reference directly, with no copy or check.
        this.cpuCompatibilityGroup = value;
    }

}
