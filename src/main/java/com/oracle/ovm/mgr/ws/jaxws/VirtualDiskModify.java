/*
 * Wraps a single VirtualDisk under the virtualDiskModify element. JAXB accesses the field
 * directly, so renaming the accessors does not change the XML.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskModify {

    /**
     * required = true marks the unqualified virtualDisk child as mandatory in the schema JAXB
     * derives. Plain unmarshalling does not enforce this, so without schema validation the field
     * can still be null.
     */
    @XmlElement(name = "virtualDisk", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.VirtualDisk virtualDisk;


    /**
     * @return returns VirtualDisk
     */
    public com.oracle.ovm.mgr.ws.model.VirtualDisk getVirtualDisk() {
        return this.virtualDisk;
    }

    /**
     * @param virtualDisk the value for the virtualDisk property
     */
    public void setVirtualDisk(com.oracle.ovm.mgr.ws.model.VirtualDisk virtualDisk) {
        this.virtualDisk = virtualDisk;
    }

}
