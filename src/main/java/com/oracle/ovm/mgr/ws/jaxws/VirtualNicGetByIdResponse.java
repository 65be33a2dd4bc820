/*
 * Binds the virtualNicGetByIdResponse element to a holder for one VirtualNic. JAXB fills the
 * holder through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetByIdResponse {

    /**
     * The unqualified virtualNic child is optional here because it is not marked required. A null
     * value is simply left out when marshalling, since the element is not nillable.
     */
    @XmlElement(name = "virtualNic", namespace = "")
    private com.oracle.ovm.mgr.ws.model.VirtualNic virtualNic;


    /**
     * @return returns VirtualNic
     */
    public com.oracle.ovm.mgr.ws.model.VirtualNic getVirtualNic() {
        return this.virtualNic;
    }

    /**
     * @param virtualNic the value for the virtualNic property
     */
    public void setVirtualNic(com.oracle.ovm.mgr.ws.model.VirtualNic virtualNic) {
        this.virtualNic = virtualNic;
    }

}
