package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An array of storage location ids representing the local filesystems found in the database.
 *             
 * 
 * <p>Java class for utilGetLocalFileSystemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetLocalFileSystemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSystemIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetLocalFileSystemsResponse", propOrder = {
    "fileSystemIds"
})
public class UtilGetLocalFileSystemsResponse {

    // This class's own list, separate from the same-named field in the clustered response. It
    // stays null until first accessed.
    protected List<Id> fileSystemIds;

    /**
     * Gets the value of the fileSystemIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getFileSystemIds() {
        // Lazy creation means this getter never returns null, and an empty result gives an empty
        // list.
        if (fileSystemIds == null) {
            // Created once. Later callers share and change this instance.
            fileSystemIds = new ArrayList<Id>();
        }
        // Returns the backing list itself, not a copy.
        return this.fileSystemIds;
    }

}
