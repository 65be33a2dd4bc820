/*
 * Binds a single Id to a namespaced XML root element as one unqualified child element, with JAXB
 * reading and writing the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetById {

    /**
     * required marks the element mandatory in a generated schema; without schema validation, a
     * missing element still unmarshals to null.
     */
    @XmlElement(name = "vlanInterfaceId", namespace = "", required = true)
    private Id vlanInterfaceId;

    public Id getVlanInterfaceId() {
        return this.vlanInterfaceId;
    }

    public void setVlanInterfaceId(Id vlanInterfaceId) {
        this.vlanInterfaceId = vlanInterfaceId;
    }

}
