/*
 * Binds the utilGetAvailableServerPoolsForVmCloneResponse root element to a single server
 * selection value, which JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServerPoolsForVmCloneResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableServerPoolsForVmCloneResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServerPoolsForVmCloneResponse {

    /**
     * Optional child: if the XML lacks it this stays null, and a null value is omitted when
     * marshalling.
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
