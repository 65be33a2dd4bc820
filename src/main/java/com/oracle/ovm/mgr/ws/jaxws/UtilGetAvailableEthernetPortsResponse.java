/*
 * Response wrapper that JAXB binds to XML, returning a single BusinessSelection as an unqualified
 * ethernetPortSelection element. Field access means JAXB uses the field, not the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "utilGetAvailableEthernetPortsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableEthernetPortsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableEthernetPortsResponse {

    /**
     * Not required: if the reply lacks this element, the field and the getter's result stay null.
     */
    @XmlElement(
        name = "ethernetPortSelection",
        namespace = ""
    )
    private BusinessSelection ethernetPortSelection;

    public BusinessSelection getEthernetPortSelection() {
        return this.ethernetPortSelection;
    }

    public void setEthernetPortSelection(final BusinessSelection ethernetPortSelection) {
        this.ethernetPortSelection = ethernetPortSelection;
    }

}
