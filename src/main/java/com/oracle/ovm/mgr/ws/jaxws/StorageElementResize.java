/*
 * JAXB request wrapper for storageElementResize that pairs the Id of a storage element with a long
 * size value; both fields are bound directly and emitted as unqualified children of a root element
 * in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageElementResize", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementResize", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageElementId",
    "size"
})
public class StorageElementResize {

    // The propOrder list on the type annotation fixes element order: storageElementId is always
    // written before size.
    @XmlElement(name = "storageElementId", namespace = "", required = true)
    private Id storageElementId;
    // A primitive long, so if the size element is missing on input, the field keeps its default of
    // 0 rather than null, even though the schema marks it required.
    @XmlElement(name = "size", namespace = "", required = true)
    private long size;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageElementId() {
        return this.storageElementId;
    }

    /**
     * 
     * @param storageElementId
     *     the value for the storageElementId property
     */
    public void setStorageElementId(Id storageElementId) {
        this.storageElementId = storageElementId;
    }

    /**
     * 
     * @return
     *     returns long
     */
    public long getSize() {
        return this.size;
    }

    /**
     * 
     * @param size
     *     the value for the size property
     */
    public void setSize(long size) {
        // Any long is accepted; no range check is made here.
        this.size = size;
    }

}
