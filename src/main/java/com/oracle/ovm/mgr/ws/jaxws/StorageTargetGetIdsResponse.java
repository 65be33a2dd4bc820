/*
 * Response wrapper that JAXB binds to XML, returning a list of Id values. With field access, JAXB
 * reads and writes the list field directly.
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
    name = "storageTargetGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storageTargetGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StorageTargetGetIdsResponse {

    /**
     * Each Id becomes its own unqualified storageTargetIds element, repeated without a wrapper;
     * the field is null when none were present.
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
