package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB fills the disk list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetListByIdResponse", propOrder = {
    "assemblyVirtualDisks"
})
public class AssemblyVirtualDiskGetListByIdResponse {

    protected List<AssemblyVirtualDisk> assemblyVirtualDisks;

    /**
     * Gets the value of the assemblyVirtualDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyVirtualDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyVirtualDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyVirtualDisk }
     * 
     * 
     */
    public List<AssemblyVirtualDisk> getAssemblyVirtualDisks() {
        // Created on first access, so a reply with no disks reads as an empty list rather than
        // null.
        if (assemblyVirtualDisks == null) {
            assemblyVirtualDisks = new ArrayList<AssemblyVirtualDisk>();
        }
        // Changes to the returned list alter this object.
        return this.assemblyVirtualDisks;
    }

}
