/*
 * Binds the reply element for the update-configuration delete, with a single Job child that JAXB
 * maps through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteServerUpdateConfigurationResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteServerUpdateConfigurationResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolDeleteServerUpdateConfigurationResponse {

	/**
	 * Optional and unqualified: an absent job element leaves the field null, and a null field
	 * writes no job element.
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
