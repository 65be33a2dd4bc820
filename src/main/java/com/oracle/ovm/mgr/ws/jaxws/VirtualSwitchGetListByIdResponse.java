/*
 * Binds a list of VirtualSwitch objects to a namespaced XML root element, writing each entry as
 * its own unqualified child element, with JAXB reading the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetListByIdResponse {

    /**
     * With no wrapper element, an empty or null list writes no children, and unmarshalling input
     * without them leaves this field null.
     */
    @XmlElement(name = "virtualSwitches", namespace = "")
    private List<VirtualSwitch> virtualSwitches;

    public List<VirtualSwitch> getVirtualSwitches() {
        return this.virtualSwitches;
    }

    public void setVirtualSwitches(List<VirtualSwitch> virtualSwitches) {
        this.virtualSwitches = virtualSwitches;
    }

}
