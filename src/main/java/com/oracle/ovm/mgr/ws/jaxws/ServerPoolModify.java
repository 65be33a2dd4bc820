/*
 * Binds a request element that carries a whole ServerPool object, which JAXB maps through the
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
		name = "serverPoolModify",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolModify",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolModify {

	/**
	 * Required, so the serverPool element is mandatory in a generated schema; it is unqualified
	 * because its namespace is empty.
	 */
	@XmlElement(
			name = "serverPool",
			namespace = "",
			required = true
	)
	private ServerPool serverPool;


	public ServerPool getServerPool() {
		return this.serverPool;
	}

	public void setServerPool(final ServerPool serverPool) {
		this.serverPool = serverPool;
	}

}
