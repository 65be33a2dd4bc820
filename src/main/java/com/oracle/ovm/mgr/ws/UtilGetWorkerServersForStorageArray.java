package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForStorageArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="utilGetWorkerServersForStorageArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storageArrayId" type="id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForStorageArray", propOrder = {
    "storageArrayId"
})
public class UtilGetWorkerServersForStorageArray {

    // Required only in the generated schema; the setter still accepts null. With FIELD access this
    // field name is the element name and must match the propOrder entry.
    @XmlElement(required = true)
    protected Id storageArrayId;

    /**
     * Gets the value of the storageArrayId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getStorageArrayId() {
        // Returns null when the request had no storageArrayId element or the setter was never
        // called.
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
