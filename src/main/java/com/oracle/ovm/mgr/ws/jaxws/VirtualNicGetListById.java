/*
 * Carries a list of Id values under the virtualNicGetListById element. The root element name, not
 * the field shape, is what separates this class from the ids response.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetListById {

    /**
     * Entries are written as repeated unqualified virtualNicIds elements. The setter keeps the
     * given list reference, so later edits by the caller affect what is marshalled.
     */
    @XmlElement(name = "virtualNicIds", namespace = "")
    private java.util.List<com.oracle.ovm.mgr.ws.model.Id> virtualNicIds;


    /**
     * @return returns <tt>List&lt;Id&gt;</tt>
     */
    public java.util.List<com.oracle.ovm.mgr.ws.model.Id> getVirtualNicIds() {
        return this.virtualNicIds;
    }

    /**
     * @param virtualNicIds the value for the virtualNicIds property
     */
    public void setVirtualNicIds(java.util.List<com.oracle.ovm.mgr.ws.model.Id> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
    }

}
