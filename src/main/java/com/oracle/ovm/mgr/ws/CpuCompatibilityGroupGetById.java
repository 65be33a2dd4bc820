package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupGetById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroupId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetById", propOrder = {
    "cpuCompatibilityGroupId"
})
public class CpuCompatibilityGroupGetById {

    // Marked required, so the schema expects exactly one id element; leaving it null produces a
    // request the schema rejects, since the setter does not check.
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
        // Returns null until the setter runs or unmarshalling fills the field.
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
        // No null check here; the required rule applies only when the object is marshalled or
        // validated.
        this.cpuCompatibilityGroupId = value;
    }

}
