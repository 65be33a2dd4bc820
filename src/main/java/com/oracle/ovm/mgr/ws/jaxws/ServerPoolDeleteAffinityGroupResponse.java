/*
 * Binds the reply element for the affinity-group delete, holding one Job child; JAXB fills the
 * field directly on unmarshal, and the setter and getter serve Java code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteAffinityGroupResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteAffinityGroupResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolDeleteAffinityGroupResponse {

	/**
	 * Not marked required, so the job element may be absent and the field then stays null.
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
