package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Return a list of storage arrays and storage array plugins that have storage elements available and intended to the specified use of the specified server pool.
 *             
 * 
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetStorageArraysWithAvailableStorageElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverPoolId" type="{http://model.ws.ovm.oracle.com}id" minOccurs="0"/>
 *         &lt;element name="intendedUse" type="{http://model.ws.ovm.oracle.com}storageUse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElements", propOrder = {
    "serverPoolId",
    "intendedUse"
})
public class UtilGetStorageArraysWithAvailableStorageElements {

    // Optional (minOccurs 0), so null is a valid value here and leaves the element out. Any
    // handling of a missing pool happens outside this class. The first element on the wire, as set
    // by propOrder.
    protected Id serverPoolId;
    // Required, unlike serverPoolId. It comes second in propOrder, and reordering the propOrder
    // entries would change the element order the schema expects.
    @XmlElement(required = true)
    protected StorageUse intendedUse;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        // Returns null when no pool id was sent. That is allowed, because the element is optional.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        // Null is acceptable here, because it just leaves out the optional element.
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUse }
     *     
     */
    public StorageUse getIntendedUse() {
        // May be null after unmarshalling, because the required rule is not enforced on read.
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUse }
     *     
     */
    public void setIntendedUse(StorageUse value) {
        // Stored as given. Null omits the mandatory element from the outgoing message.
        this.intendedUse = value;
    }

}
