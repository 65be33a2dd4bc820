/*
 * Maps the ethernetPortDeleteVlanInterfaceResponse root element to a single Job bound through the
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortDeleteVlanInterfaceResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortDeleteVlanInterfaceResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortDeleteVlanInterfaceResponse {

    /**
     * Optional unqualified job element. Null is omitted on output and is also the result when the
     * element is absent on input.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )
    private Job job;

    public EthernetPortDeleteVlanInterfaceResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
