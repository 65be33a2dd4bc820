package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterRemoveFileSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterRemoveFileSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterId"/>
 *         &lt;element ref="{}fileSystemId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterRemoveFileSystem", propOrder = {
    "clusterId",
    "fileSystemId"
})
public class ClusterRemoveFileSystem {

    // Both ids are required and propOrder fixes clusterId before fileSystemId in the XML; swapping
    // the propOrder entries changes the wire order the schema expects.
    @XmlElement(required = true)
    protected Id clusterId;
    // Like clusterId, nothing here enforces non-null; a null is simply omitted on marshal.
    @XmlElement(required = true)
    protected Id fileSystemId;

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getClusterId() {
        // Null until set or unmarshalled.
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setClusterId(Id value) {
        // No check that the id is non-null or refers to an existing cluster.
        this.clusterId = value;
    }

    /**
     * Gets the value of the fileSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileSystemId(Id value) {
        // No check that the id is non-null or refers to an existing file system.
        this.fileSystemId = value;
    }

}
