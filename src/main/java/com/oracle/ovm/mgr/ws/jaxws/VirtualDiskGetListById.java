/*
 * Carries a list of Id values under the virtualDiskGetListById element. The field shape matches
 * the ids response, but the root element name differs, so unmarshalling by root element selects
 * this class instead.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetListById {

    /**
     * Each Id is written as a separate unqualified virtualDiskIds element. The setter stores the
     * caller's list itself, so later changes to that list show up when the object is marshalled.
     */
    @XmlElement(name = "virtualDiskIds", namespace = "")
    private java.util.List<com.oracle.ovm.mgr.ws.model.Id> virtualDiskIds;


    /**
     * @return returns <tt>List&lt;Id&gt;</tt>
     */
    public java.util.List<com.oracle.ovm.mgr.ws.model.Id> getVirtualDiskIds() {
        return this.virtualDiskIds;
    }

    /**
     * @param virtualDiskIds the value for the virtualDiskIds property
     */
    public void setVirtualDiskIds(java.util.List<com.oracle.ovm.mgr.ws.model.Id> virtualDiskIds) {
        this.virtualDiskIds = virtualDiskIds;
    }

}
