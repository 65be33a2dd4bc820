package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystemMount>.<GetListById>Request
 */
@XmlRootElement(name = "fileSystemMountGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemMountGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemMountGetListById {

    /**
     * Unlike FileSystemGetListById, which uses a singular name, this request uses the plural
     * "fileSystemMountIds" for each repeated element. Keep the names as they are, because clients
     * are bound to them.
     */
    @XmlElement(name = "fileSystemMountIds", namespace = "")
    private List<Id> fileSystemMountIds;

    /**
     * Gets the value of the fileSystemMountIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getFileSystemMountIds() {
        // Null when the request had no id elements. Otherwise this is the live field.
        return this.fileSystemMountIds;
    }

    /**
     * Sets the value of the fileSystemMountIds property.
     *
     */
    public void setFileSystemMountIds(List<Id> value) {
        // The list is held by reference, so the caller's later changes affect this request.
        this.fileSystemMountIds = value;
    }
}
