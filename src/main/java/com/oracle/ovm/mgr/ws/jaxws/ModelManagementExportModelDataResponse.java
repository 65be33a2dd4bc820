/*
 * Binds the root element modelManagementExportModelDataResponse to a single Job child named job.
 * JAXB accesses the field directly, so the getter and setter bodies never run during marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementExportModelDataResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "modelManagementExportModelDataResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementExportModelDataResponse {

    /**
     * namespace "" makes job an unqualified child, outside the ws.mgr.ovm.oracle.com namespace
     * used by the root element.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public ModelManagementExportModelDataResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
