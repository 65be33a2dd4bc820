/*
 * Binds the utilGetAvailableStorageElementsForVmResponse root element to one storage element
 * selection value, accessed by JAXB through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableStorageElementsForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableStorageElementsForVmResponse {

    /**
     * Optional child: if the XML lacks it the field stays null, and a null value is omitted when
     * marshalling.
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
