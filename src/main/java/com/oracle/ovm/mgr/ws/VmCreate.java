package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a VM and the pool to create it in. propOrder puts the VM element before the
 * pool id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreate", propOrder = {
    "vm",
    "serverPoolId"
})
public class VmCreate {

    // Both fields are marked as mandatory in the schema, and the setters do no checking.
    @XmlElement(required = true)
    protected Vm vm;
    // The pool id follows the VM in the XML, as propOrder declares.
    @XmlElement(required = true)
    protected Id serverPoolId;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link Vm }
     *     
     */
    public Vm getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vm }
     *     
     */
    public void setVm(Vm value) {
        // The VM is stored by reference, not copied.
        this.vm = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

}
