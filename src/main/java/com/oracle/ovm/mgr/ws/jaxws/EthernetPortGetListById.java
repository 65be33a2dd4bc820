/*
 * Request wrapper that JAXB binds field by field to the ethernetPortGetListById root element; it
 * carries the Ids of the ethernet ports to fetch.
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
    name = "ethernetPortGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetListById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetListById {
    /**
     * Each Id is written as its own unqualified ethernetPortIds element, and a null or empty list
     * writes no such element.
     */
    @XmlElement(name = "ethernetPortIds", namespace = "")
    private List<Id> ethernetPortIds;

    public List<Id> getEthernetPortIds() {
        return ethernetPortIds;
    }

    public void setEthernetPortIds(List<Id> ethernetPortIds) {
        this.ethernetPortIds = ethernetPortIds;
    }
}
