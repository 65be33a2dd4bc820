/*
 * Binds the assemblyRefreshResponse element, which carries back a single Job that JAXB fills
 * directly through field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "assemblyRefreshResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyRefreshResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyRefreshResponse {
    /**
     * Not required, so the element may be absent and getJob then returns null. The empty namespace
     * leaves this child element unqualified while the root stays in the service namespace.
     */
    @XmlElement(
            name = "job",
            namespace = ""
    )
    private Job job;

    public AssemblyRefreshResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
