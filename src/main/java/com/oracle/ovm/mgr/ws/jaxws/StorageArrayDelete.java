/*
 * Binds the storageArrayDelete element, which carries the Id of the storage array as its single
 * unqualified child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayDelete", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageArrayDelete", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayDelete {

    /**
     * With only one field there is no order to fix, so no propOrder is given. If the element is
     * absent, the field is null.
     */
    @XmlElement(name = "storageArrayId", 
        namespace = "", 
        required = true)
    private Id storageArrayId;

    public Id getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }
}
