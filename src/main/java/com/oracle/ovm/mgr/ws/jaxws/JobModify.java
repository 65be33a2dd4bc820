/*
 * Binds a jobModify root element in the service namespace to one Job child. Because access is
 * FIELD, JAXB reads and writes the job field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "jobModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "jobModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class JobModify {

    
    /**
     * Required in a generated schema, but unmarshalling without schema validation leaves this null
     * when the element is absent. The empty namespace keeps the child unqualified.
     */
    @XmlElement(name = "job", namespace = "", required = true)
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
