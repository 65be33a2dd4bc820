/*
 * Maps the ethernetPortCreateVlanInterfaceResponse root element to a single Job, read and written
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortCreateVlanInterfaceResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortCreateVlanInterfaceResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortCreateVlanInterfaceResponse {

    /**
     * Optional unqualified job element. A null field is left out on marshalling, and a missing
     * element leaves the field null after unmarshalling.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )
    private Job job;

    public EthernetPortCreateVlanInterfaceResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
