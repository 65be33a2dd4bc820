/*
 * Binds the root element utilGetServersByStorageElement to a bean with one Id child,
 * storageElementId, which JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetServersByStorageElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetServersByStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageElementId"
})
@XmlRootElement(name = "utilGetServersByStorageElement", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetServersByStorageElement {

    // The element is required in the derived schema, but the setter does no check.
    // storageElementId stays null until it is set or unmarshalled from the XML.
    @XmlElement(name = "storageElementId", namespace = "", required = true)
    private Id storageElementId;

    public Id getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id storageElementId) {
        this.storageElementId = storageElementId;
    }
}
