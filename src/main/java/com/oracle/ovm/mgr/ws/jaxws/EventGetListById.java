/*
 * Request wrapper for eventGetListById that carries a list of event Ids, bound by JAXB through its
 * field to a root element in the service namespace.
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
    name = "eventGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetListById {
    /**
     * One unqualified eventIds element is written per Id, in list order; the setter keeps the
     * given list object rather than copying it.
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
