package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB fills the list field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetAllResponse", propOrder = {
    "assemblyVms"
})
public class AssemblyVmGetAllResponse {

    protected List<AssemblyVm> assemblyVms;

    /**
     * Gets the value of the assemblyVms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblyVms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblyVms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyVm }
     * 
     * 
     */
    public List<AssemblyVm> getAssemblyVms() {
        // Created lazily so callers never get null; an empty reply yields an empty list.
        if (assemblyVms == null) {
            assemblyVms = new ArrayList<AssemblyVm>();
        }
        // Live list; callers' changes alter this response.
        return this.assemblyVms;
    }

}
