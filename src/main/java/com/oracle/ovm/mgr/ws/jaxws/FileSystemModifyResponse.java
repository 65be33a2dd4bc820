package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<Modify>Response
 */
@XmlRootElement(name = "fileSystemModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemModifyResponse {

    /**
     * The job element is optional and unqualified, so a response without a job unmarshals with
     * this field left null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Gets the value of the job property.
     *
     * @return
     *     possible object is
     *     {@link Job }
     *
     */
    public Job getJob() {
        // May be null when the response carried no job element.
        return this.job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value
     *     allowed object is
     *     {@link Job }
     *
     */
    public void setJob(Job value) {
        // The Job reference is kept as given, with no copy.
        this.job = value;
    }
}
