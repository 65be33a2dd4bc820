/*
 * Binds an XML element that carries two identifiers, a server pool and an affinity group, for a
 * delete request; JAXB reads and writes the fields directly, and the accessors only expose them to
 * Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteAffinityGroup",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteAffinityGroup",
		namespace = "http://ws.mgr.ovm.oracle.com/",
		propOrder = {"serverPoolId","affinityGroupId"}
	)
public class ServerPoolDeleteAffinityGroup {

	// Both children are unqualified because their namespace is empty, and propOrder makes
	// serverPoolId come before affinityGroupId in the XML sequence.
	@XmlElement(
			name = "serverPoolId",
			namespace = "",
			required = true
	)
	private Id serverPoolId;
	@XmlElement(
			name = "affinityGroupId",
			namespace = "",
			required = true
	)
	private Id affinityGroupId;


	public Id getServerPoolId() {
		return this.serverPoolId;
	}

	public void setServerPoolId(final Id serverPoolId) {
		this.serverPoolId = serverPoolId;
	}

	public Id getAffinityGroupId() {
		return this.affinityGroupId;
	}

	public void setAffinityGroupId(final Id affinityGroupId) {
		this.affinityGroupId = affinityGroupId;
	}

}
