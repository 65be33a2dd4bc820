/*
 * Carries the result of a web-service call that returns plugin identifiers. JAXB binds the single
 * list field straight to XML, and the getter and setter only give Java code access to that same
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetIdsResponse {

    /**
     * Each Id becomes its own unqualified fileServerPluginIds element, with no wrapper element
     * around them. A null list writes none.
     */
    @XmlElement(name = "fileServerPluginIds", namespace = "")
    private List<Id> fileServerPluginIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getFileServerPluginIds() {
        return this.fileServerPluginIds;
    }

    /**
     * 
     * @param fileServerPluginIds
     *     the value for the fileServerPluginIds property
     */
    public void setFileServerPluginIds(List<Id> fileServerPluginIds) {
        this.fileServerPluginIds = fileServerPluginIds;
    }

}
