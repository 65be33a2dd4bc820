/*
 * Wraps one VlanInterface in a namespaced XML root element, binding the field directly as an
 * unqualified child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetByIdResponse {

    /**
     * The element is not required, so marshalling a null value omits it and an absent element
     * unmarshals to null; callers must allow for that.
     */
    @XmlElement(name = "vlanInterface", namespace = "")
    private VlanInterface vlanInterface;

    public VlanInterface getVlanInterface() {
        return this.vlanInterface;
    }

    public void setVlanInterface(VlanInterface vlanInterface) {
        this.vlanInterface = vlanInterface;
    }

}
