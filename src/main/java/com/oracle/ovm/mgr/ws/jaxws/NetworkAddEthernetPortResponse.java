/*
 * Binds the root element networkAddEthernetPortResponse to one Job child named job. JAXB reads and
 * writes the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddEthernetPortResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkAddEthernetPortResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddEthernetPortResponse {

    /**
     * Optional in the schema because it is not marked required. The getter returns null when the
     * element was absent.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public NetworkAddEthernetPortResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
