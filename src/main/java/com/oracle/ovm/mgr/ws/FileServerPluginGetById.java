package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginGetById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetById", propOrder = {
    "fileServerPluginId"
})
public class FileServerPluginGetById {

    // Marked required, so the schema demands this element on the wire; the setter itself still
    // accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected Id fileServerPluginId;

    /**
     * Gets the value of the fileServerPluginId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getFileServerPluginId() {
        // Returns null when the request was built without an id or unmarshalled without one.
        return fileServerPluginId;
    }

    /**
     * Sets the value of the fileServerPluginId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setFileServerPluginId(Id value) {
        this.fileServerPluginId = value;
    }

}
