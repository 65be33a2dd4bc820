/*
 * Wraps the request of a lookup-by-id call. The caller sets a list of plugin identifiers, and
 * JAXB, reading the field directly, writes each one as a repeated element.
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
@XmlType(name = "fileServerPluginGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetListById {

    /**
     * Not marked required, so the list may be null or empty. The list reference is stored and
     * returned as is, not copied.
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
