package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cpu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpuGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpuGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpu" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuGetByIdResponse", propOrder = {
    "cpu"
})
public class CpuGetByIdResponse {

    // Optional in the schema; null when the reply carries no cpu.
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
        // Callers must handle a null result.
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
        // Setting null omits the cpu element.
        this.cpu = value;
    }

}
