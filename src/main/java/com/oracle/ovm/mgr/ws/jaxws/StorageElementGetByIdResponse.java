/*
 * Reply to a lookup of one storage element by Id, holding a single StorageElement that JAXB binds
 * as the child of the storageElementGetByIdResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageElementGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementGetByIdResponse {

    /**
     * Not required, so a reply without a storageElement child leaves this field null after
     * unmarshalling.
     */
    @XmlElement(name = "storageElement", namespace = "")
    private StorageElement storageElement;

    /**
     * 
     * @return
     *     returns StorageElement
     */
    public StorageElement getStorageElement() {
        // Returns the stored reference, not a copy, or null if nothing was set or unmarshalled.
        return this.storageElement;
    }

    /**
     * 
     * @param storageElement
     *     the value for the storageElement property
     */
    public void setStorageElement(StorageElement storageElement) {
        // Replaces the held element; null makes marshalling omit the child.
        this.storageElement = storageElement;
    }

}
