package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that lists the ids to fetch; JAXB reads the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetListById", propOrder = {
    "assemblyVirtualDiskIds"
})
public class AssemblyVirtualDiskGetListById {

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
        // Created lazily so ids can be added with get().add() before sending; an unset list
        // marshals as no elements.
        if (assemblyVirtualDiskIds == null) {
            assemblyVirtualDiskIds = new ArrayList<Id>();
        }
        // Returns the live list, not a copy.
        return this.assemblyVirtualDiskIds;
    }

}
