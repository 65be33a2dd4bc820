/*
 * Response wrapper for ethernetPortRemoveEthernetPortFromBond that holds the Job sent back for the
 * removal, bound by JAXB through its single field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortRemoveEthernetPortFromBondResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortRemoveEthernetPortFromBondResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortRemoveEthernetPortFromBondResponse {
    /**
     * One optional, unqualified job element; when it is absent, the field keeps its null default.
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
