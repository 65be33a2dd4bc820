/*
 * Binds a request element holding the Id of one server pool, mapped through the field rather than
 * the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolGetById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetById {

	/**
	 * Marked required, which makes the element mandatory in a generated schema; with an empty
	 * namespace it is unqualified.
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
