/*
 * Reply element wrapping a single optional Job under an unqualified job child. JAXB sets the field
 * directly, so the getter returns null when the reply carries no job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionDeleteNetworkMappingResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionDeleteNetworkMappingResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionDeleteNetworkMappingResponse
{

    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
