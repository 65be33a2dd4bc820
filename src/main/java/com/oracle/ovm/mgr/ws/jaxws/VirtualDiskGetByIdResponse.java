package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that returns a single disk for virtualDiskGetById.
 */
@XmlRootElement(name = "virtualDiskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetByIdResponse {

    /**
     * Optional in the schema. If the element is absent, unmarshalling leaves this field null.
     */
    @XmlElement(name = "virtualDisk", namespace = "")
    private VirtualDisk virtualDisk;

    /**
     * Gets the value of the virtualDisk property.
     *
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *
     */
    public VirtualDisk getVirtualDisk() {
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
