/*
 * Binds the virtualNicGetListByIdResponse element to a list of VirtualNic values. JAXB reads and
 * writes the list through its field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetListByIdResponse {

    /**
     * Each VirtualNic becomes one repeated, unqualified virtualNics element with no wrapper, in
     * list order. The getter returns the stored list itself, not a copy.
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
