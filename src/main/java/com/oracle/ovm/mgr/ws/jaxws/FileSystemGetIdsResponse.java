package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	<OvmWsUtilities>.<FileSystem>.<GetIds>Response
 */
@XmlRootElement(name = "fileSystemGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetIdsResponse {

    /**
     * Elements use the empty namespace, unlike the wrapper root, so the list items are
     * unqualified. Renaming "fileSystemIds" changes the wire format that clients bind to. Each Id
     * becomes one repeated element.
     */
    @XmlElement(name = "fileSystemIds", namespace = "")
    private List<Id> fileSystemIds;

    /**
     * Gets the value of the fileSystemIds property.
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
    public List<Id> getFileSystemIds() {
        // Returns the field itself, which stays null when no element arrived, so callers must
        // check for null before iterating.
        return this.fileSystemIds;
    }

    /**
     * Sets the value of the fileSystemIds property.
     *
     */
    public void setFileSystemIds(List<Id> value) {
        // Stores the given list reference with no copy, so later changes by the caller show up in
        // the response.
        this.fileSystemIds = value;
    }
}
