/*
 * Holds the list of Id values bound to the virtualDiskGetIdsResponse element. JAXB fills and reads
 * the field itself, and the accessors hand out that same list reference rather than a copy.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetIdsResponse {

    /**
     * There is no wrapper annotation, so each entry becomes its own repeated, unqualified
     * virtualDiskIds element in list order. A null or empty list writes no elements at all.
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
