/*
 * Binds one VirtualSwitch to an XML root element through JAXB field access, so JAXB reads and
 * writes the field directly and the accessors serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetByIdResponse {

    /**
     * Unqualified child element; marshalling leaves out a null value, and an absent element
     * unmarshals to null.
     */
    @XmlElement(name = "virtualSwitch", namespace = "")
    private VirtualSwitch virtualSwitch;

    public VirtualSwitch getVirtualSwitch() {
        return this.virtualSwitch;
    }

    public void setVirtualSwitch(VirtualSwitch virtualSwitch) {
        this.virtualSwitch = virtualSwitch;
    }

}
