/*
 * Binds the virtualNicGetAllResponse element to a list of VirtualNic values. With field access,
 * JAXB populates and reads the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetAllResponse {

    /**
     * Each VirtualNic is written as its own repeated, unqualified virtualNics element, with no
     * surrounding wrapper. A null or empty list produces none, and order follows the list.
     */
    @XmlElement(name = "virtualNics", namespace = "")
    private java.util.List<com.oracle.ovm.mgr.ws.model.VirtualNic> virtualNics;


    /**
     * @return returns <tt>List&lt;VirtualNic&gt;</tt>
     */
    public java.util.List<com.oracle.ovm.mgr.ws.model.VirtualNic> getVirtualNics() {
        return this.virtualNics;
    }

    /**
     * @param virtualNics the value for the virtualNics property
     */
    public void setVirtualNics(java.util.List<com.oracle.ovm.mgr.ws.model.VirtualNic> virtualNics) {
        this.virtualNics = virtualNics;
    }

}
