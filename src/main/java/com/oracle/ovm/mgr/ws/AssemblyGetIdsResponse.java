/*
 * JAXB response type for assemblyGetIds, carrying assembly Ids as a repeated element; as there is
 * no setter, it is filled by adding to the list that getAssemblyIds returns.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetIdsResponse", propOrder = {
    "assemblyIds"
})
public class AssemblyGetIdsResponse {

    protected List<Id> assemblyIds;

    /**
     * Gets the value of the AssemblyIds property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public List<Id> getAssemblyIds() {
        // Created on first call, so callers always get a live, non-null list.
        if (assemblyIds == null) {
        	assemblyIds = new ArrayList<Id>();
        }
        return this.assemblyIds;
    }

}
