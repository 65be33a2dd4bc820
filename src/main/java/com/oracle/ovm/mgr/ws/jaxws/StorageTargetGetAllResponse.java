/*
 * Response wrapper that JAXB binds to XML, carrying a list of StorageTarget objects. Field access
 * lets JAXB fill the list field directly, while the accessors serve Java code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetAllResponse {

    /**
     * Each entry is written as a separate unqualified storageTarget element with no enclosing
     * wrapper; with no such elements the field stays null.
     */
    @XmlElement(
        name = "storageTarget",
        namespace = ""
    )
    private List<StorageTarget> storageTarget;

    public List<StorageTarget> getStorageTarget() {
        return this.storageTarget;
    }

    public void setStorageTarget(final List<StorageTarget> storageTarget) {
        this.storageTarget = storageTarget;
    }

}
