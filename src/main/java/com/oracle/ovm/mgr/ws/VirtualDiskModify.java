package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskModify complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskModify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDisk" type="virtualDisk"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskModify", propOrder = {
    "virtualDisk"
})
public class VirtualDiskModify {

    // Declared required, but the setter accepts null and nothing here checks it. The field name is
    // the element name and must equal the propOrder entry.
    @XmlElement(required = true)
    protected VirtualDisk virtualDisk;

    /**
     * Gets the value of the virtualDisk property.
     *
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *
     */
    public VirtualDisk getVirtualDisk() {
        // Returns the held object itself, so changes made through it alter the pending request.
        return virtualDisk;
    }

    /**
     * Sets the value of the virtualDisk property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *
     */
    public void setVirtualDisk(VirtualDisk value) {
        this.virtualDisk = value;
    }

}
