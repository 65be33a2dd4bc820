/*
 * JAXB request wrapper that carries one StorageElement as the sole payload of a
 * storageElementModify message in the service namespace; with field access, the private field is
 * marshalled directly and the getter and setter play no part in binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageElementModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementModify {

    /**
     * Written as an unqualified child element because its namespace is empty; required marks it
     * mandatory (minOccurs 1) in the generated schema.
     */
    @XmlElement(name = "storageElement", namespace = "", required = true)
    private StorageElement storageElement;

    /**
     * 
     * @return
     *     returns StorageElement
     */
    public StorageElement getStorageElement() {
        return this.storageElement;
    }

    /**
     * 
     * @param storageElement
     *     the value for the storageElement property
     */
    public void setStorageElement(StorageElement storageElement) {
        // Stores the given reference as is, with no null check.
        this.storageElement = storageElement;
    }

}
