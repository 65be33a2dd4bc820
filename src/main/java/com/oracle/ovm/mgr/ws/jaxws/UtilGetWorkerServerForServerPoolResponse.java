package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying one server Id, while the file, repository and array variants return a
 * BusinessSelection.
 */
@XmlRootElement(name = "utilGetWorkerServerForServerPoolResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServerForServerPoolResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServerForServerPoolResponse {

    /**
     * Optional in the schema. A response without serverId unmarshals with this field left null.
     */
    @XmlElement(name = "serverId", namespace = "")
    private Id serverId;

    /**
     * Gets the value of the serverId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

}
