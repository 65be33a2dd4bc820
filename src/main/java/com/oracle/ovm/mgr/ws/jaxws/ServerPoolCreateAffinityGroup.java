/*
 * Request element for serverPoolCreateAffinityGroup. It sends the Id of a server pool together
 * with the AffinityGroup to create there, in the order serverPoolId then affinityGroup.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolCreateAffinityGroup", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateAffinityGroup", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "affinityGroup"
})
public class ServerPoolCreateAffinityGroup {

    // Both elements are required in the schema and unqualified. The pool is referenced only by its
    // Id, while the AffinityGroup body is sent in full through its own class mapping.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    @XmlElement(name = "affinityGroup", namespace = "", required = true)
    private AffinityGroup affinityGroup;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public AffinityGroup getAffinityGroup() {
        return this.affinityGroup;
    }

    public void setAffinityGroup(AffinityGroup affinityGroup) {
        this.affinityGroup = affinityGroup;
    }

}
