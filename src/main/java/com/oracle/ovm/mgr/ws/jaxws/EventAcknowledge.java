/*
 * Request wrapper for eventAcknowledge that carries the Id of one event, bound by JAXB through its
 * field to a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventAcknowledge",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventAcknowledge",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventAcknowledge {
    /**
     * Because it is required, the schema demands one unqualified eventId element.
     */
    @XmlElement(name = "eventId", namespace = "", required = true)
    private Id eventId;

    public Id getEventId() {
        return eventId;
    }

    public void setEventId(Id eventId) {
        this.eventId = eventId;
    }
}
