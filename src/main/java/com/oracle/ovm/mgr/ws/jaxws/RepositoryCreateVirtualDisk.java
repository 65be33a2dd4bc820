/*
 * A request root element carrying an Id, a VirtualDisk and a boolean sparse flag in a fixed
 * sequence. JAXB fills and reads the three fields directly, so the accessors are for Java code
 * only, and the order of the XML children comes from propOrder, not from the order of the fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryCreateVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryCreateVirtualDisk", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"repositoryId", "virtualDisk", "sparse"})
public class RepositoryCreateVirtualDisk {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    // Marked required only in the schema sense: without schema validation a missing element leaves
    // this null.
    @XmlElement(name = "virtualDisk", namespace = "", required = true)
    private VirtualDisk virtualDisk;

    // Because this is a primitive, it is always marshalled as true or false, and it stays false
    // when the element is absent on input.
    @XmlElement(name = "sparse", namespace = "", required = true)
    private boolean sparse;

    public Id getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public VirtualDisk getVirtualDisk() {
        return this.virtualDisk;
    }

    public void setVirtualDisk(VirtualDisk virtualDisk) {
        this.virtualDisk = virtualDisk;
    }

    // With field access JAXB ignores this is-prefixed getter, so renaming it does not change the
    // XML.
    public boolean isSparse() {
        return this.sparse;
    }

    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

}
