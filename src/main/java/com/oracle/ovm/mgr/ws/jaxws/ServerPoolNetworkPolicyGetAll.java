/*
 * Binds a request element with no children; it marshals to an empty element whose namespaced name
 * is the only thing it conveys.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "serverPoolNetworkPolicyGetAll",
		namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "serverPoolNetworkPolicyGetAll",
		namespace = "http://ws.mgr.ovm.oracle.com/"
	)
public class ServerPoolNetworkPolicyGetAll {

}
