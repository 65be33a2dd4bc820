/*
 * Maps the controlDomainGetListByIdResponse root element to the list of ControlDomain entries
 * returned for a list of requested Ids, with JAXB binding the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetListByIdResponse {

    /**
     * Each entry is marshalled as a repeated controlDomain element without a wrapper. A null or
     * empty list writes nothing, and a reply with no such element leaves the field null.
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
