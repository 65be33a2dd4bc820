/*
 * Bundles a repository Id, a VirtualDisk and a sparse flag for JAXB, marshalled in that order as
 * propOrder sets; renaming any of these fields means updating propOrder to match.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryCreateVirtualDisk", propOrder = {
    "repositoryId",
    "virtualDisk",
    "sparse"
})
public class RepositoryCreateVirtualDisk {

    // This field and virtualDisk are required only in the generated schema; their setters still
    // accept null.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected VirtualDisk virtualDisk;
    // Because it is a primitive, it defaults to false when never set or absent from the input, and
    // it is always written.
    protected boolean sparse;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

    public VirtualDisk getVirtualDisk() {
        return virtualDisk;
    }

    public void setVirtualDisk(VirtualDisk value) {
        this.virtualDisk = value;
    }

    public boolean isSparse() {
        return sparse;
    }

    public void setSparse(boolean value) {
        this.sparse = value;
    }

}
