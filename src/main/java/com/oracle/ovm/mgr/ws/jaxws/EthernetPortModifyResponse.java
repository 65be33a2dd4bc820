/*
 * Response wrapper for ethernetPortModify that holds the Job sent back for the change, bound by
 * JAXB to the ethernetPortModifyResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortModifyResponse {
    /**
     * Written as one unqualified job element; since it is not marked required it may be absent,
     * and job then keeps its null default.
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
