package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForStorageArrayResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="utilGetWorkerServersForStorageArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverSelection" type="businessSelection" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForStorageArrayResponse", propOrder = {
    "serverSelection"
})
public class UtilGetWorkerServersForStorageArrayResponse {

    // Optional in the schema (minOccurs 0), so an unmarshalled reply can leave this null. The
    // field name is both the XML element name and the propOrder entry, so change them together.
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
        // Callers must check for null: a reply without serverSelection gives null, not an empty
        // selection.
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
        this.serverSelection = value;
    }

}
