/*
 * Response wrapper that JAXB binds to XML, returning one BusinessSelection as an unqualified
 * networkSelection element, read and written through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "utilGetAvailableNetworksForVmResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableNetworksForVmResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableNetworksForVmResponse {

    /**
     * Not required; an omitted networkSelection element leaves the field null, so callers of the
     * getter should expect null.
     */
    @XmlElement(
        name = "networkSelection",
        namespace = ""
    )
    private BusinessSelection networkSelection;

    public BusinessSelection getNetworkSelection() {
        return this.networkSelection;
    }

    public void setNetworkSelection(final BusinessSelection networkSelection) {
        this.networkSelection = networkSelection;
    }

}
