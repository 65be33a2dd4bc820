/*
 * Binds the reply element that lists server pools; JAXB writes each list item as its own
 * serverPools element, with no wrapper element around them.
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
		name = "serverPoolGetAllResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetAllResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetAllResponse {

	@XmlElement(
			name = "serverPools",
			namespace = ""
	)
	private List<ServerPool> serverPools;


	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes show up in this
	 * object.
	 */
	public List<ServerPool> getServerPools() {
		return this.serverPools;
	}

	public void setServerPools(final List<ServerPool> serverPools) {
		this.serverPools = serverPools;
	}

}
