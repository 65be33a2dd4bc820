package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a selection map of worker servers for which a file server can be attached or migrated to. 
 *             
 * 
 * <p>Java class for utilGetWorkerServersForFileServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetWorkerServersForFileServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileServerId" type="{http://model.ws.ovm.oracle.com}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileServer", propOrder = {
    "fileServerId"
})
public class UtilGetWorkerServersForFileServer {

    // Required in the schema, but not checked when unmarshalling, so the field can still be null.
    @XmlElement(required = true)
    protected Id fileServerId;

    /**
     * Gets the value of the fileServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileServerId() {
        // May be null if the incoming request did not include the element.
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileServerId(Id value) {
        // Stored without validation. Null omits the mandatory element.
        this.fileServerId = value;
    }

}
