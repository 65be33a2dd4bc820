/*
 * Holds one String that JAXB maps to a sessionId element; no format or emptiness check is made,
 * and a null value leaves the element out.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rasManagementGenerateUniqueSessionIdResponse", propOrder = {
    "sessionId"
})
public class RasManagementGenerateUniqueSessionIdResponse {

    protected String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
