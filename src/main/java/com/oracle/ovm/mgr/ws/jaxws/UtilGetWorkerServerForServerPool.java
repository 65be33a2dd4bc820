package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for utilGetWorkerServerForServerPool. With FIELD access JAXB binds the private
 * field directly, so the accessors play no part in binding.
 */
@XmlRootElement(name = "utilGetWorkerServerForServerPool", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServerForServerPool", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServerForServerPool {

    /**
     * The child element is declared in no namespace (namespace = ""), unlike the root element.
     * Clients must send it unqualified.
     */
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

}
