/*
 * Binds the XML request element naming a server pool and a cluster by their Id values; with field
 * access JAXB maps the two private fields, so the getters and setters take no part in marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteCluster",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteCluster",
		namespace = "http://ws.mgr.ovm.oracle.com/",
		propOrder = {"serverPoolId","clusterId"}
	)
public class ServerPoolDeleteCluster {

	// propOrder writes serverPoolId before clusterId, and the empty namespace leaves both child
	// elements unqualified under the namespaced root.
	@XmlElement(
			name = "serverPoolId",
			namespace = "",
			required = true
	)
	private Id serverPoolId;
	@XmlElement(
			name = "clusterId",
			namespace = "",
			required = true
	)
	private Id clusterId;


	public Id getServerPoolId() {
		return this.serverPoolId;
	}

	public void setServerPoolId(final Id serverPoolId) {
		this.serverPoolId = serverPoolId;
	}

	public Id getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(final Id clusterId) {
		this.clusterId = clusterId;
	}

}
