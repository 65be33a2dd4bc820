/*
 * Binds the root element networkAddVlanInterfaceResponse to a single Job child named job. JAXB
 * reads and writes it through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddVlanInterfaceResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkAddVlanInterfaceResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddVlanInterfaceResponse {

    /**
     * Not required, so job may be omitted from the XML. The getter then returns null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public NetworkAddVlanInterfaceResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
