package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the list of servers that are
 * worker servers for the specified storage array.
 *
 */
@XmlRootElement(name = "utilGetWorkerServersForStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForStorageArray", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServersForStorageArray {

    /**
     * The element name storageArrayId is part of the contract, and clients sending another name
     * will leave this null. It is required in the schema but not enforced at runtime by this
     * class.
     */
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;

    /**
     * Gets the value of the storageArrayId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setStorageArrayId(Id value) {
        this.storageArrayId = value;
    }

}
