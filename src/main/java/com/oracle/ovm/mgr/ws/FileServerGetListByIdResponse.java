package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the file servers returned for the requested ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetListByIdResponse", propOrder = {
    "fileServers"
})
public class FileServerGetListByIdResponse {

    // Created on first access, so the getter never returns null.
    protected List<FileServer> fileServers;

    /**
     * Gets the value of the fileServers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileServers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileServer }
     *
     *
     */
    public List<FileServer> getFileServers() {
        // An absent element or no matches both produce an empty list rather than null.
        if (fileServers == null) {
            fileServers = new ArrayList<FileServer>();
        }
        return this.fileServers;
    }

}
