/*
 * Pairs a repository Id with a virtual disk Id for JAXB, marshalled in the order repositoryId then
 * virtualDiskId.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteVirtualDisk", propOrder = {
    "repositoryId",
    "virtualDiskId"
})
public class RepositoryDeleteVirtualDisk {

    // required = true affects only the generated schema; at runtime both setters store any value,
    // null included, without checks.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected Id virtualDiskId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

    public Id getVirtualDiskId() {
        return virtualDiskId;
    }

    public void setVirtualDiskId(Id value) {
        this.virtualDiskId = value;
    }

}
