/*
 * Request wrapper for eventGetById that carries the Id of the single event to fetch, bound by JAXB
 * through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetById {
    /**
     * Because it is required, the generated schema expects exactly one unqualified eventId
     * element, though the setter still accepts null.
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
