/*
 * Response wrapper that JAXB binds to XML, returning a single Job object as an unqualified job
 * element. JAXB uses the field directly, so the accessors serve Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storagePathModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storagePathModifyResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StoragePathModifyResponse {

    /**
     * Not marked required, so the job element may be absent and the field then remains null.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(final Job job) {
        this.job = job;
    }

}
