/*
 * Binds the reply element listing server pool identifiers, with each Id written as a separate
 * unqualified serverPoolIds element and no wrapper.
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
		name = "serverPoolGetIdsResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolGetIdsResponse",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolGetIdsResponse {

	@XmlElement(
			name = "serverPoolIds",
			namespace = ""
	)
	private List<Id> serverPoolIds;


	/**
	 * Hands back the stored list, not a copy, so a caller that edits it changes what this object
	 * marshals.
	 */
	public List<Id> getServerPoolIds() {
		return this.serverPoolIds;
	}

	public void setServerPoolIds(final List<Id> serverPoolIds) {
		this.serverPoolIds = serverPoolIds;
	}

}
