/*
 * Request wrapper that JAXB binds to XML, carrying the Id of one storage target as an unqualified
 * storageTargetId element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetById {

    /**
     * Marked required, which yields a mandatory element in a generated schema; the setter itself
     * takes null without complaint.
     */
    @XmlElement(
        name = "storageTargetId",
        namespace = "",
        required = true
    )
    private Id storageTargetId;

    public Id getStorageTargetId() {
        return this.storageTargetId;
    }

    public void setStorageTargetId(final Id storageTargetId) {
        this.storageTargetId = storageTargetId;
    }

}
