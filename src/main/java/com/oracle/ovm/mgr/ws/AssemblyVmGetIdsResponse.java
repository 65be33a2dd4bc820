package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so ids are added straight into the list field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetIdsResponse", propOrder = {
    "assemblyVmIds"
})
public class AssemblyVmGetIdsResponse {

    protected List<Id> assemblyVmIds;

    /**
     * Gets the value of the assemblyVmIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyVmIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyVmIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getAssemblyVmIds() {
        // Created on first use, so an absent element reads as an empty list, not null.
        if (assemblyVmIds == null) {
            assemblyVmIds = new ArrayList<Id>();
        }
        // Returns the live list, not a copy.
        return this.assemblyVmIds;
    }

}
