/*
 * Wraps the request of a refresh call around the identifier of one file server, bound by JAXB
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerRefresh", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRefresh {

    /**
     * Marked required in the schema, but the class itself does not check for null. A null Id is
     * left out of the XML.
     */
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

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

}
