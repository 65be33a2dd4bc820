/*
 * Request wrapper for resumeVm. It holds a single Id, which JAXB binds by field access to an
 * unqualified "vmId" child of a namespaced "vmResume" root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'resumeVm'.
 *
 * <p>vmResume complex type</p>
 *
 */
@XmlRootElement(name = "vmResume", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmResume", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmResume {

    /**
     * The getter and setter are not used by JAXB here; the field stays null until unmarshalling or
     * setVmId fills it.
     */
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    /**
     * Returns the Id
     *
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the Id
     *
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

} //~ VmResume
