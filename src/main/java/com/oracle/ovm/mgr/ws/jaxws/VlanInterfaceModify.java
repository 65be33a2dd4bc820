/*
 * Wraps one VlanInterface in a namespaced XML root element as an unqualified child element, with
 * JAXB binding the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceModify {

    /**
     * required marks the element mandatory only in a generated schema; without schema validation,
     * input lacking it unmarshals with this field null.
     */
    @XmlElement(name = "vlanInterface", namespace = "", required = true)
    private VlanInterface vlanInterface;

    public VlanInterface getVlanInterface() {
        return this.vlanInterface;
    }

    public void setVlanInterface(VlanInterface vlanInterface) {
        this.vlanInterface = vlanInterface;
    }

}
