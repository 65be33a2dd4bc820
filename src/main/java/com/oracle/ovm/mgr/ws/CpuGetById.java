package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuGetById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuGetById", propOrder = {
    "cpuId"
})
public class CpuGetById {

    // Required, so one cpu id must be present when marshalling; the setter does not check for
    // null.
    @XmlElement(required = true)
    protected Id cpuId;

    /**
     * Gets the value of the cpuId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getCpuId() {
        // Returns null until the setter or unmarshalling fills the field.
        return cpuId;
    }

    /**
     * Sets the value of the cpuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setCpuId(Id value) {
        // A null value is caught only on marshalling or validation.
        this.cpuId = value;
    }

}
