/*
 * Maps the controlDomainGetIdsResponse root element to a list of Ids answering a get-ids request,
 * and JAXB reads and writes the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetIdsResponse {

    /**
     * Each Id is written as its own repeated controlDomainIds element with no wrapper. A null or
     * empty list writes none, and zero elements unmarshal to a null field.
     */
    @XmlElement(name = "controlDomainIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> controlDomainIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<com.oracle.ovm.mgr.ws.model.Id> getControlDomainIds() {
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
