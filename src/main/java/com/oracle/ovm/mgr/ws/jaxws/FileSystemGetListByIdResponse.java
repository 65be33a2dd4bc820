package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<GetListById>Response
 */
@XmlRootElement(name = "fileSystemGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetListByIdResponse {

    /**
     * Each FileSystem is marshalled as one repeated unqualified "fileSystems" element. The name
     * and empty namespace are part of the contract with clients and must stay in step with the
     * service description.
     */
    @XmlElement(name = "fileSystems", namespace = "")
    private List<FileSystem> fileSystems;

    /**
     * Gets the value of the fileSystems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystem }
     *
     *
     */
    public List<FileSystem> getFileSystems() {
        // Null when no fileSystems elements were present. Otherwise this is the live field, and
        // edits made through it change the response.
        return this.fileSystems;
    }

    /**
     * Sets the value of the fileSystems property.
     *
     */
    public void setFileSystems(List<FileSystem> value) {
        // The caller's list is held by reference, not copied.
        this.fileSystems = value;
    }
}
