/*
 * Binds a list of Id values to a namespaced XML root element through its field, one unqualified
 * child element per entry.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetIdsResponse {

    /**
     * No wrapper element is declared, so entries appear as repeated siblings; a null or empty list
     * emits nothing, and unmarshalling input with no entries leaves null.
     */
    @XmlElement(name = "vlanInterfaceIds", namespace = "")
    private List<Id> vlanInterfaceIds;

    public List<Id> getVlanInterfaceIds() {
        return this.vlanInterfaceIds;
    }

    public void setVlanInterfaceIds(List<Id> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

}
