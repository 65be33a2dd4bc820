/*
 * Maps the controlDomainGetAllResponse root element to a list of ControlDomain entries answering a
 * get-all request, with JAXB binding the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetAllResponse {

    /**
     * Each entry becomes its own repeated controlDomain element with no wrapper. A null or empty
     * list writes none, and zero elements unmarshal to a null field.
     */
    @XmlElement(name = "controlDomain", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.ControlDomain> controlDomain;

    /**
     * 
     * @return
     *     returns List<ControlDomain>
     */
    public List<com.oracle.ovm.mgr.ws.model.ControlDomain> getControlDomain() {
        return this.controlDomain;
    }

    /**
     * 
     * @param controlDomain
     *     the value for the controlDomain property
     */
    public void setControlDomain(List<com.oracle.ovm.mgr.ws.model.ControlDomain> controlDomain) {
        this.controlDomain = controlDomain;
    }

}
