/*
 * Binds the root element utilGetStorageArraysWithAvailableStorageElementsResponse to a bean with
 * one child of type BusinessSelection. JAXB reads and writes that child through the field rather
 * than the accessor pair.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageArraySelection"
})
@XmlRootElement(name = "utilGetStorageArraysWithAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetStorageArraysWithAvailableStorageElementsResponse {

    // The element is not flagged required, so it may be absent and the getter then returns null.
    // Its XML element name is storageArraySelection, taken from the field, not from the
    // BusinessSelection type name.
    @XmlElement(name = "storageArraySelection", namespace = "")
    private BusinessSelection storageArraySelection;

    public BusinessSelection getStorageArraySelection() {
        return storageArraySelection;
    }

    public void setStorageArraySelection(BusinessSelection storageArraySelection) {
        this.storageArraySelection = storageArraySelection;
    }
}
