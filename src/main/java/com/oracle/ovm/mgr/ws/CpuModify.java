package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cpu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpu"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuModify", propOrder = {
    "cpu"
})
public class CpuModify {

    // Required, so a request with a null cpu breaks the schema; nothing checks this before
    // marshalling.
    @XmlElement(required = true)
    protected Cpu cpu;

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link Cpu }
     *     
     */
    public Cpu getCpu() {
        // Returns null until the setter or unmarshalling fills the field.
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpu }
     *     
     */
    public void setCpu(Cpu value) {
        // No null check is made here.
        this.cpu = value;
    }

}
