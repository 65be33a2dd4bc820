package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<Modify>Response
 */
@XmlRootElement(name = "fileSystemMountModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountModifyResponse {

    /**
     * The Job element is optional and unqualified, so when it is absent the field stays null after
     * unmarshalling.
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
        // May be null, so check before reading job details.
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
        // The reference is stored as given.
        this.job = value;
    }
}
