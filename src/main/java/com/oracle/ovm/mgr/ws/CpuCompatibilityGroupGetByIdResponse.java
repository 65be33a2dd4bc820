package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuCompatibilityGroupGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuCompatibilityGroupGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpuCompatibilityGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupGetByIdResponse", propOrder = {
    "cpuCompatibilityGroup"
})
public class CpuCompatibilityGroupGetByIdResponse {

    // Optional in the schema, so this stays null when the reply has no group, for example when the
    // id matched nothing.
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
        // Callers must handle null, because the element has minOccurs 0.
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
        // Setting null omits the element from the marshalled reply.
        this.cpuCompatibilityGroup = value;
    }

}
