package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerAddRefreshServer complex type.
 * 
 */
@XmlRootElement(name = "fileServerAddRefreshServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddRefreshServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "refreshServerId"
})
public class FileServerAddRefreshServer {

    // propOrder sends fileServerId before refreshServerId, and both are required in the schema.
    // This class itself does no null check.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // This has the same Id type as fileServerId, so the compiler does not catch the two being
    // swapped.
    @XmlElement(name = "refreshServerId", namespace = "", required = true)
    private Id refreshServerId;

    /**
     * Gets the value of the fileServerId property.
     * 
     */
    public Id getFileServerId() {
        // This may be null if it was never set.
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * Gets the value of the refreshServerId property.
     * 
     */
    public Id getRefreshServerId() {
        // This may be null if it was never set.
        return refreshServerId;
    }

    /**
     * Sets the value of the refreshServerId property.
     * 
     */
    public void setRefreshServerId(Id refreshServerId) {
        this.refreshServerId = refreshServerId;
    }

}
