package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the full list of file servers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetAllResponse", propOrder = {
    "fileServers"
})
public class FileServerGetAllResponse {

    // Left null until first accessed. JAXB adds unmarshalled items through the getter, so this
    // field should not be assigned directly.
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
        // Creating the list lazily means callers never get null. An absent or empty element both
        // show up as an empty list.
        if (fileServers == null) {
            fileServers = new ArrayList<FileServer>();
        }
        return this.fileServers;
    }

}
