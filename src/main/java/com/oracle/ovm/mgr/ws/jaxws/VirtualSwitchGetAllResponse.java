/*
 * Binds the virtualSwitchGetAllResponse element to a list of VirtualSwitch values. JAXB fills and
 * reads the list through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetAllResponse  {

    /**
     * No wrapper annotation is present, so each VirtualSwitch is written as its own unqualified
     * virtualSwitches element in list order. A null or empty list yields no elements, and the
     * getter hands back the stored list itself.
     */
    @XmlElement(name = "virtualSwitches", namespace = "")
    private java.util.List<com.oracle.ovm.mgr.ws.model.VirtualSwitch> virtualSwitches;


    /**
     * @return returns <tt>List&lt;VirtualSwitch&gt;</tt>
     */
    public java.util.List<com.oracle.ovm.mgr.ws.model.VirtualSwitch> getVirtualSwitches() {
        return this.virtualSwitches;
    }

    /**
     * @param virtualSwitches the value for the virtualSwitches property
     */
    public void setVirtualSwitches(java.util.List<com.oracle.ovm.mgr.ws.model.VirtualSwitch> virtualSwitches) {
        this.virtualSwitches = virtualSwitches;
    }

}
