/*
 * Binds a request element carrying a list of server pool Ids, written as one repeated
 * serverPoolIds element per entry with no enclosing wrapper.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolGetListById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetListById",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetListById {

	/**
	 * Unlike the single-Id requests, this element is not marked required, so the list may be sent
	 * with no entries.
	 */
	@XmlElement(
			name = "serverPoolIds",
			namespace = ""
	)
	private List<Id> serverPoolIds;


	public List<Id> getServerPoolIds() {
		return this.serverPoolIds;
	}

	public void setServerPoolIds(final List<Id> serverPoolIds) {
		this.serverPoolIds = serverPoolIds;
	}

}
