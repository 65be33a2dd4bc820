/*
 * Response wrapper for the clone-definition modify operation. JAXB binds it through field access
 * to its root element, and it carries the job returned for the change.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneDefinitionModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionModifyResponse {
    /**
     * The element is not required, so a reply that omits it leaves getJob returning null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
