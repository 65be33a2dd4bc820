package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a file system to an access group.
 * 
 * <p>Java class for accessGroupAddFileSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddFileSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupId"/>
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
@XmlType(name = "accessGroupAddFileSystem", propOrder = {
    "accessGroupId",
    "fileSystemId"
})
public class AccessGroupAddFileSystem {

    // Both fields are required by the schema, but nothing here checks for null. A request built
    // without either id is caught, if at all, only by schema validation or the service.
    @XmlElement(required = true)
    protected Id accessGroupId;
    @XmlElement(required = true)
    protected Id fileSystemId;

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAccessGroupId(Id value) {
        this.accessGroupId = value;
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
        // With field access the unmarshaller writes the fields directly and never calls these
        // setters, so logic added here will not run for incoming XML.
        this.fileSystemId = value;
    }

}
