package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDisk" type="virtualDisk" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetByIdResponse", propOrder = {
    "virtualDisk"
})
public class VirtualDiskGetByIdResponse {

    // Optional (minOccurs 0), so an unmarshalled reply can leave virtualDisk null.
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
        // Callers must check for null; there is no empty VirtualDisk fallback.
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
