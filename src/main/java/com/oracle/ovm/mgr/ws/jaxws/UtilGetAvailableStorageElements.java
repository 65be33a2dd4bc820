/*
 * Binds the utilGetAvailableStorageElements root element to a list of candidate storage element
 * ids and an intended use value, written in that order. JAXB accesses both fields directly, and
 * neither setter checks its argument.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "candidateStorageElementIds",
    "intendedUse"
})
@XmlRootElement(name = "utilGetAvailableStorageElements", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableStorageElements {

    // Each id becomes a repeated candidateStorageElementIds element; an empty list produces no
    // elements and still unmarshals, since JAXB does not enforce required by default.
    @XmlElement(name = "candidateStorageElementIds", namespace = "", required = true)
    private List<Id> candidateStorageElementIds;

    // The XML form of this value comes from the StorageUse type's own mapping.
    @XmlElement(name = "intendedUse", namespace = "", required = true)
    private StorageUse intendedUse;

    // Returns the stored list reference, so edits by the caller change this object.
    public List<Id> getCandidateStorageElementIds() {
        return candidateStorageElementIds;
    }

    public void setCandidateStorageElementIds(List<Id> candidateStorageElementIds) {
        this.candidateStorageElementIds = candidateStorageElementIds;
    }

    public StorageUse getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(StorageUse intendedUse) {
        this.intendedUse = intendedUse;
    }

}
