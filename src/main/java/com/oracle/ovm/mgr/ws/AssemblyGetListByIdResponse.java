/*
 * JAXB response type for assemblyGetListById, carrying the matching assemblies as a repeated
 * element; as no setter exists, it is filled by adding to the list that getAssemblies returns.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetListByIdResponse", propOrder = {
    "assemblies"
})
public class AssemblyGetListByIdResponse {

    protected List<Assembly> assemblies;

    /**
     * Gets the value of the assemblies property.
     * 
     * @return
     *     possible object is
     *     {@link Assembly }
     *     
     */
    public List<Assembly> getAssemblies() {
        // Created lazily, so the getter never returns null.
        if (assemblies == null) {
        	assemblies = new ArrayList<Assembly>();
        }
        return this.assemblies;
    }

}
