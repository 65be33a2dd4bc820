/*
 * Reply to serverGetIds, holding a list of Id objects bound by field through JAXB.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetIdsResponse {

    /**
     * Each Id is written as a separate serverIds element, with no wrapper. If there are no such
     * elements, the field may remain null, and the getter hands out the stored list itself.
     */
    @XmlElement(name = "serverIds", namespace = "")
    private List<Id> serverIds;

    public List<Id> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id> value) {
        this.serverIds = value;
    }

}
