package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for virtualDiskGetById, holding the Id of the disk to fetch.
 */
@XmlRootElement(name = "virtualDiskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetById {

    /**
     * Required and unqualified. It uses the same element name as the virtualDiskId field in
     * VirtualDiskClone.
     */
    @XmlElement(name = "virtualDiskId", namespace = "", required = true)
    private Id virtualDiskId;

    /**
     * Gets the value of the virtualDiskId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getVirtualDiskId() {
        return virtualDiskId;
    }

    /**
     * Sets the value of the virtualDiskId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setVirtualDiskId(Id value) {
        this.virtualDiskId = value;
    }

}
