package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupModify", propOrder = {
    "cpuCompatibilityGroup"
})
public class CpuCompatibilityGroupModify {

    // Required, so a request sent with this left null breaks the schema; the setter itself does
    // not check for null.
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
        // Returns null until the setter runs or unmarshalling fills the field.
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
        // No check here; a null value is caught only on marshalling or validation.
        this.cpuCompatibilityGroup = value;
    }

}
