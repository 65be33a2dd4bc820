package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the list of servers that are
 * worker servers for the specified file server.
 *
 */
@XmlRootElement(name = "utilGetWorkerServersForFileServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServersForFileServer {

    /**
     * The element name fileServerId is part of the contract, and clients sending another name will
     * leave this null. It is required in the schema but not enforced at runtime by this class.
     */
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

    /**
     * Gets the value of the fileServerId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setFileServerId(Id value) {
        this.fileServerId = value;
    }

}
