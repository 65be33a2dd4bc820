/*
 * Response wrapper for eventGetById that holds one Event, bound by JAXB through its field to the
 * eventGetByIdResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetByIdResponse {
    /**
     * An optional, unqualified event element; when it is absent from the XML, getEvent returns
     * null.
     */
    @XmlElement(name = "event", namespace = "")
    private Event event;

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }
}
