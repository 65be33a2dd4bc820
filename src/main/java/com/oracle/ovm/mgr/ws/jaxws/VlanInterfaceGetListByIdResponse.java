/*
 * Binds a list of VlanInterface objects to a namespaced XML root element, writing each entry as an
 * unqualified child element through direct field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetListByIdResponse {

    /**
     * A null or empty list produces no child elements, and input with none leaves the field null
     * rather than empty.
     */
    @XmlElement(name = "vlanInterfaces", namespace = "")
    private List<VlanInterface> vlanInterfaces;

    public List<VlanInterface> getVlanInterfaces() {
        return this.vlanInterfaces;
    }

    public void setVlanInterfaces(List<VlanInterface> vlanInterfaces) {
        this.vlanInterfaces = vlanInterfaces;
    }

}
