/*
 * Binds the reply element listing server pool network policies; JAXB maps the private list field
 * and writes one unqualified serverPoolNetworkPolicies element per list item.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolNetworkPolicyGetAllResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolNetworkPolicyGetAllResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolNetworkPolicyGetAllResponse {

	@XmlElement(
			name = "serverPoolNetworkPolicies",
			namespace = ""
	)
	private List<ServerPoolNetworkPolicy> serverPoolNetworkPolicies;


	/**
	 * Returns the live list held by the object, so a caller that edits it changes the data that
	 * will be marshalled.
	 */
	public List<ServerPoolNetworkPolicy> getServerPoolNetworkPolicies() {
		return this.serverPoolNetworkPolicies;
	}

	public void setServerPoolNetworkPolicies(
			final List<ServerPoolNetworkPolicy> serverPoolNetworkPolicies) {
		this.serverPoolNetworkPolicies = serverPoolNetworkPolicies;
	}

}
