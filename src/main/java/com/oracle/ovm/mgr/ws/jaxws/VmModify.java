/*
 * Request wrapper for the modifyVm operation. JAXB binds its single Vm field to an unqualified
 * child element "vm" inside a root "vmModify" element in the service namespace, and the accessors
 * only read and replace that field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'modifyVm'.
 *
 * <p>vmModify complex type</p>
 *
 */
@XmlRootElement(name = "vmModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmModify {

    /**
     * FIELD access binds this field directly, so the getter and setter play no part in
     * marshalling; the field stays null until a "vm" element is read or setVm is called.
     */
    @XmlElement(name = "vm", namespace = "", required = true)
    private Vm vm;

    /**
     * Returns the Vm
     *
     */
    public Vm getVm() {
        return vm;
    }

    /**
     * Sets the Vm
     *
     */
    public void setVm(Vm vm) {
        this.vm = vm;
    }

    //~ VmModify

}
