/*
 * Binds the root element networkAddVirtualNicResponse to one Job child named job. JAXB populates
 * the field directly through field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkAddVirtualNicResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddVirtualNicResponse {

    /**
     * Not marked required, so the schema permits the element to be missing. The field then stays
     * null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public NetworkAddVirtualNicResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
