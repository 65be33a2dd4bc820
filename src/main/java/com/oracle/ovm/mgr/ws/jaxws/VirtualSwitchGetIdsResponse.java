/*
 * Binds a list of Id values to a namespaced XML root element through its field, writing one
 * unqualified child element per entry.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetIdsResponse {

    /**
     * Entries repeat as siblings with no wrapper; a null or empty list writes none, and when none
     * arrive the field stays null.
     */
    @XmlElement(name = "virtualSwitchIds", namespace = "")
    private List<Id> virtualSwitchIds;

    public List<Id> getVirtualSwitchIds() {
        return this.virtualSwitchIds;
    }

    public void setVirtualSwitchIds(List<Id> virtualSwitchIds) {
        this.virtualSwitchIds = virtualSwitchIds;
    }

}
