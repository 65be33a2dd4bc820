/*
 * Binds the vmDelete element to the Id of the VM to remove. JAXB uses the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDelete {

    /**
     * The element is mandatory in the derived schema and carries no namespace.
     */
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmId() {
        return this.vmId;
    }

    /**
     * 
     * @param vmId
     *     the value for the vmId property
     */
    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

}
