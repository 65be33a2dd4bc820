/*
 * JAXB response type for assemblyGetAll, carrying assemblies as a repeated element; as there is no
 * setter, it is filled by adding to the list that getAssemblies returns.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetAllResponse", propOrder = {
    "assemblies"
})
public class AssemblyGetAllResponse {

    protected List<Assembly> assemblies;

    /**
     * Gets the value of the Assemblies property.
     * 
     * @return
     *     possible object is
     *     {@link Assembly }
     *     
     */
    public List<Assembly> getAssemblies() {
        // Created on first call, so the getter never returns null, even when there are no
        // elements.
        if (assemblies == null) {
        	assemblies = new ArrayList<Assembly>();
        }
        return this.assemblies;
    }
}
