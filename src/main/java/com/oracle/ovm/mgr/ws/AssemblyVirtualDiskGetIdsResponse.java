package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalled ids go straight into the list field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetIdsResponse", propOrder = {
    "assemblyVirtualDiskIds"
})
public class AssemblyVirtualDiskGetIdsResponse {

    protected List<Id> assemblyVirtualDiskIds;

    /**
     * Gets the value of the assemblyVirtualDiskIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyVirtualDiskIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyVirtualDiskIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getAssemblyVirtualDiskIds() {
        // Created on first access, so an absent ids element reads as an empty list rather than
        // null.
        if (assemblyVirtualDiskIds == null) {
            assemblyVirtualDiskIds = new ArrayList<Id>();
        }
        // Live list; additions and removals change this response object.
        return this.assemblyVirtualDiskIds;
    }

}
