/*
 * Request wrapper for startVm. It holds one Id, bound by JAXB through field access as an
 * unqualified "vmId" child of a "vmStart" root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'startVm'.
 *
 * <p>vmStart complex type</p>
 *
 */
@XmlRootElement(name = "vmStart", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmStart", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmStart {

    /**
     * The field stays null until a vmId element is unmarshalled or setVmId stores a value.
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

} //~ VmStart
