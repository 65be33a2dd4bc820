/*
 * Response wrapper for eventGetIds that carries only the matching event Ids, as a list JAXB binds
 * through its field.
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
    name = "eventGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetIdsResponse {
    /**
     * Each Id becomes one unqualified eventIds element, and a null list or an empty list writes
     * none.
     */
    @XmlElement(name = "eventIds", namespace = "")
    private List<Id> eventIds;

    public List<Id> getEventIds() {
        return eventIds;
    }

    public void setEventIds(List<Id> eventIds) {
        this.eventIds = eventIds;
    }
}
