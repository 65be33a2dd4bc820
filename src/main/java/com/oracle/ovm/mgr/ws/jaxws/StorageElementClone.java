/*
 * Request body for cloning a storage element. It names the source element, a clone target and a
 * clone type, plus an optional display name. JAXB binds all four as unqualified children of one
 * root element in the service namespace, reading the private fields directly instead of going
 * through the accessors below.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the four children in the listed order, source Id first and display name last. A
 * new field must be added to this list too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementClone", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageElementId",
    "cloneTargetId",
    "cloneType",
    "userFriendlyName"
})
@XmlRootElement(name = "storageElementClone", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementClone {

    // Source element Id, required in a generated schema like the target Id and clone type that
    // follow; required does not stop the Java fields from being null.
    @XmlElement(name = "storageElementId", namespace = "", required = true)
    private Id storageElementId;
    // Target of the clone, carried as a separate Id from the source element.
    @XmlElement(name = "cloneTargetId", namespace = "", required = true)
    private Id cloneTargetId;
    // The CloneType value is marshalled according to that type's own JAXB mapping.
    @XmlElement(name = "cloneType", namespace = "", required = true)
    private CloneType cloneType;
    // The only optional child: a schema lets it be left out, and a null value is omitted on
    // marshal.
    @XmlElement(name = "userFriendlyName", namespace = "")
    private String userFriendlyName;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageElementId() {
        return this.storageElementId;
    }

    /**
     * 
     * @param storageElementId
     *     the value for the storageElementId property
     */
    public void setStorageElementId(Id storageElementId) {
        this.storageElementId = storageElementId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getCloneTargetId() {
        return this.cloneTargetId;
    }

    /**
     * 
     * @param cloneTargetId
     *     the value for the cloneTargetId property
     */
    public void setCloneTargetId(Id cloneTargetId) {
        this.cloneTargetId = cloneTargetId;
    }

    /**
     * 
     * @return
     *     returns CloneType
     */
    public CloneType getCloneType() {
        // Returns the stored reference, or null if none was set or unmarshalled.
        return this.cloneType;
    }

    /**
     * 
     * @param cloneType
     *     the value for the cloneType property
     */
    public void setCloneType(CloneType cloneType) {
        this.cloneType = cloneType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getUserFriendlyName() {
        return this.userFriendlyName;
    }

    /**
     * 
     * @param userFriendlyName
     *     the value for the userFriendlyName property
     */
    public void setUserFriendlyName(String userFriendlyName) {
        // Accepts any string, including null or empty; no length or content check is made here.
        this.userFriendlyName = userFriendlyName;
    }

}
