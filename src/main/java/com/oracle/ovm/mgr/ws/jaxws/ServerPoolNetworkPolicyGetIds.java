/*
 * Binds a request element with no properties, so it marshals to an empty element and carries no
 * data beyond its qualified name.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolNetworkPolicyGetIds",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolNetworkPolicyGetIds",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolNetworkPolicyGetIds {

}
