/*
 * Binds the reply element for the modify request, holding one optional Job mapped by field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolModifyResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolModifyResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolModifyResponse {

	/**
	 * A missing job element leaves the field null on unmarshal, and a null job is left out on
	 * marshal.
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
