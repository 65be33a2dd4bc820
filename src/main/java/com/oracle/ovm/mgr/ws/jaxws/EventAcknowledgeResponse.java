/*
 * Response wrapper for eventAcknowledge that holds the Job returned by the call, bound by JAXB
 * through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventAcknowledgeResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventAcknowledgeResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventAcknowledgeResponse {
    /**
     * An optional, unqualified job element; if it is absent from the XML, getJob returns null.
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
