/*
 * Request wrapper that JAXB binds to XML, carrying the single StorageTarget to modify as an
 * unqualified storageTarget element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetModify {

    /**
     * required=true only marks the element mandatory in a generated schema; nothing in this class
     * rejects a null value passed to the setter.
     */
    @XmlElement(
        name = "storageTarget",
        namespace = "",
        required = true
    )
    private StorageTarget storageTarget;

    public StorageTarget getStorageTarget() {
        return this.storageTarget;
    }

    public void setStorageTarget(final StorageTarget storageTarget) {
        this.storageTarget = storageTarget;
    }

}
