/*
 * Binds the utilGetAvailableStorageElementsResponse root element to one storage element selection
 * value, read and written by JAXB through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableStorageElementsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableStorageElementsResponse {

    /**
     * Optional: incoming XML without this element leaves the field null, and a null value writes
     * no element.
     */
    @XmlElement(name = "storageElementSelection", namespace = "")
    private BusinessSelection storageElementSelection;

    public BusinessSelection getStorageElementSelection() {
        return storageElementSelection;
    }

    public void setStorageElementSelection(BusinessSelection storageElementSelection) {
        this.storageElementSelection = storageElementSelection;
    }

}
