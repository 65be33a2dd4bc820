/*
 * Binds the virtualDiskModifyResponse element to one Job value held in an unqualified job child.
 * JAXB reads and writes that value through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskModifyResponse {

    /**
     * The element is not marked required, so it is optional in the derived schema. Because it is
     * not nillable, it is left out of the output when the field is null.
     */
    @XmlElement(name = "job", namespace = "")
    private com.oracle.ovm.mgr.ws.model.Job job;


    /**
     * @return returns Job
     */
    public com.oracle.ovm.mgr.ws.model.Job getJob() {
        return this.job;
    }

    /**
     * @param job the value for the job property
     */
    public void setJob(com.oracle.ovm.mgr.ws.model.Job job) {
        this.job = job;
    }

}
