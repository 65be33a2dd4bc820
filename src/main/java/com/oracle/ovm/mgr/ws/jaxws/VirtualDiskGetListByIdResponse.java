/*
 * Binds the virtualDiskGetListByIdResponse element to a list of VirtualDisk values. JAXB fills and
 * reads the list through the field rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetListByIdResponse {

    /**
     * Each VirtualDisk becomes one repeated, unqualified virtualDisks element with no enclosing
     * wrapper, and entries keep their list order. The getter returns the stored list itself, so
     * callers that change it change what gets marshalled.
     */
    @XmlElement(name = "virtualDisks", namespace = "")
    private java.util.List<com.oracle.ovm.mgr.ws.model.VirtualDisk> virtualDisks;


    /**
     * @return returns <tt>List&lt;VirtualDisk&gt;</tt>
     */
    public java.util.List<com.oracle.ovm.mgr.ws.model.VirtualDisk> getVirtualDisks() {
        return this.virtualDisks;
    }

    /**
     * @param virtualDisks the value for the virtualDisks property
     */
    public void setVirtualDisks(java.util.List<com.oracle.ovm.mgr.ws.model.VirtualDisk> virtualDisks) {
        this.virtualDisks = virtualDisks;
    }

}
