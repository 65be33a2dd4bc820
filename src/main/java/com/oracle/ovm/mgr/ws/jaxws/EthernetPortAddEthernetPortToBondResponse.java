/*
 * Maps the ethernetPortAddEthernetPortToBondResponse root element to a single Job, bound through
 * the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortAddEthernetPortToBondResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortAddEthernetPortToBondResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortAddEthernetPortToBondResponse {

    /**
     * Optional unqualified job element. A null value is omitted on output, and an absent element
     * unmarshals to null, so callers should test before use.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )
    private Job job;

    public EthernetPortAddEthernetPortToBondResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
