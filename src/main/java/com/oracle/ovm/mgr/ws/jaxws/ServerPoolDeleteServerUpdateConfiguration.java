/*
 * Binds a request element holding only a server pool Id; with a single property it needs no
 * propOrder, and JAXB accesses the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolDeleteServerUpdateConfiguration",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolDeleteServerUpdateConfiguration",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolDeleteServerUpdateConfiguration {

	/**
	 * required = true makes this element mandatory in a schema generated from the class; the empty
	 * namespace keeps it unqualified.
	 */
	@XmlElement(
			name = "serverPoolId",
			namespace = "",
			required = true
	)
	private Id serverPoolId;


	public Id getServerPoolId() {
		return this.serverPoolId;
	}

	public void setServerPoolId(final Id serverPoolId) {
		this.serverPoolId = serverPoolId;
	}

}
