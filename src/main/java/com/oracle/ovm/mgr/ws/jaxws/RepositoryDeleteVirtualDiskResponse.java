/*
 * A response root element with a single optional Job child, bound through the field so JAXB never
 * calls these accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryDeleteVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteVirtualDiskResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryDeleteVirtualDiskResponse {

    /**
     * Optional element: a null job is omitted from the output, and a reply without it leaves the
     * field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
