/*
 * Maps the controlDomainGetListById root element to a list of Ids naming the ControlDomain entries
 * wanted, and ControlDomainGetListByIdResponse carries the reply.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetListById {

    /**
     * Unlike the single-Id request, this list is not marked required. Each Id becomes a repeated
     * controlDomainIds element, and a null list sends none.
     */
    @XmlElement(name = "controlDomainIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> controlDomainIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<com.oracle.ovm.mgr.ws.model.Id> getControlDomainIds() {
        // Returns the held list itself, not a copy.
        return this.controlDomainIds;
    }

    /**
     * 
     * @param controlDomainIds
     *     the value for the controlDomainIds property
     */
    public void setControlDomainIds(List<com.oracle.ovm.mgr.ws.model.Id> controlDomainIds) {
        this.controlDomainIds = controlDomainIds;
    }

}
