/*
 * Binds the vmCreate element to a Vm description plus the Id of a server pool. JAXB binds both
 * through their fields, in the order set by propOrder.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes vm first and serverPoolId second. It has to name every bound field, so a new
 * field added to this class also has to be added to that list.
 */
@XmlRootElement(name = "vmCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreate",
        namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = { "vm", "serverPoolId" })
public class VmCreate {

    // Both elements are required in the derived schema and carry no namespace of their own.
    @XmlElement(name = "vm", namespace = "", required = true)
    private Vm vm;
    // The pool Id travels as a separate element instead of inside the Vm object.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;

    /**
     * 
     * @return
     *     returns Vm
     */
    public Vm getVm() {
        return this.vm;
    }

    /**
     * 
     * @param vm
     *     the value for the vm property
     */
    public void setVm(Vm vm) {
        this.vm = vm;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    /**
     * 
     * @param serverPoolId
     *     the value for the serverPoolId property
     */
    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

}
