/*
 * Binds the ethernetPortGetById root element, whose single child is the Id of the port to fetch.
 * It needs no propOrder because it has only one field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetById",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetById {

    /**
     * required = true affects only the derived schema. This class does not check it, so a request
     * without the element unmarshals with ethernetPortId left null.
     */
    @XmlElement(
        name = "ethernetPortId",
        namespace = "",
        required = true
    )
    private Id ethernetPortId;

    public EthernetPortGetById() {
    }

    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    public void setEthernetPortId(Id ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

}
