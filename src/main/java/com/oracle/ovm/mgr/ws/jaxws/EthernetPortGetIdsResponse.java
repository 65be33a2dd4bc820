/*
 * Maps the ethernetPortGetIdsResponse root element to a list of port Id values bound through the
 * field. It carries identifiers only, not EthernetPort objects.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetIdsResponse {

    /**
     * Each Id is written as a repeated unqualified ethernetPortIds element. When none are present,
     * unmarshalling leaves the field null rather than creating an empty list.
     */
    @XmlElement(
        name = "ethernetPortIds",
        namespace = ""
    )
    private List<Id> ethernetPortIds;

    public EthernetPortGetIdsResponse() {
    }

    public List<Id> getEthernetPortIds() {
        return ethernetPortIds;
    }

    /**
     * Assigns the caller's list directly, so the response shares that list and any later changes
     * to it.
     */
    public void setEthernetPortIds(List<Id> ethernetPortIds) {
        this.ethernetPortIds = ethernetPortIds;
    }

}
