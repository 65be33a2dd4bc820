/*
 * Binds the cluster-delete reply element, whose single optional job child JAXB reads into and
 * writes from the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteClusterResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteClusterResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolDeleteClusterResponse {

	/**
	 * Without required, a reply lacking the job element still unmarshals, and getJob then returns
	 * null.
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
