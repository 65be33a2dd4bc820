/*
 * Carries a list of Id values as repeated unqualified children of a namespaced XML root element,
 * bound by JAXB through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetListById {

    @XmlElement(name = "vlanInterfaceIds", namespace = "")
    private List<Id> vlanInterfaceIds;

    public List<Id> getVlanInterfaceIds() {
        return this.vlanInterfaceIds;
    }

    /**
     * Stores the given reference, not a copy, so later edits to that list change what is
     * marshalled.
     */
    public void setVlanInterfaceIds(List<Id> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

}
