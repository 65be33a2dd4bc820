package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a selection array of worker servers available to attach to a file server.
 *             
 * 
 * <p>Java class for utilGetWorkerServersForFileServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetWorkerServersForFileServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverSelection" type="{http://model.ws.ovm.oracle.com}businessSelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileServerResponse", propOrder = {
    "serverSelection"
})
public class UtilGetWorkerServersForFileServerResponse {

    // Optional (minOccurs 0), so the field is null when the response carries no selection.
    protected BusinessSelection serverSelection;

    /**
     * Gets the value of the serverSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getServerSelection() {
        // Returns null when the element was absent. Callers must check before reading it.
        return serverSelection;
    }

    /**
     * Sets the value of the serverSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setServerSelection(BusinessSelection value) {
        // Stored as given. Null leaves the element out of the marshalled response.
        this.serverSelection = value;
    }

}
