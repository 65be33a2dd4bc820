package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that lists the VM ids to fetch, read by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetListById", propOrder = {
    "assemblyVmIds"
})
public class AssemblyVmGetListById {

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
        // Created lazily so ids can be added before sending; an unset list marshals as no
        // elements.
        if (assemblyVmIds == null) {
            assemblyVmIds = new ArrayList<Id>();
        }
        // Live list; edits change the request.
        return this.assemblyVmIds;
    }

}
