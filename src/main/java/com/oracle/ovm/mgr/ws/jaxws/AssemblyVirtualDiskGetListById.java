/*
 * Binds the assemblyVirtualDiskGetListById element, a request that names several disks by a list
 * of Id values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetListById {

    /**
     * Not marked required, so a request may carry no ids, and the field then stays null.
     * Duplicates are kept, in the order they were received, as separate entries.
     */
    @XmlElement(name = "assemblyVirtualDiskIds", namespace = "")
    private List<Id> assemblyVirtualDiskIds;

    public List<Id> getAssemblyVirtualDiskIds() {
        return assemblyVirtualDiskIds;
    }

    public void setAssemblyVirtualDiskIds(List<Id> assemblyVirtualDiskIds) {
        this.assemblyVirtualDiskIds = assemblyVirtualDiskIds;
    }
}
