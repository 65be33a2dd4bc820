/*
 * A JAXB root element in the service namespace with one optional, unqualified sessionId string
 * child, bound through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "rasManagementGenerateUniqueSessionIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rasManagementGenerateUniqueSessionIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RasManagementGenerateUniqueSessionIdResponse {

    /**
     * With no required flag the schema lets this element be absent: a null field is left out when
     * marshalled, and a missing element leaves the field null.
     */
    @XmlElement(name = "sessionId", namespace = "")
    private java.lang.String sessionId;

    public java.lang.String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(java.lang.String sessionId) {
        this.sessionId = sessionId;
    }

}
