/*
 * JAXB binds this request to the fileServerPluginGetById element, which carries the Id of one file
 * server plugin.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private field directly, so the getter and setter are not part of the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetById {

    /**
     * Unqualified, and required only in a generated schema; without schema validation, a missing
     * element leaves this field null.
     */
    @XmlElement(name = "fileServerPluginId", namespace = "", required = true)
    private Id fileServerPluginId;

    /**
     * @return the fileServerPluginId
     */
    public Id getFileServerPluginId() {
        return fileServerPluginId;
    }

    /**
     * @param fileServerPluginId the fileServerPluginId to set
     */
    public void setFileServerPluginId(Id fileServerPluginId) {
        this.fileServerPluginId = fileServerPluginId;
    }
}
