/*
 * Wraps one Id under the virtualSwitchGetById element. With field access, JAXB binds the private
 * field and bypasses the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetById  {

    /**
     * The unqualified virtualSwitchId child is required in the derived schema. Only schema
     * validation enforces this; otherwise a missing element leaves the field null.
     */
    @XmlElement(name = "virtualSwitchId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id virtualSwitchId;


    /**
     * @return returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getVirtualSwitchId() {
        return this.virtualSwitchId;
    }

    /**
     * @param virtualSwitchId the value for the virtualSwitchId property
     */
    public void setVirtualSwitchId(com.oracle.ovm.mgr.ws.model.Id virtualSwitchId) {
        this.virtualSwitchId = virtualSwitchId;
    }

}
