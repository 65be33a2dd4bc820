/*
 * Wraps one Id under the virtualNicGetById element. JAXB binds the private field itself, and the
 * getter and setter just pass the reference through.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetById {

    /**
     * The unqualified virtualNicId child is required in the derived schema. That rule only takes
     * effect under schema validation; otherwise a missing element leaves the field null.
     */
    @XmlElement(name = "virtualNicId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id virtualNicId;


    /**
     * @return returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getVirtualNicId() {
        return this.virtualNicId;
    }

    /**
     * @param virtualNicId the value for the virtualNicId property
     */
    public void setVirtualNicId(com.oracle.ovm.mgr.ws.model.Id virtualNicId) {
        this.virtualNicId = virtualNicId;
    }

}
