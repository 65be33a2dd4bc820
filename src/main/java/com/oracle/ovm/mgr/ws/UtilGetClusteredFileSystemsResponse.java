package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of clustered file systems in the manager.
 *             
 * 
 * <p>Java class for utilGetClusteredFileSystemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetClusteredFileSystemsResponse">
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
@XmlType(name = "utilGetClusteredFileSystemsResponse", propOrder = {
    "fileSystemIds"
})
public class UtilGetClusteredFileSystemsResponse {

    // Stays null until getFileSystemIds is first called. There is no setter; the list is filled
    // through the getter.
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
        // Never returns null. No matching file systems gives an empty list.
        if (fileSystemIds == null) {
            // Created only once per object, and later calls share this same list.
            fileSystemIds = new ArrayList<Id>();
        }
        // Live reference, so changes by a caller go into the marshalled response.
        return this.fileSystemIds;
    }

}
