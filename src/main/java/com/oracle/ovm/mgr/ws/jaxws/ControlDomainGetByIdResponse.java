/*
 * Maps the controlDomainGetByIdResponse root element to the single ControlDomain returned for a
 * lookup by Id, binding the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetByIdResponse {

    /**
     * This element is optional: a null value writes nothing, and a reply without the element
     * unmarshals with the field left null.
     */
    @XmlElement(name = "controlDomain", namespace = "")
    private com.oracle.ovm.mgr.ws.model.ControlDomain controlDomain;

    /**
     * 
     * @return
     *     returns ControlDomain
     */
    public com.oracle.ovm.mgr.ws.model.ControlDomain getControlDomain() {
        return this.controlDomain;
    }

    /**
     * 
     * @param controlDomain
     *     the value for the controlDomain property
     */
    public void setControlDomain(com.oracle.ovm.mgr.ws.model.ControlDomain controlDomain) {
        this.controlDomain = controlDomain;
    }

}
