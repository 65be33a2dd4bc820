/*
 * Response wrapper for eventGetAll that carries the matching events as a list, which JAXB binds
 * through its field.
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
    name = "eventGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetAllResponse {
    /**
     * Each Event is one unqualified events element, in list order; the getter returns this same
     * list object.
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
