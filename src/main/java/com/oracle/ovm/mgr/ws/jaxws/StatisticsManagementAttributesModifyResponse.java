/*
 * Binds the statisticsManagementAttributesModifyResponse element, which returns one Job in an
 * unqualified job child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesModifyResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticsManagementAttributesModifyResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticsManagementAttributesModifyResponse {

    /**
     * Not required, so if the job element is missing the field is null.
     */
    @XmlElement(name = "job", 
        namespace = "")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
