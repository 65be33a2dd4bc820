package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB fills the VM list without the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetListByIdResponse", propOrder = {
    "assemblyVms"
})
public class AssemblyVmGetListByIdResponse {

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
        // Created on first access; a reply without VMs reads as an empty list.
        if (assemblyVms == null) {
            assemblyVms = new ArrayList<AssemblyVm>();
        }
        // Changes to the returned list alter this response.
        return this.assemblyVms;
    }

}
