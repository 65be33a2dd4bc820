/*
 * Reply to serverDeleteRepositoryExport that carries the single Job element of the response.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteRepositoryExportResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverDeleteRepositoryExportResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteRepositoryExportResponse {

    /**
     * This is not required, so callers must handle a null job when the reply omits it.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
