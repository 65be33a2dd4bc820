/*
 * JAXB request type for assemblyGetListById that names the assemblies to fetch; as no setter
 * exists, callers add Ids to the list that getAssemblyIds returns.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetListById", propOrder = {
    "assemblyIds"
})
public class AssemblyGetListById {

    protected List<Id> assemblyIds;

    /**
     * Gets the value of the assemblyIds property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public List<Id> getAssemblyIds() {
        // When nothing has been added, this empty list marshals to no Id elements at all.
        if (assemblyIds == null) {
        	assemblyIds = new ArrayList<Id>();
        }
        return this.assemblyIds;
    }
}
