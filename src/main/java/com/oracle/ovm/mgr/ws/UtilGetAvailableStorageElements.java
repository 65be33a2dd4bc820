package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper giving candidate storage element ids and their intended use. The list comes
 * before intendedUse on the wire, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElements", propOrder = {
    "candidateStorageElementIds",
    "intendedUse"
})
public class UtilGetAvailableStorageElements {

    // Required in the schema, but an empty list emits no elements and so cannot satisfy that
    // requirement.
    @XmlElement(required = true)
    protected List<Id> candidateStorageElementIds;
    // Required in the schema; null is still possible if the element is missing and validation is
    // off.
    @XmlElement(required = true)
    protected StorageUse intendedUse;

    /**
     * Gets the value of the candidateStorageElementIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateStorageElementIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateStorageElementIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getCandidateStorageElementIds() {
        // Lazy initialization means an absent element and an empty list look the same to callers.
        if (candidateStorageElementIds == null) {
            // Kept in the field so that additions are visible when the object is marshalled.
            candidateStorageElementIds = new ArrayList<Id>();
        }
        return this.candidateStorageElementIds;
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
        this.intendedUse = value;
    }

}
