/*
 * Holds the Id list bound to the virtualNicGetIdsResponse element. JAXB works on the field, and
 * the accessors expose that same list object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetIdsResponse {

    /**
     * Without an element wrapper, each Id becomes a separate unqualified virtualNicIds element in
     * list order. A null or empty list writes nothing for this property.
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
