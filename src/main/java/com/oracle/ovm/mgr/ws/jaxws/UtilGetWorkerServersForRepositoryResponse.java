package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for utilGetWorkerServersForRepository. The root element name must match the
 * operation name followed by Response.
 */
@XmlRootElement(name = "utilGetWorkerServersForRepositoryResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForRepositoryResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServersForRepositoryResponse {

    /**
     * Optional and unqualified. If the element is absent, the getter returns null rather than an
     * empty selection.
     */
    @XmlElement(name = "serverSelection", namespace = "")
    private BusinessSelection serverSelection;

    /**
     * Gets the value of the serverSelection property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *
     */
    public BusinessSelection getServerSelection() {
        return serverSelection;
    }

    /**
     * Sets the value of the serverSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *
     */
    public void setServerSelection(BusinessSelection value) {
        this.serverSelection = value;
    }

}
