/*
 * Binds the utilGetAvailableServersForVmResponse root element to one server selection value that
 * JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableServersForVmResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServersForVmResponse {

    /**
     * Optional: missing from the XML leaves this null, and a null value produces no element.
     */
    @XmlElement(name = "serverSelection", namespace = "")
    private BusinessSelection serverSelection;

    public BusinessSelection getServerSelection() {
        return serverSelection;
    }

    public void setServerSelection(BusinessSelection serverSelection) {
        this.serverSelection = serverSelection;
    }

}
