/*
 * Response wrapper that JAXB binds to XML, holding one StorageTarget as an unqualified
 * storageTarget child element, read and written through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetByIdResponse {

    /**
     * Optional element: when the XML omits it, the field and the getter's result remain null.
     */
    @XmlElement(
        name = "storageTarget",
        namespace = ""
    )
    private StorageTarget storageTarget;

    public StorageTarget getStorageTarget() {
        return this.storageTarget;
    }

    public void setStorageTarget(final StorageTarget storageTarget) {
        this.storageTarget = storageTarget;
    }

}
