/*
 * Response wrapper for eventGetListById that carries a list of Events, bound by JAXB through its
 * field to the eventGetListByIdResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetListByIdResponse {
    /**
     * Each Event is one unqualified events element, written in list order; the getter returns the
     * stored list itself.
     */
    @XmlElement(name = "events", namespace = "")
    private List<Event> events;

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }
}
