/*
 * JAXB response wrapper holding the VirtualDisk objects returned under the virtualDisks element,
 * read and written through direct field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetAllResponse {

    /**
     * Each list entry is written as its own repeated virtualDisks element, and a null list writes
     * none; the getter hands back this same list, not a copy.
     */
    @XmlElement(name = "virtualDisks", namespace = "")
    private List<VirtualDisk> virtualDisks;

    public List<VirtualDisk> getVirtualDisks() {
        return this.virtualDisks;
    }

    public void setVirtualDisks(List<VirtualDisk> value) {
        this.virtualDisks = value;
    }

}
