/*
 * Wraps the request that detaches a refresh server from a file server. It holds both identifiers,
 * which JAXB binds through the fields in propOrder sequence.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fileServerId, then refreshServerId. Every mapped field must appear in
 * propOrder, so adding a field without listing it here makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveRefreshServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "refreshServerId"
})
@XmlRootElement(name = "fileServerRemoveRefreshServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRemoveRefreshServer {

    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // Both fields share the Id type, so the compiler cannot catch the two being swapped. Only the
    // element name in the XML distinguishes them.
    @XmlElement(name = "refreshServerId", namespace = "", required = true)
    private Id refreshServerId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getFileServerId() {
        return this.fileServerId;
    }

    /**
     * 
     * @param fileServerId
     *     the value for the fileServerId property
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getRefreshServerId() {
        return this.refreshServerId;
    }

    /**
     * 
     * @param refreshServerId
     *     the value for the refreshServerId property
     */
    public void setRefreshServerId(Id refreshServerId) {
        this.refreshServerId = refreshServerId;
    }

}
