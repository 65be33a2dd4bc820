/*
 * Binds the reply element holding a list of ServerPool objects, each marshalled as its own
 * unqualified serverPools element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolGetListByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetListByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetListByIdResponse {

	@XmlElement(
			name = "serverPools",
			namespace = ""
	)
	private List<ServerPool> serverPools;


	public List<ServerPool> getServerPools() {
		return this.serverPools;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list are seen here, and a
	 * null list produces no serverPools elements.
	 */
	public void setServerPools(final List<ServerPool> serverPools) {
		this.serverPools = serverPools;
	}

}
