/*
 * Request wrapper for eventGetTriage that carries a single object Id, bound by JAXB through its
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
    name = "eventGetTriage",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetTriage",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetTriage {
    /**
     * It is not marked required, so the element may be absent, and objectId then stays null.
     */
    @XmlElement(name = "objectId", namespace = "")
    private Id objectId;

    public Id getObjectId() {
        return objectId;
    }

    public void setObjectId(Id objectId) {
        this.objectId = objectId;
    }
}
