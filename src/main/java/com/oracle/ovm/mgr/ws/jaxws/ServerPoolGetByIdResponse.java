/*
 * Binds the reply element that carries a single ServerPool, which JAXB fills straight into the
 * private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolGetByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetByIdResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetByIdResponse {

	/**
	 * Not required, so the serverPool element may be absent, and getServerPool then returns null;
	 * a null field is left out on output.
	 */
	@XmlElement(
			name = "serverPool",
			namespace = ""
	)
	private ServerPool serverPool;


	public ServerPool getServerPool() {
		return this.serverPool;
	}

	public void setServerPool(final ServerPool serverPool) {
		this.serverPool = serverPool;
	}

}
