package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vm" type="{}object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmModify", propOrder = {
    "vm"
})
public class VmModify {

    // Required element holding the whole Vm object to modify; a null value marshals to a message
    // the schema rejects.
    @XmlElement(required = true)
    protected Vm vm;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link Vm }
     *     
     */
    public Vm getVm() {
        // Returns the stored Vm reference as is; null until set or unmarshalled.
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vm }
     *     
     */
    public void setVm(Vm value) {
        this.vm = value;
    }

}
