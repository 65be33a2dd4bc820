/*
 * Binds a request element carrying the Id of one server pool network policy, which JAXB reads and
 * writes through the private field rather than the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolNetworkPolicyGetById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolNetworkPolicyGetById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolNetworkPolicyGetById {

	/**
	 * Required in a generated schema, and unqualified under the namespaced root because its
	 * namespace is empty.
	 */
	@XmlElement(
			name = "serverPoolNetworkPolicyId",
			namespace = "",
			required = true
	)
	private Id serverPoolNetworkPolicyId;


	public Id getServerPoolNetworkPolicyId() {
		return this.serverPoolNetworkPolicyId;
	}

	public void setServerPoolNetworkPolicyId(final Id serverPoolNetworkPolicyId) {
		this.serverPoolNetworkPolicyId = serverPoolNetworkPolicyId;
	}

}
