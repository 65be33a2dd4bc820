/*
 * Request body that pairs a storage array Id with a plugin Id for the set-plugin operation. JAXB
 * binds both private fields as unqualified children of one root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes storageArrayId precede pluginId in the XML regardless of field order in Java; a
 * field added later must also be listed here, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArraySetStorageArrayPlugin", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageArrayId",
    "pluginId"
})
@XmlRootElement(name = "storageArraySetStorageArrayPlugin", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArraySetStorageArrayPlugin {

    // Required in a generated schema, as is pluginId below; the Java field can still be left null.
    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;
    // The plugin Id travels in its own unqualified pluginId child element.
    @XmlElement(name = "pluginId", namespace = "", required = true)
    private Id pluginId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageArrayId() {
        return this.storageArrayId;
    }

    /**
     * 
     * @param storageArrayId
     *     the value for the storageArrayId property
     */
    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getPluginId() {
        return this.pluginId;
    }

    /**
     * 
     * @param pluginId
     *     the value for the pluginId property
     */
    public void setPluginId(Id pluginId) {
        // Stores the reference as given, with no check against the storage array Id.
        this.pluginId = pluginId;
    }

}
