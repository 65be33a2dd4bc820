/*
 * Carries one Id in the storageArrayGetById element; JAXB binds the private field, and the
 * accessors only expose that field to Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetById {

    /**
     * The generated schema marks this child as required, and the empty namespace leaves it
     * unqualified; the setter does not check for null, so the field can stay unset until
     * marshalling.
     */
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;

    /**
     *
     * @return
     *     returns Id
     */
    public Id getStorageArrayId() {
        return this.storageArrayId;
    }

    /**
     *
     * @param storageArrayId
     *     the value for the storageArrayId property
     */
    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

}
