/*
 * Maps the controlDomainGetById root element to the one Id that selects a ControlDomain, and
 * ControlDomainGetByIdResponse carries the result. JAXB binds the field directly, so the accessors
 * serve Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetById {

    /**
     * Required only in a generated schema, and the empty namespace leaves the element unqualified.
     */
    @XmlElement(name = "controlDomainId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id controlDomainId;

    /**
     * 
     * @return
     *     returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getControlDomainId() {
        return this.controlDomainId;
    }

    /**
     * 
     * @param controlDomainId
     *     the value for the controlDomainId property
     */
    public void setControlDomainId(com.oracle.ovm.mgr.ws.model.Id controlDomainId) {
        this.controlDomainId = controlDomainId;
    }

}
