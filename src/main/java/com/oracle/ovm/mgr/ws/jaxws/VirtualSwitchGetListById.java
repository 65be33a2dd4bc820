/*
 * Carries a list of Id values as repeated unqualified child elements of a namespaced XML root
 * element, bound by JAXB through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetListById {

    @XmlElement(name = "virtualSwitchIds", namespace = "")
    private List<Id> virtualSwitchIds;

    public List<Id> getVirtualSwitchIds() {
        return this.virtualSwitchIds;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to that list
     * afterwards are marshalled too.
     */
    public void setVirtualSwitchIds(List<Id> virtualSwitchIds) {
        this.virtualSwitchIds = virtualSwitchIds;
    }

}
