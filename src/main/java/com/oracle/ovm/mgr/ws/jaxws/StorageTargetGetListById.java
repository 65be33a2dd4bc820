/*
 * Request wrapper that JAXB binds to XML, sending a list of Id values as repeated unqualified
 * storageTargetIds elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storageTargetGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetListById {

    /**
     * Unlike the single-Id request in StorageTargetGetById, this element is not required, so an
     * empty or null list is accepted and marshals to no child elements at all.
     */
    @XmlElement(
        name = "storageTargetIds",
        namespace = ""
    )
    private List<Id> storageTargetIds;

    public List<Id> getStorageTargetIds() {
        return this.storageTargetIds;
    }

    public void setStorageTargetIds(final List<Id> storageTargetIds) {
        this.storageTargetIds = storageTargetIds;
    }

}
