/*
 * Binds the reply element that carries a single ServerPoolNetworkPolicy; with field access the
 * accessor methods exist only for Java callers and do not affect the XML.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolNetworkPolicyGetByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolNetworkPolicyGetByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolNetworkPolicyGetByIdResponse {

	/**
	 * Optional: if the reply has no serverPoolNetworkPolicy element the field stays null, and a
	 * null value is left out when marshalling.
	 */
	@XmlElement(
			name = "serverPoolNetworkPolicy",
			namespace = ""
	)
	private ServerPoolNetworkPolicy serverPoolNetworkPolicy;


	public ServerPoolNetworkPolicy getServerPoolNetworkPolicy() {
		return this.serverPoolNetworkPolicy;
	}

	public void setServerPoolNetworkPolicy(
			final ServerPoolNetworkPolicy serverPoolNetworkPolicy) {
		this.serverPoolNetworkPolicy = serverPoolNetworkPolicy;
	}

}
