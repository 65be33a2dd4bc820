/*
 * Binds the root element modelManagementCleanupOldExportedModelDataResponse to one job child of
 * type Job. JAXB fills and reads the field directly, and the getter returns it as stored.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementCleanupOldExportedModelDataResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "modelManagementCleanupOldExportedModelDataResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementCleanupOldExportedModelDataResponse {

    /**
     * The element is not marked required, so the generated schema allows job to be absent. In that
     * case the field stays null after unmarshalling.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public ModelManagementCleanupOldExportedModelDataResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
