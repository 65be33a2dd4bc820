package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled by field, so JAXB adds unmarshalled disks to the list field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetAllResponse", propOrder = {
    "assemblyVirtualDisks"
})
public class AssemblyVirtualDiskGetAllResponse {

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
        // Created lazily so callers always get a list; an empty reply yields an empty list, never
        // null.
        if (assemblyVirtualDisks == null) {
            assemblyVirtualDisks = new ArrayList<AssemblyVirtualDisk>();
        }
        // Returns the live list, so changes by the caller alter this response.
        return this.assemblyVirtualDisks;
    }

}
