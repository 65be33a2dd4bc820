/*
 * Response wrapper for the controlDomainModify operation: JAXB fills its one Job field from the
 * controlDomainModifyResponse element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlRootElement(
    name = "controlDomainModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ControlDomainModifyResponse {

    /**
     * Not marked required, so the element may be absent and the field then stays null. The
     * unqualified name keeps it out of the root element's namespace.
     */
    @XmlElement(namespace = "")
    private Job job;

    public ControlDomainModifyResponse() {
    }

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
